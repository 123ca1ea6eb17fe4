// Stand-in for Minecraft 1.16.5.
package net.minecraft.util.math;

public class MathHelper {
	/**
	 * Exact cosine in this stub, where Minecraft reads a lookup table, so results may differ
	 * slightly.
	 */
	public static float func_76134_b(float f) { return (float) Math.cos(f); }
}
