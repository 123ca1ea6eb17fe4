// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.entity.monster;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level level) { super(type, level); }
	/**
	 * This stub always returns true, while Minecraft's check refuses spawns on Peaceful
	 * difficulty.
	 */
	public static boolean m_33017_(EntityType<? extends Monster> type, Level level, MobSpawnType reason, BlockPos pos, Random random) { return true; }
}
