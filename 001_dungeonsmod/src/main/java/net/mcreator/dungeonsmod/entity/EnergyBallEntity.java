/*
 * Projectile entity built on VaraDeEnergiaEntity. Two static factories create, aim, configure and
 * spawn it, then play the firework blast sound at the shooter. One aims along the shooter's
 * m_20154_() vector with caller-chosen power, damage and knockback; the other aims at a target
 * with fixed values and is the one MonjeEntity fires.
 */
package net.mcreator.dungeonsmod.entity;

import java.util.Random;

import net.mcreator.dungeonsmod.init.DungeonsModModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EnergyBallEntity extends VaraDeEnergiaEntity {
	/**
	 * The spawn packet is ignored; the type always comes from DungeonsModModEntities.ENERGY_BALL.
	 */
	public EnergyBallEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		super(DungeonsModModEntities.ENERGY_BALL, world);
	}

	public EnergyBallEntity(EntityType<? extends EnergyBallEntity> type, Level world) {
		super(type, world);
	}

	public EnergyBallEntity(EntityType<? extends EnergyBallEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Velocity uses the three components of entity.m_20154_(), with power * 2 as the speed and 0
	 * as the last m_6686_ argument. The sound pitch is 1 / (r * 0.5 + 1) + power / 2 for r in [0,
	 * 1). For example, r = 0.5 and power = 1 give 0.8 + 0.5 = 1.3.
	 */
	public static EnergyBallEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		EnergyBallEntity entityarrow = new EnergyBallEntity(DungeonsModModEntities.ENERGY_BALL, entity, world);
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		world.m_6263_((Player) null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.blast")), SoundSource.PLAYERS, 1, 1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aims from the shooter toward a point 1.1 below target.m_20186_() + target.m_20192_(),
	 * raising the y component by 0.2 times the horizontal distance: dx = 3 and dz = 4 add 1.0. The
	 * values 120 for m_36781_ and 2 for m_36735_ are fixed here. The pitch drops the power term
	 * and stays in (0.67, 1].
	 */
	public static EnergyBallEntity shoot(LivingEntity entity, LivingEntity target) {
		EnergyBallEntity entityarrow = new EnergyBallEntity(DungeonsModModEntities.ENERGY_BALL, entity, entity.f_19853_);
		double targetY = target.m_20186_() + target.m_20192_() - 1.1D;
		double dx = target.m_20185_() - entity.m_20185_();
		double dz = target.m_20189_() - entity.m_20189_();
		entityarrow.m_6686_(dx, targetY - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 2, 12.0F);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(120);
		entityarrow.m_36735_(2);
		entityarrow.m_36762_(false);
		entity.f_19853_.m_7967_(entityarrow);
		entity.f_19853_.m_6263_((Player) null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.blast")), SoundSource.PLAYERS, 1,
				1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
