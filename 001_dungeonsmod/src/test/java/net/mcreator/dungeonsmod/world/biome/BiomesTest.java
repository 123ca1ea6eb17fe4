/*
 * Checks that both mod biomes are registered, entered into BiomeManager and BiomeDictionary with
 * their types, and built with their surface top block.
 */
package net.mcreator.dungeonsmod.world.biome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.dungeonsmod.init.DungeonsModModBiomes;
import net.mcreator.dungeonsmod.init.DungeonsModModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeDictionary.Type;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.loading.FMLLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BiomesTest {
	@BeforeAll
	static void load() throws Exception {
		FMLLoader.load();
	}

	@Test
	void biomesAreRegisteredAddedToTheOverworldWithTheirSurface() {
		ResourceLocation infested = new ResourceLocation("dungeons_mod:infested_biome"), magic = new ResourceLocation("dungeons_mod:magic_biome");
		// assertSame requires the registry to return the exact instances held in
		// DungeonsModModBiomes.
		assertSame(DungeonsModModBiomes.INFESTED_BIOME, ForgeRegistries.of(Biome.class).getValue(infested));
		assertSame(DungeonsModModBiomes.MAGIC_BIOME, ForgeRegistries.of(Biome.class).getValue(magic));
		// Infested must be added before magic.
		assertEquals(List.of(infested, magic), BiomeManager.BIOMES.stream().map(e -> e.key().location).toList());
		// Type order must match the addTypes call order, as in InfestedBiomeBiome.init.
		assertEquals(List.of(Type.FOREST, Type.SPOOKY, Type.OVERWORLD), BiomeDictionary.TYPES.get(infested));
		assertEquals(List.of(Type.MAGICAL, Type.FOREST, Type.OVERWORLD), BiomeDictionary.TYPES.get(magic));
		// Infested tops its surface with the vanilla Blocks.f_50440_ state given in createBiome;
		// magic uses the mod's MAGIC_GRASS_BLOCK.
		assertSame(Blocks.f_50440_.m_49966_(), DungeonsModModBiomes.INFESTED_BIOME.generation.surface().config().top());
		assertSame(DungeonsModModBlocks.MAGIC_GRASS_BLOCK.m_49966_(), DungeonsModModBiomes.MAGIC_BIOME.generation.surface().config().top());
	}
}
