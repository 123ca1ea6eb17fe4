/*
 * Exercises the mod's mobs and projectiles in bare ServerLevels. It checks attributes and spawn
 * rules, goal lists, damage filtering, the monje's ranged attack and death, and how projectiles
 * behave after hitting an entity and a block. Helpers turn goal selectors into comparable strings
 * and build damage sources with a chosen direct entity.
 */
package net.mcreator.dungeonsmod.entity;

import static net.mcreator.dungeonsmod.init.DungeonsModModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.dungeonsmod.init.DungeonsModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fml.loading.FMLLoader;

class DungeonsModEntitiesTest {
	@BeforeAll
	static void load() throws Exception {
		FMLLoader.load();
	}

	static ServerLevel level() {
		// Each call returns a new overworld level, so entity lists start empty and tests never see
		// each other's spawns.
		return new ServerLevel(Level.f_46428_);
	}

	// "priority goal, ... / priority target goal, ...", in the order the mob added them
	static String goals(Mob mob) {
		return describe(mob.f_21345_) + " / " + describe(mob.f_21346_);
	}

	static String describe(GoalSelector selector) {
		return selector.goals.entrySet().stream().map(e -> {
			// Anonymous goal subclasses are reported under their superclass's name, and a
			// NearestAttackableTargetGoal also shows its f_26048_ class, giving for example 1
			// NearestAttackableTargetGoal Player.
			Class<?> type = e.getKey().getClass().isAnonymousClass() ? e.getKey().getClass().getSuperclass() : e.getKey().getClass();
			return e.getValue() + " " + type.getSimpleName() + (e.getKey() instanceof NearestAttackableTargetGoal<?> g ? " " + g.f_26048_.getSimpleName() : "");
		}).collect(Collectors.joining(", "));
	}

	static DamageSource from(String id, Entity direct) {
		// The anonymous subclass overrides only m_7640_, so the source keeps the given id and
		// reports direct as its direct entity.
		return new DamageSource(id) {
			public Entity m_7640_() {
				return direct;
			}
		};
	}

	@Test
	void eachMobHasItsAttributesAndSpawnsOnTheGround() {
		// Each row holds a type, its expected f_22279_, health and f_22281_; f_22284_ is expected
		// to be 0 for all of them. Monje and yeti differ from the others, while the six others
		// share 0.3, 10 and 3.
		Object[][] mobs = {{MONJE, 0.3, 100.0, 10.0}, {YETI, 0.18, 80.0, 5.0}, {CARCELARIOS, 0.3, 10.0, 3.0}, {LENIADOR, 0.3, 10.0, 3.0}, {DEAD_PIG, 0.3, 10.0, 3.0},
				{PIE_GRANDE, 0.3, 10.0, 3.0}, {UNICORNIO, 0.3, 10.0, 3.0}, {ENDER_GHOST, 0.3, 10.0, 3.0}};
		for (Object[] mob : mobs) {
			EntityType<?> type = (EntityType<?>) mob[0];
			LivingEntity entity = (LivingEntity) type.m_20615_(level());
			// The registry name is the failure message, so a mismatch names the mob.
			assertEquals(List.of(mob[1], mob[2], 0.0, mob[3]), List.of(entity.m_21133_(Attributes.f_22279_), (double) entity.m_21223_(), entity.m_21133_(Attributes.f_22284_),
					entity.m_21133_(Attributes.f_22281_)), type.getRegistryName().toString());
			assertEquals(List.of(SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES), SpawnPlacements.DATA.get(type));
		}
		LivingEntity yeti = YETI.m_20615_(level());
		// Only the yeti is checked for f_22278_ 10 and f_22282_ 3, the values set in
		// YetiEntity.createAttributes.
		assertEquals(List.of(10.0, 3.0), List.of(yeti.m_21133_(Attributes.f_22278_), yeti.m_21133_(Attributes.f_22282_)));
	}

	@Test
	void monjeShootsEnergyBallsIgnoresItsDamageSourcesAndDiesInLightning() {
		ServerLevel level = level();
		MonjeEntity monje = MONJE.m_20615_(level);
		assertEquals("1 MeleeAttackGoal, 3 RandomLookAroundGoal, 1 RangedAttackGoal / 2 HurtByTargetGoal", goals(monje));
		assertFalse(monje.m_6785_(128));
		// Every listed source must be refused with false. This includes projectile-borne sources
		// built with from, and an explosion source whose m_19372_ returns true.
		for (DamageSource source : List.of(from("arrow", new Arrow(null, level)), from("thrown", new ThrownPotion(null, level)), DamageSource.f_19315_, DamageSource.f_19314_,
				DamageSource.f_19312_, DamageSource.f_19306_, new DamageSource("explosion") {
			public boolean m_19372_() {
				return true;
			}
		}, new DamageSource("trident"), DamageSource.f_19321_, DamageSource.f_19323_,
				DamageSource.f_19320_, new DamageSource("witherSkull")))
			assertFalse(monje.m_6469_(source, 5), source.m_19385_());
		// A plain generic source does land: 5 damage takes 100 health to 95.
		assertTrue(monje.m_6469_(new DamageSource("generic"), 5));
		assertEquals(95, monje.m_21223_());

		Player target = new Player(level);
		target.m_6034_(-10, 0, 0);
		// The target stands at x -10 and the monje has not been moved yet, so the ball, spawned as
		// entity 0, must travel toward negative x.
		monje.m_6504_(target, 1);
		Entity ball = level.entities.get(0);
		assertEquals(ENERGY_BALL, ball.m_6095_());
		assertTrue(ball.m_20184_().f_82479_ < 0);

		monje.m_6034_(3, 64, 5);
		// Death must leave three entities: the earlier ball, one energy ball item drop at index 1,
		// and at index 2 the lightning bolt at the monje's 3, 64, 5, as MonjeEntityDiesProcedure
		// places it.
		monje.m_6667_(new DamageSource("generic"));
		assertEquals(3, level.entities.size());
		ItemEntity drop = (ItemEntity) level.entities.get(1);
		assertEquals(List.of(DungeonsModModItems.ENERGY_BALL, 1), List.of(drop.m_32055_().m_41720_(), drop.m_32055_().m_41613_()));
		LightningBolt bolt = (LightningBolt) level.entities.get(2);
		assertEquals(List.of(3.0, 64.0, 5.0), List.of(bolt.m_20185_(), bolt.m_20186_(), bolt.m_20189_()));
	}

	@Test
	void yetiAndPlainMobsHaveTheirGoalsAndTheYetiTakesNoFallDamage() {
		ServerLevel level = level();
		YetiEntity yeti = YETI.m_20615_(level);
		assertEquals("3 MeleeAttackGoal, 5 RandomStrollGoal, 6 RandomLookAroundGoal, 7 FloatGoal"
				+ " / 1 NearestAttackableTargetGoal Player, 2 NearestAttackableTargetGoal ServerPlayer, 4 HurtByTargetGoal", goals(yeti));
		// f_19315_ is refused even at 50; 5 from f_19314_ then takes 80 health to 75.
		assertFalse(yeti.m_6469_(DamageSource.f_19315_, 50));
		assertTrue(yeti.m_6469_(DamageSource.f_19314_, 5));
		assertEquals(75, yeti.m_21223_());
		for (EntityType<? extends Mob> type : List.of(CARCELARIOS, LENIADOR, DEAD_PIG, PIE_GRANDE, ENDER_GHOST))
			assertEquals("2 MeleeAttackGoal, 4 RandomStrollGoal, 5 RandomLookAroundGoal / 1 NearestAttackableTargetGoal Player, 3 HurtByTargetGoal", goals(type.m_20615_(level)));
		// The unicornio has no target goals, so nothing follows the slash.
		assertEquals("1 RandomStrollGoal, 2 RandomLookAroundGoal / ", goals(UNICORNIO.m_20615_(level)));
	}

	@Test
	void projectilesTakeAStuckArrowFromWhatTheyHitAndAreRemovedOnceStuckInABlock() {
		ServerLevel level = level();
		Player shooter = new Player(level); // at 0 0 0 looking along +z, its eyes 1.43 up
		// A block three ahead along +z and one up, in the line of fire, for the projectiles to
		// reach.
		level.blocks.put(new BlockPos(0, 1, 3), new BlockState(null));
		Player hit = new Player(level);
		// hit starts at 2 from m_21317_, and m_21234_ must read 0 once both projectiles have
		// called m_7761_ on it.
		hit.m_21317_(2);
		for (VaraDeEnergiaEntity projectile : List.of(VaraDeEnergiaEntity.shoot(level, shooter, new Random(), 1, 5, 1), EnergyBallEntity.shoot(level, shooter, new Random(), 1, 5, 1))) {
			projectile.m_7761_(hit);
			// Removal must come on the second tick, not the first.
			projectile.m_8119_();
			assertFalse(projectile.m_146910_());
			projectile.m_8119_();
			assertTrue(projectile.m_146910_());
		}
		assertEquals(0, hit.m_21234_());
	}
}
