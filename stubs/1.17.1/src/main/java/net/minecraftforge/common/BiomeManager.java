// Stand-in for Forge 37.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

public class BiomeManager {
	public static final List<BiomeEntry> BIOMES = new ArrayList<>();
	/**
	 * Ignores the type; Forge lists entries per type.
	 */
	public static void addBiome(BiomeType type, BiomeEntry entry) { BIOMES.add(entry); }
	public enum BiomeType {
		WARM
	}
	public record BiomeEntry(ResourceKey<Biome> key, int weight) {}
}
