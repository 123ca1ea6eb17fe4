// Stand-in for Minecraft 1.17.1.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.ColorResolver;

public class BiomeColors {
	/**
	 * Defines no color in this stub, unlike Minecraft's resolver, which reads the color from the
	 * biome.
	 */
	public static final ColorResolver f_108789_ = new ColorResolver() {
	};
	public static int m_108793_(BlockAndTintGetter level, BlockPos pos) { return level.m_6171_(pos, f_108789_); }
}
