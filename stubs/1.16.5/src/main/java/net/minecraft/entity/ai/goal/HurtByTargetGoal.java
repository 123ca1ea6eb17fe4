// Stand-in for Minecraft 1.16.5.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;

public class HurtByTargetGoal extends Goal {
	/**
	 * Ignores its arguments; Minecraft's goal keeps them.
	 */
	public HurtByTargetGoal(CreatureEntity m, Class<?>... c) {}
}
