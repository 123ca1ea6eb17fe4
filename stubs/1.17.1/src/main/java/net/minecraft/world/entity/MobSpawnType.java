// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.entity;

public enum MobSpawnType {
	/**
	 * Only NATURAL here; the real enum also has SPAWNER and other reasons.
	 */
	NATURAL
}
