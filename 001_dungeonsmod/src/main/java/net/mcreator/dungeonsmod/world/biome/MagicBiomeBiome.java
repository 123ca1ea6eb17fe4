/*
 * Builds the magic biome and adds it to Forge's biome lists. createBiome puts special effects, a
 * surface topped with MAGIC_GRASS_BLOCK, an empty spawn list and fixed climate values into one
 * Biome. init builds a key from the registered name of DungeonsModModBiomes.MAGIC_BIOME, adds a
 * spawn weight and adds dictionary types. It must run after that biome has been registered under a
 * name.
 */
package net.mcreator.dungeonsmod.world.biome;

import net.mcreator.dungeonsmod.init.DungeonsModModBiomes;
import net.mcreator.dungeonsmod.init.DungeonsModModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

public class MagicBiomeBiome {
	public static Biome createBiome() {
		// Four color ints go into the effects builder in this order. Edit them as a set so the
		// biome's colors stay consistent.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(13676799).m_48034_(9067775).m_48037_(2756688).m_48040_(11570431)
				.m_48018_();
		// The surface config puts MAGIC_GRASS_BLOCK's default state in the first slot and the same
		// vanilla block's default state in both remaining slots. The grass is placed at generation
		// time, so the block must exist before createBiome is called.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SurfaceBuilder.f_75214_.m_75223_(
				new SurfaceBuilderBaseConfiguration(DungeonsModModBlocks.MAGIC_GRASS_BLOCK.m_49966_(), Blocks.f_50493_.m_49966_(), Blocks.f_50493_.m_49966_())));
		// Nothing is added to this builder, so the biome defines no mob spawns of its own.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// RAIN and FOREST are fixed here. The four floats 0.1, 0.2, 0.8 and 0.4 go to the builder
		// in this order, so swapping calls changes which setting gets which value.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.FOREST).m_47593_(0.1f).m_47607_(0.2f)
				.m_47609_(0.8f).m_47611_(0.4f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}

	public static void init() {
		// getRegistryName must be non-null here; the key takes the biome registry and that name.
		ResourceKey<Biome> key = ResourceKey.m_135785_(Registry.f_122885_, DungeonsModModBiomes.MAGIC_BIOME.getRegistryName());
		// Adds the key to Forge's WARM list with weight 10. Its real chance depends on the weights
		// of the other WARM entries; for example, against one other entry of weight 30 it would be
		// picked a quarter of the time.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(key, 10));
		// Gives the biome three dictionary types at once, MAGICAL, FOREST and OVERWORLD, so Forge
		// type lookups find it under each.
		BiomeDictionary.addTypes(key, BiomeDictionary.Type.MAGICAL, BiomeDictionary.Type.FOREST, BiomeDictionary.Type.OVERWORLD);
	}
}
