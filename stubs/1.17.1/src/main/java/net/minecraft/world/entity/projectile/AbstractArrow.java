// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	protected boolean f_36703_;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) { this(type, shooter.m_20185_(), shooter.m_20186_() + shooter.m_20192_() - 0.1, shooter.m_20189_(), level); }
	/**
	 * The inaccuracy argument is ignored here, while Minecraft adds random spread scaled by it.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double scale = velocity / Math.sqrt(x * x + y * y + z * z);
		m_20256_(new Vec3(x * scale, y * scale, z * scale));
	}
	/**
	 * The arrow moves in sixteen sub-steps and stops at an occupied block, with none of the
	 * gravity, drag or entity hits of Minecraft's arrow.
	 */
	public void m_8119_() {
		Vec3 step = m_20184_();
		for (int i = 0; i < 16 && !f_36703_; i++) {
			m_6034_(m_20185_() + step.f_82479_ / 16, m_20186_() + step.f_82480_ / 16, m_20189_() + step.f_82481_ / 16);
			f_36703_ = f_19853_.blocks.get(new BlockPos((int) Math.floor(m_20185_()), (int) Math.floor(m_20186_()), (int) Math.floor(m_20189_()))) != null;
		}
		if (f_36703_)
			m_20256_(new Vec3(0, 0, 0));
	}
	protected void m_7761_(LivingEntity entity) {}
	protected abstract ItemStack m_7941_();
	public void m_36762_(boolean crit) {}
	public void m_36781_(double damage) {}
	public void m_36735_(int knockback) {}
}
