/*
 * Tests mod items directly: enderite gear repair, durability, defence and armour texture; food
 * effects on eating; and the two ranged items firing on release.
 */
package net.mcreator.dungeonsmod.item;

import static net.mcreator.dungeonsmod.init.DungeonsModModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.dungeonsmod.entity.VaraDeEnergiaEntity;
import net.mcreator.dungeonsmod.init.DungeonsModModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.FMLLoader;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		FMLLoader.load();
	}

	@Test
	void enderiteToolsAndArmorLastDefendRepairAndDrawTheirLayer() {
		for (Item item : List.of(ENDERITE_ARMORS_SWORD, ENDERITE_ARMORS_PICKAXE, ENDERITE_ARMORS_AXE, ENDERITE_ARMORS_SHOVEL, ENDERITE_ARMORS_HOE, ENDERITE_ARMOR_ARMOR_HELMET,
				ENDERITE_ARMOR_ARMOR_CHESTPLATE, ENDERITE_ARMOR_ARMOR_LEGGINGS, ENDERITE_ARMOR_ARMOR_BOOTS)) {
			// Each piece accepts an ENDERITE stack for repair and refuses a STELAR_DUST stack.
			assertTrue(item.m_6832_(null, new ItemStack(ENDERITE)));
			assertFalse(item.m_6832_(null, new ItemStack(STELAR_DUST)));
			// Tools are recognised by m_41462_ returning 2564; armour pieces are checked in detail
			// below.
			assertTrue(item instanceof ArmorItem || item.m_41462_() == 2564);
		}
		// Each list holds m_41462_, then m_40404_, then the layer number in the texture path.
		// m_41462_ is a base times 45, for example 11 * 45 = 495 for the helmet. Only the leggings
		// use layer 2.
		Map.of(ENDERITE_ARMOR_ARMOR_HELMET, List.of(11 * 45, 6, 1), ENDERITE_ARMOR_ARMOR_CHESTPLATE, List.of(16 * 45, 15, 1), ENDERITE_ARMOR_ARMOR_LEGGINGS,
				List.of(15 * 45, 18, 2), ENDERITE_ARMOR_ARMOR_BOOTS, List.of(13 * 45, 6, 1)).forEach((item, v) -> assertEquals(
						List.of(v.get(0), v.get(1), "dungeons_mod:textures/models/armor/enderite__layer_" + v.get(2) + ".png"),
						List.of(item.m_41462_(), ((ArmorItem) item).m_40404_(), item.getArmorTexture(null, null, null, null))));
		// Both materials must answer true to m_41475_.
		assertTrue(ENDERITE.m_41475_() && STELAR_DUST.m_41475_());
	}

	@Test
	void foodsEatenToTheEndGiveTheirEffects() {
		// A plain Level, not a ServerLevel, is used for eating.
		Level level = new Level(Level.f_46428_);
		Player apple = new Player(level), berries = new Player(level);
		ItemStack stack = new ItemStack(INFESTED_APPLE);
		// Eating the single-item apple stack must leave its count at 0.
		INFESTED_APPLE.m_5922_(stack, level, apple);
		GOLDEN_SWEET_BERRIES.m_5922_(new ItemStack(GOLDEN_SWEET_BERRIES), level, berries);
		assertEquals(0, stack.m_41613_());
		// Maps each effect instance found on an eater to its expected duration and amplifier, the
		// values the two food procedures apply.
		Map.of(apple.m_21124_(MobEffects.f_19614_), List.of(100, 0), berries.m_21124_(MobEffects.f_19605_), List.of(100, 1), berries.m_21124_(MobEffects.f_19617_),
				List.of(2400, 0)).forEach((effect, values) -> assertEquals(values, List.of(effect.m_19557_(), effect.m_19564_())));
	}

	@Test
	void releasedRangedItemsFireTheirProjectileAndWearByOne() {
		// Pairs each item with the entity type it must spawn; each pair gets its own level and
		// player.
		Map.of(VARA_DE_ENERGIA, DungeonsModModEntities.VARA_DE_ENERGIA, ENERGY_BALL, DungeonsModModEntities.ENERGY_BALL).forEach((item, type) -> {
			Level level = new ServerLevel(Level.f_46428_);
			ServerPlayer player = new ServerPlayer(level);
			player.m_6034_(3, 70, -5);
			ItemStack stack = new ItemStack(item);
			player.m_21008_(InteractionHand.MAIN_HAND, stack);
			assertEquals(InteractionResult.SUCCESS, item.m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
			// 71980 is passed as the time left, twenty ticks short of the 72000 hold length; the
			// items ignore it.
			item.m_5551_(stack, level, player, 71980);
			var shot = level.entities.get(0);
			// Expects exactly one spawned entity, of the paired type, at the player's x 3 and z
			// -5, with stack damage 1. For both items the projectile's m_7846_ item must be
			// ENERGY_BALL.
			assertEquals(List.of(1, type, 3.0, -5.0, 1, ENERGY_BALL), List.of(level.entities.size(), shot.m_6095_(), shot.m_20185_(), shot.m_20189_(), stack.m_41773_(),
					((VaraDeEnergiaEntity) shot).m_7846_().m_41720_()));
		});
	}
}
