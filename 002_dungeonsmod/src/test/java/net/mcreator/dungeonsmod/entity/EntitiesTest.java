/*
 * Exercises the two custom mobs on stub worlds: their attribute values, registered goals, the
 * damage they refuse, and their renderers. The monje test also follows one life: a hit, a tick of
 * particles, a ranged shot at a player, then a fatal hit that should leave a dropped energy ball
 * and a lightning bolt at its position.
 */
package net.mcreator.dungeonsmod.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;

import org.junit.jupiter.api.*;

import net.mcreator.dungeonsmod.item.EnergyBallItem;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.*;
import net.minecraft.entity.projectile.*;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.*;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.loading.FMLLoader;

class EntitiesTest {
	@BeforeAll
	static void load() throws Exception {
		FMLLoader.load();
	}

	/**
	 * Reads, in order, movement speed, max health, armor, attack damage, knockback resistance and
	 * attack knockback, so the monje's list means speed 0.3 and health 100.
	 */
	static List<Double> attributes(LivingEntity entity) {
		return Stream.of(Attributes.field_233821_d_, Attributes.field_233818_a_, Attributes.field_233826_i_, Attributes.field_233823_f_,
				Attributes.field_233820_c_, Attributes.field_233824_g_).map(entity::func_233637_b_).toList();
	}

	static Set<String> goals(GoalSelector selector) {
		// Renders each goal as "priority SimpleName", using the superclass for anonymous goals;
		// because this is a set, two goals of the same class and priority show only once.
		return selector.field_220892_d.entrySet().stream().map(goal -> goal.getValue() + " "
				+ (goal.getKey().getClass().isAnonymousClass() ? goal.getKey().getClass().getSuperclass() : goal.getKey().getClass()).getSimpleName())
				.collect(Collectors.toSet());
	}

	static void assertRenderer(EntityType<?> type, Class<?> model, String texture, Entity entity) {
		// Builds the renderer from the registered factory with a null manager, then checks its
		// model class and texture path.
		MobRenderer renderer = (MobRenderer) RenderingRegistry.FACTORIES.get(type).createRenderFor(null);
		assertInstanceOf(model, renderer.func_217764_d());
		assertEquals("dungeons_mod:textures/" + texture, renderer.func_110775_a(entity).toString());
	}

	static DamageSource by(Entity immediate) {
		// A "mob" source whose immediate source is the given entity; by(null) stands for a hit
		// with no direct entity.
		return new DamageSource("mob") {
			public Entity func_76364_f() {
				return immediate;
			}
		};
	}

	@Test
	void monje() {
		int[] portals = {0};
		// Counts each spawned particle of the one type it compares against, for the tick check
		// below.
		ServerWorld world = new ServerWorld() {
			public void func_195594_a(IParticleData p, double x, double y, double z, double a, double b, double c) {
				portals[0] += p == ParticleTypes.field_197601_L ? 1 : 0;
			}
		};
		MonjeEntity.CustomEntity monje = (MonjeEntity.CustomEntity) MonjeEntity.entity.func_200721_a(world);
		monje.func_70107_b(1, 2, 3);
		assertEquals(List.of(0.3, 100.0, 0.0, 10.0, 0.0, 0.0), attributes(monje));
		assertEquals(Set.of("1 MeleeAttackGoal", "3 LookRandomlyGoal", "1 RangedAttackGoal"), goals(monje.field_70714_bg));
		assertEquals(Set.of("2 HurtByTargetGoal"), goals(monje.field_70715_bh));
		// Each of these twelve sources must be refused, projectile hits included.
		for (DamageSource source : List.of(by(new ArrowEntity(null, world)), by(new PotionEntity(null, world)), DamageSource.field_76379_h,
				DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b, new DamageSource("x").func_94540_d(),
				new DamageSource("trident"), DamageSource.field_82728_o, DamageSource.field_188407_q, DamageSource.field_82727_n, new DamageSource("witherSkull")))
			assertFalse(monje.func_70097_a(source, 5));
		assertTrue(monje.func_70097_a(by(null), 5));
		assertEquals(95, monje.func_110143_aJ());
		monje.func_70636_d();
		// One living tick must emit exactly four of the counted particles.
		assertEquals(4, portals[0]);
		PlayerEntity target = new PlayerEntity(world);
		// Ten blocks along z from the monje at (1, 2, 3).
		target.func_70107_b(1, 2, 13);
		monje.func_82196_d(target, 1);
		// The ranged attack must put an energy ball first in the world's list, flying toward +z
		// faster than 1.
		assertTrue(((EnergyBallItem.ArrowCustomEntity) world.entities.get(0)).func_213322_ci().field_72449_c > 1);
		// 95 damage empties the remaining 95 health, so the death drop lands at index 1 and the
		// lightning at index 2.
		monje.func_70097_a(by(null), 95);
		ItemStack drop = ((ItemEntity) world.entities.get(1)).func_92059_d();
		assertEquals(List.of(EnergyBallItem.block, 1), List.of(drop.func_77973_b(), drop.func_190916_E()));
		Entity bolt = world.entities.get(2);
		assertInstanceOf(LightningBoltEntity.class, bolt);
		assertEquals(List.of(1.0, 2.0, 3.0), List.of(bolt.func_226277_ct_(), bolt.func_226278_cu_(), bolt.func_226281_cx_()));
		assertRenderer(MonjeEntity.entity, MonjeEntity.ModelMonje.class, "monjetextura.png", monje);
	}

	@Test
	void yeti() {
		YetiEntity.CustomEntity yeti = (YetiEntity.CustomEntity) YetiEntity.entity.func_200721_a(new World());
		// Yeti: speed 0.18, health 80, no armor, damage 5, knockback resistance 10, attack
		// knockback 3.
		assertEquals(List.of(0.18, 80.0, 0.0, 5.0, 10.0, 3.0), attributes(yeti));
		assertEquals(80, yeti.func_110143_aJ());
		assertEquals(Set.of("3 MeleeAttackGoal", "5 RandomWalkingGoal", "6 LookRandomlyGoal", "7 SwimGoal"), goals(yeti.field_70714_bg));
		assertEquals(Set.of("1 NearestAttackableTargetGoal", "2 NearestAttackableTargetGoal", "4 HurtByTargetGoal"), goals(yeti.field_70715_bh));
		// Target goals keep insertion order, so player targeting must be added before
		// server-player targeting.
		assertEquals(List.of(PlayerEntity.class, ServerPlayerEntity.class), yeti.field_70715_bh.field_220892_d.keySet().stream()
				.filter(NearestAttackableTargetGoal.class::isInstance).map(goal -> ((NearestAttackableTargetGoal<?>) goal).field_75307_b).toList());
		assertFalse(yeti.func_70097_a(DamageSource.field_76379_h, 5));
		assertTrue(yeti.func_70097_a(DamageSource.field_76367_g, 5));
		assertRenderer(YetiEntity.entity, YetiEntity.ModelYeti.class, "yetitexture.png", yeti);
	}
}
