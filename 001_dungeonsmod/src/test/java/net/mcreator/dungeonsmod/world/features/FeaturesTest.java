/*
 * Tests world generation: which features each biome gets and at which stage, where structures
 * place their templates under controlled random rolls, and in which dimensions plant patches grow.
 * Helpers supply a Random with fixed rolls, a level with two surface columns, and a direct call to
 * a configured feature's placement.
 */
package net.mcreator.dungeonsmod.world.features;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static net.minecraft.world.level.levelgen.GenerationStep.Decoration.*;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.dungeonsmod.init.DungeonsModModBlocks;
import net.mcreator.dungeonsmod.world.features.plants.InfestedMushroomFeature;
import net.mcreator.dungeonsmod.world.features.plants.MagicGrassFeature;
import net.mcreator.dungeonsmod.world.features.plants.Tallo3PlantaFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.loading.FMLLoader;

class FeaturesTest {
	@BeforeAll
	static void load() throws Exception {
		FMLLoader.load();
	}

	// Every roll returns its lowest (or highest) value, the chance roll the one given.
	static Random rolls(int chance, boolean high) {
		// A bound of 1000000 marks the chance roll and returns chance; with 0 the structures
		// place, with 999999 they do not. Any other bound returns 0, or bound - 1 when high, which
		// pushes every other roll to its extreme.
		return new Random() {
			public int nextInt(int bound) {
				return bound == 1000000 ? chance : high ? bound - 1 : 0;
			}
		};
	}

	// A world whose surface is `top` at y 63 in the columns (0, 0) and (15, 15).
	static ServerLevel level(ResourceKey<Level> dimension, Block top) {
		ServerLevel level = new ServerLevel(dimension);
		// Flag 2 is passed to each m_7731_; the two columns are where the lowest rolls (0, 0) and
		// the highest rolls (15, 15) put a structure.
		level.m_7731_(new BlockPos(0, 63, 0), top.m_49966_(), 2);
		level.m_7731_(new BlockPos(15, 63, 15), top.m_49966_(), 2);
		return level;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	static boolean place(ConfiguredFeature feature, ServerLevel level, Random random) {
		// Calls the feature's m_142674_ directly, with origin 0, 0, 0 and the feature's own config
		// f_65378_.
		return feature.f_65377_.m_142674_(new FeaturePlaceContext(level, random, new BlockPos(0, 0, 0), feature.f_65378_));
	}

	@Test
	void featuresGoToTheirBiomesAtTheirStage() {
		// Any feature missing from this map is expected at SURFACE_STRUCTURES through
		// getOrDefault.
		Map<String, GenerationStep.Decoration> stages = Map.of("dungeon_1", UNDERGROUND_STRUCTURES, "ciudad_aerea", RAW_GENERATION,
				"infested_mushroom", VEGETAL_DECORATION, "magic_grass", VEGETAL_DECORATION, "tallo_3_planta", VEGETAL_DECORATION);
		// dungeon_1 and estructura_end are appended to every biome's list, so plains expects only
		// those two.
		Map.of("dungeons_mod:infested_biome", "infested_mushroom arbol lumberjack_house", "dungeons_mod:magic_biome",
				"magic_grass magic_tree tallo_3_planta ciudad_aerea", "forest", "lumberjack_house", "jungle", "templo_de_jungla", "snowy_tundra",
				"templo_de_hielo", "plains", "").forEach((biome, features) -> {
					BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
					// Posting the event lets the mod's listeners add their features; every stage's
					// list is then read.
					MinecraftForge.EVENT_BUS.post(event);
					List<String> added = new ArrayList<>(), expected = new ArrayList<>();
					for (GenerationStep.Decoration stage : GenerationStep.Decoration.values())
						event.getGeneration().getFeatures(stage).forEach(f -> added.add(f.get().f_65377_.getRegistryName() + " " + stage));
					for (String name : (features + " dungeon_1 estructura_end").trim().split(" "))
						expected.add("dungeons_mod:" + name + " " + stages.getOrDefault(name, SURFACE_STRUCTURES));
					// Both lists are sorted, so only the set of name-and-stage pairs matters, not
					// the order in which features were added.
					Collections.sort(added);
					Collections.sort(expected);
					assertEquals(expected, added, biome);
				});
	}

	@Test
	void structuresPlaceTheirTemplateInTheirDimensionOnTheirRollAtTheirHeight() {
		// template, dimension, y placed at with the lowest and the highest rolls (surface height 64)
		Object[][] cases = {{ArbolFeature.CONFIGURED_FEATURE, "arbol", Level.f_46428_, 63, 63},
				{LumberjackHouseFeature.CONFIGURED_FEATURE, "leniador3", Level.f_46428_, 63, 63},
				{TemploDeHieloFeature.CONFIGURED_FEATURE, "templohielo", Level.f_46428_, 63, 63},
				{TemploDeJunglaFeature.CONFIGURED_FEATURE, "templo", Level.f_46428_, 63, 63},
				{MagicTreeFeature.CONFIGURED_FEATURE, "magictree", Level.f_46428_, 63, 63},
				{EstructuraEndFeature.CONFIGURED_FEATURE, "end2", Level.f_46430_, 63, 63},
				{Dungeon1Feature.CONFIGURED_FEATURE, "carcel", Level.f_46428_, 24, 39},
				{CiudadAereaFeature.CONFIGURED_FEATURE, "ciudad_magica", Level.f_46428_, 80, 129}};
		for (Object[] c : cases) {
			ConfiguredFeature<?, ?> feature = (ConfiguredFeature<?, ?>) c[0];
			@SuppressWarnings("unchecked")
			ResourceKey<Level> home = (ResourceKey<Level>) c[2];
			// The magic tree needs a MAGIC_GRASS_BLOCK surface; the final assert shows it fails on
			// Blocks.f_50440_.
			Block top = feature == MagicTreeFeature.CONFIGURED_FEATURE ? DungeonsModModBlocks.MAGIC_GRASS_BLOCK : Blocks.f_50440_;
			StructureTemplate template = level(home, top).m_8875_().m_74341_(new ResourceLocation("dungeons_mod", (String) c[1]));
			// Cleared so that only the placements from the four calls below are compared.
			template.placed.clear();
			// Wrong dimension: overworld cases run in f_46430_ and the f_46430_ case runs in the
			// overworld. Even with a winning chance roll, nothing may be placed.
			assertFalse(place(feature, level(home == Level.f_46428_ ? Level.f_46430_ : Level.f_46428_, top), rolls(0, true)));
			// Right dimension, but a chance roll of 999999 also places nothing.
			assertFalse(place(feature, level(home, top), rolls(999999, true)));
			// The lowest rolls place at column 0, 0 and the highest at 15, 15. The y values
			// recorded, for example 24 and 39 for carcel, show the height range each structure
			// uses.
			assertTrue(place(feature, level(home, top), rolls(0, false)));
			assertTrue(place(feature, level(home, top), rolls(0, true)));
			// The first expected position comes from the lowest-roll call and the second from the
			// highest-roll call.
			assertEquals(List.of(new BlockPos(0, (int) c[3], 0), new BlockPos(15, (int) c[4], 15)), template.placed, (String) c[1]);
		}
		assertFalse(place(MagicTreeFeature.CONFIGURED_FEATURE, level(Level.f_46428_, Blocks.f_50440_), rolls(0, true)));
	}

	@Test
	void plantPatchesGrowOnlyInTheOverworld() {
		Map.of(InfestedMushroomFeature.CONFIGURED_FEATURE, DungeonsModModBlocks.INFESTED_MUSHROOM, MagicGrassFeature.CONFIGURED_FEATURE,
				DungeonsModModBlocks.MAGIC_GRASS, Tallo3PlantaFeature.CONFIGURED_FEATURE, DungeonsModModBlocks.TALLO_3_PLANTA).forEach((feature, plant) -> {
					for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_)) {
						ServerLevel level = level(dimension, Blocks.f_50440_);
						// Random(1) makes the patch repeatable. Placement must succeed, and the
						// plant must appear among the level's blocks, only in the overworld; the
						// other two dimensions must get neither.
						assertEquals(dimension == Level.f_46428_, place(feature, level, new Random(1)));
						assertEquals(dimension == Level.f_46428_, level.blocks.containsValue(plant.m_49966_()));
					}
				});
	}
}
