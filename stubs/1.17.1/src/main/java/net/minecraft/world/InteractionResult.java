// Stand-in for Minecraft 1.17.1.
package net.minecraft.world;

public enum InteractionResult {
	/**
	 * Only two results here; the real enum also has CONSUME and FAIL.
	 */
	SUCCESS, PASS
}
