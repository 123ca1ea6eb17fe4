// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	/**
	 * These carry only their id; in Minecraft drown, fall, wither and dragonBreath also bypass
	 * armor.
	 */
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt"), f_19312_ = new DamageSource("drown"), f_19314_ = new DamageSource("cactus"),
			f_19315_ = new DamageSource("fall"), f_19320_ = new DamageSource("wither"), f_19321_ = new DamageSource("anvil"), f_19323_ = new DamageSource("dragonBreath");
	private final String msgId;
	public DamageSource(String msgId) { this.msgId = msgId; }
	public String m_19385_() { return msgId; }
	public Entity m_7640_() { return null; }
	public boolean m_19372_() { return false; }
}
