// Stand-in for Minecraft 1.16.5.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;

public class RangedAttackGoal extends Goal {
	/**
	 * Keeps no arguments, unlike Minecraft.
	 */
	public RangedAttackGoal(IRangedAttackMob m, double d, int i, float f) {}
}
