// Stand-in for Minecraft 1.17.1: a goal.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;

public class HurtByTargetGoal extends Goal {
	/**
	 * Both arguments are ignored here, while Minecraft's goal makes the mob target whatever hurt
	 * it.
	 */
	public HurtByTargetGoal(PathfinderMob mob, Class<?>... ignore) {
	}
}
