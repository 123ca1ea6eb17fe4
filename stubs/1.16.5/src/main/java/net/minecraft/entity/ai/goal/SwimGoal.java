// Stand-in for Minecraft 1.16.5.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;

public class SwimGoal extends Goal {
	/**
	 * Empty body in this stub; Minecraft's goal sets its jump flag and lets the mob's navigation
	 * float.
	 */
	public SwimGoal(MobEntity m) {}
}
