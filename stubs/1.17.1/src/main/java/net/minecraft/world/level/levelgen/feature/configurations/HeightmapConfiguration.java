// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.Heightmap;

public class HeightmapConfiguration {
	/**
	 * The heightmap type is ignored here, unlike Minecraft.
	 */
	public HeightmapConfiguration(Heightmap.Types h) {}
}
