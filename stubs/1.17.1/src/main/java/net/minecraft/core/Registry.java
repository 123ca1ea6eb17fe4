// Stand-in for Minecraft 1.17.1.
package net.minecraft.core;

import java.util.Map;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;

public record Registry<T>(Map<ResourceLocation, T> entries) {
	public static final ResourceKey<Registry<Biome>> f_122885_ = new ResourceKey<>(new ResourceLocation("worldgen/biome"));
	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation name, T value) {
		// Puts straight into the map, with none of the numeric ids or resource keys Minecraft's
		// registry assigns.
		registry.entries.put(name, value);
		return value;
	}
}
