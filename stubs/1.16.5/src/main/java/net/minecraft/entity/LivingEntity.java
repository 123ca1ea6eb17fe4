// Stand-in for Minecraft 1.16.5: attributes, health, effects, arrows.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.entity.ai.attributes.*;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	Map<Effect, EffectInstance> effects = new HashMap<>();
	AttributeModifierMap attributes;
	float health;
	int arrows;
	Map<Hand, ItemStack> hands = new HashMap<>();
	Hand activeHand;
	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		attributes = GlobalEntityTypeAttributes.func_233835_a_(type);
		health = func_110138_aP();
	}
	public double func_233637_b_(Attribute a) { return attributes == null ? a.value : attributes.values.getOrDefault(a, a.value); }
	public float func_110138_aP() { return (float) func_233637_b_(Attributes.field_233818_a_); }
	public float func_110143_aJ() { return health; }
	/**
	 * Damage comes straight off health, with no armor, invulnerability or events, unlike
	 * Minecraft.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		health -= amount;
		if (health <= 0)
			func_70645_a(source);
		return true;
	}
	public void func_70645_a(DamageSource source) { func_213333_a(source, 0, true); }
	protected void func_213333_a(DamageSource source, int i, boolean b) {}
	public void func_70636_d() {}
	public CreatureAttribute func_70668_bt() { return CreatureAttribute.field_223222_a_; }
	public SoundEvent func_184601_bQ(DamageSource s) { return null; }
	public SoundEvent func_184615_bR() { return null; }
	/**
	 * A new effect replaces any with the same key instead of merging with it as in Minecraft.
	 */
	public boolean func_195064_c(EffectInstance e) { effects.put(e.func_188419_a(), e); return true; }
	public EffectInstance func_70660_b(Effect e) { return effects.get(e); }
	public ItemStack func_184586_b(Hand h) { return hands.get(h); }
	public void func_184611_a(Hand h, ItemStack s) { hands.put(h, s); }
	public void func_184598_c(Hand h) { activeHand = h; }
	public Hand func_184600_cs() { return activeHand; }
	public int func_85035_bI() { return arrows; }
	public void func_85034_r(int n) { arrows = n; }
}
