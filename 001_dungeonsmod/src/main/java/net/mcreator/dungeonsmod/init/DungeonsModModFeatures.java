/*
 * Collects the mod's world-generation features in one static map, each paired with a decoration
 * stage, an optional biome filter and a prebuilt configured feature. On the mod event bus the
 * features are registered, and each configured feature is passed to the built-in registry under
 * its feature's name. Later, on every biome load, each matching configured feature is added to
 * that biome's generation settings for its stage. Both handlers read the same map, which is filled
 * once when the class initialises.
 */
package net.mcreator.dungeonsmod.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.dungeonsmod.world.features.ArbolFeature;
import net.mcreator.dungeonsmod.world.features.CiudadAereaFeature;
import net.mcreator.dungeonsmod.world.features.Dungeon1Feature;
import net.mcreator.dungeonsmod.world.features.EstructuraEndFeature;
import net.mcreator.dungeonsmod.world.features.LumberjackHouseFeature;
import net.mcreator.dungeonsmod.world.features.MagicTreeFeature;
import net.mcreator.dungeonsmod.world.features.TemploDeHieloFeature;
import net.mcreator.dungeonsmod.world.features.TemploDeJunglaFeature;
import net.mcreator.dungeonsmod.world.features.plants.InfestedMushroomFeature;
import net.mcreator.dungeonsmod.world.features.plants.MagicGrassFeature;
import net.mcreator.dungeonsmod.world.features.plants.Tallo3PlantaFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DungeonsModModFeatures {
	/**
	 * Keyed by the Feature instance, so putting the same feature twice would keep only the later
	 * registration; HashMap iteration order is unspecified, so neither handler sees the entries in
	 * the order of the puts below.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();

	static {
		// The stage argument sorts entries: plants use vegetal decoration, most buildings surface
		// structures, the dungeon underground structures and the sky city raw generation.
		REGISTRY.put(InfestedMushroomFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
				InfestedMushroomFeature.GENERATE_BIOMES, InfestedMushroomFeature.CONFIGURED_FEATURE));
		REGISTRY.put(MagicGrassFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
				MagicGrassFeature.GENERATE_BIOMES, MagicGrassFeature.CONFIGURED_FEATURE));
		REGISTRY.put(ArbolFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
				ArbolFeature.GENERATE_BIOMES, ArbolFeature.CONFIGURED_FEATURE));
		REGISTRY.put(Dungeon1Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES,
				Dungeon1Feature.GENERATE_BIOMES, Dungeon1Feature.CONFIGURED_FEATURE));
		REGISTRY.put(LumberjackHouseFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
				LumberjackHouseFeature.GENERATE_BIOMES, LumberjackHouseFeature.CONFIGURED_FEATURE));
		REGISTRY.put(TemploDeHieloFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
				TemploDeHieloFeature.GENERATE_BIOMES, TemploDeHieloFeature.CONFIGURED_FEATURE));
		REGISTRY.put(TemploDeJunglaFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
				TemploDeJunglaFeature.GENERATE_BIOMES, TemploDeJunglaFeature.CONFIGURED_FEATURE));
		REGISTRY.put(MagicTreeFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
				MagicTreeFeature.GENERATE_BIOMES, MagicTreeFeature.CONFIGURED_FEATURE));
		REGISTRY.put(Tallo3PlantaFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
				Tallo3PlantaFeature.GENERATE_BIOMES, Tallo3PlantaFeature.CONFIGURED_FEATURE));
		REGISTRY.put(CiudadAereaFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION,
				CiudadAereaFeature.GENERATE_BIOMES, CiudadAereaFeature.CONFIGURED_FEATURE));
		REGISTRY.put(EstructuraEndFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
				EstructuraEndFeature.GENERATE_BIOMES, EstructuraEndFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		// Every key of the map is registered in one call, so the array order carries no meaning.
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		// For each entry the configured feature is passed to Registry.m_122965_ together with
		// BuiltinRegistries.f_123861_ and the feature's own registry name, so the two share one
		// id.
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(),
				registration.configuredFeature));
	}

	/**
	 * With no bus argument this nested class listens on the default Forge bus, where
	 * BiomeLoadingEvent is posted once per biome.
	 */
	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY.values()) {
				// A null biome set means no filter, so the feature goes into every biome;
				// otherwise the event's biome name must be in the set.
				if (registration.biomes == null || registration.biomes.contains(event.getName())) {
					// The supplier returns the configured feature captured from the record, so
					// every matching biome gets the same instance in the list for that stage.
					event.getGeneration().getFeatures(registration.stage).add(() -> registration.configuredFeature);
				}
			}
		}
	}

	/**
	 * Immutable triple of stage, allowed biome names (null meaning all) and the configured feature
	 * to place.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
			ConfiguredFeature<?, ?> configuredFeature) {
	}
}
