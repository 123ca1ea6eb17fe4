// Stand-in for Minecraft 1.16.5.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	public final GoalSelector field_70714_bg = new GoalSelector(), field_70715_bh = new GoalSelector();
	protected int field_70728_aV;
	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		func_184651_r();
	}
	public static AttributeModifierMap.MutableAttribute func_233666_p_() { return new AttributeModifierMap.MutableAttribute(); }
	protected void func_184651_r() {}
	/**
	 * Empty, as is the next method; Minecraft sets the no-AI and persistence flags.
	 */
	public void func_94061_f(boolean b) {}
	public void func_110163_bv() {}
	public boolean func_213397_c(double d) { return true; }
	public SoundEvent func_184639_G() { return null; }
}
