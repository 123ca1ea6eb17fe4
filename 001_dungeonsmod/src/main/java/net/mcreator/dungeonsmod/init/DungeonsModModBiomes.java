/*
 * Builds the mod's two biomes while the class loads and names each one under the dungeons_mod
 * namespace. It hands both to Forge when the mod bus fires the biome registry event. Later, common
 * setup runs each biome's own init step through enqueueWork rather than directly inside the setup
 * handler.
 */
package net.mcreator.dungeonsmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.dungeonsmod.world.biome.InfestedBiomeBiome;
import net.mcreator.dungeonsmod.world.biome.MagicBiomeBiome;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DungeonsModModBiomes {
    /**
     * Filled by the static field initialisers below in declaration order, so it must be declared
     * before them or register would add to a null list.
     */
    private static final List<Biome> REGISTRY = new ArrayList<>();
    public static Biome INFESTED_BIOME = register("infested_biome", InfestedBiomeBiome.createBiome());
    public static Biome MAGIC_BIOME = register("magic_biome", MagicBiomeBiome.createBiome());

    private static Biome register(String registryname, Biome biome) {
        // The name becomes dungeons_mod:<registryname>, e.g. "magic_biome" gives
        // dungeons_mod:magic_biome. setRegistryName returns the same biome, so it can be added
        // directly.
        REGISTRY.add(biome.setRegistryName(new ResourceLocation("dungeons_mod", registryname)));
        return biome;
    }

    @SubscribeEvent
    public static void registerBiomes(RegistryEvent.Register<Biome> event) {
        event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
    }

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        event.enqueueWork(() -> {
            InfestedBiomeBiome.init();
            MagicBiomeBiome.init();
        });
    }
}
