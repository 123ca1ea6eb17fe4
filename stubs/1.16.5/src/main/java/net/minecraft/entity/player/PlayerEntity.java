// Stand-in for Minecraft 1.16.5.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	/**
	 * Passes a null entity type, and Minecraft's player also takes a position, yaw and game
	 * profile.
	 */
	public PlayerEntity(World world) { super(null, world); }
}
