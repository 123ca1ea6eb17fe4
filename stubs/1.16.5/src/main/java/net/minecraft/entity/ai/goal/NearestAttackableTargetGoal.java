// Stand-in for Minecraft 1.16.5.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	public final Class<T> field_75307_b;
	/**
	 * Keeps only the target class; Minecraft also keeps the mob and both flags.
	 */
	public NearestAttackableTargetGoal(MobEntity m, Class<T> target, boolean b, boolean b2) { field_75307_b = target; }
}
