// Stand-in for Minecraft 1.17.1.
package net.minecraft.resources;

import net.minecraft.core.Registry;

public class ResourceKey<T> {
	public final ResourceLocation location;
	public ResourceKey(ResourceLocation location) { this.location = location; }
	/**
	 * Ignores the registry, unlike Minecraft.
	 */
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) { return new ResourceKey<>(location); }
}
