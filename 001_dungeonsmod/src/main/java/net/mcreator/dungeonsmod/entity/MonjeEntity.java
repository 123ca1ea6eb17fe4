/*
 * Mob that mixes melee and ranged attacks, firing EnergyBallEntity projectiles at whoever hurts
 * it. It ignores many damage sources, drops an energy ball item and runs MonjeEntityDiesProcedure
 * on death, emits four particles on every m_8107_ call, and has far higher attribute values than
 * the mod's melee monsters.
 */
package net.mcreator.dungeonsmod.entity;

import java.util.Random;

import net.mcreator.dungeonsmod.init.DungeonsModModEntities;
import net.mcreator.dungeonsmod.init.DungeonsModModItems;
import net.mcreator.dungeonsmod.procedures.MonjeEntityDiesProcedure;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class MonjeEntity extends PathfinderMob implements RangedAttackMob {
	public MonjeEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(DungeonsModModEntities.MONJE, world);
	}

	/**
	 * Besides the f_21364_ and m_21557_ settings shared with the other entities, this constructor
	 * also calls m_21530_().
	 */
	public MonjeEntity(EntityType<MonjeEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * HurtByTargetGoal is the only target goal. The melee and ranged goals both sit at priority 1
	 * in f_21345_. The ranged goal moves at speed 1.25, fires every 20 ticks within 10 blocks, and
	 * its m_8045_ simply delegates to m_8036_, so continuing uses the same check as starting.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Returns false for every distance.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * After the normal drops, one energy ball item is always added, regardless of looting or
	 * whether the entity was recently hit.
	 */
	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(DungeonsModModItems.ENERGY_BALL));
	}

	@Override
	public SoundEvent m_7515_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.portal.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	/**
	 * Returns false, cancelling the hit, in any of these cases: the direct entity from m_7640_ is
	 * an Arrow or ThrownPotion; the source is one of seven shared DamageSource constants compared
	 * by identity; m_19372_() is true; or m_19385_ is "trident" or "witherSkull". All other damage
	 * goes to super. A null direct entity fails both instanceof tests.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (source.m_7640_() instanceof Arrow)
			return false;
		if (source.m_7640_() instanceof ThrownPotion)
			return false;
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		if (source.m_19372_())
			return false;
		if (source.m_19385_().equals("trident"))
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		if (source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	/**
	 * Super runs first, then the procedure receives the level and this entity's x, y and z.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		MonjeEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	/**
	 * The float argument is ignored. Every shot uses EnergyBallEntity's target overload, so its
	 * values of 120 and 2 always apply.
	 */
	@Override
	public void m_6504_(LivingEntity target, float flval) {
		EnergyBallEntity.shoot(this, target);
	}

	/**
	 * Spawns four f_123760_ particles per call. Each is offset by 0 to 1 on every axis from the
	 * entity's coordinates, so all land on the positive side of it. Velocity on each axis is (r -
	 * 0.5) * 0.5, in [-0.25, 0.25); for example, r = 0.9 gives 0.2.
	 */
	@Override
	public void m_8107_() {
		super.m_8107_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Random random = this.f_19796_;
		for (int l = 0; l < 4; ++l) {
			double px = x + random.nextFloat();
			double py = y + random.nextFloat();
			double pz = z + random.nextFloat();
			double vx = (random.nextFloat() - 0.5D) * 0.5D;
			double vy = (random.nextFloat() - 0.5D) * 0.5D;
			double vz = (random.nextFloat() - 0.5D) * 0.5D;
			this.f_19853_.m_7106_(ParticleTypes.f_123760_, px, py, pz, vx, vy, vz);
		}
	}

	/**
	 * Registers ground spawning for MONJE using the Mob::m_21400_ predicate and the
	 * MOTION_BLOCKING_NO_LEAVES heightmap. It reads the field at call time.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(DungeonsModModEntities.MONJE, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	/**
	 * Sets 0.3, 100, 0 and 10 for the same four attributes that MeleeMonsterEntity sets to 0.3,
	 * 10, 0 and 3.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		return builder;
	}
}
