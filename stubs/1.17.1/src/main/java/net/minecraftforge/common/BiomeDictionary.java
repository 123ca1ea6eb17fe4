// Stand-in for Forge 37.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;

public class BiomeDictionary {
	public static final Map<ResourceLocation, List<Type>> TYPES = new HashMap<>();
	/**
	 * Duplicates stay in the list; Forge keeps a set per biome.
	 */
	public static void addTypes(ResourceKey<Biome> biome, Type... types) { TYPES.computeIfAbsent(biome.location, b -> new ArrayList<>()).addAll(List.of(types)); }
	public enum Type {
		FOREST, MAGICAL, SPOOKY, OVERWORLD
	}
}
