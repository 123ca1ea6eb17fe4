// Stand-in for Minecraft 1.16.5.
package net.minecraft.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	/**
	 * Minecraft stores prioritized wrappers, not a goal-to-priority map.
	 */
	public final Map<Goal, Integer> field_220892_d = new LinkedHashMap<>();
	public void func_75776_a(int priority, Goal goal) { field_220892_d.put(goal, priority); }
}
