/*
 * Checks item behaviour with stub worlds and players: the infested apple's food values and poison,
 * and the ruby tools' and armor's stats, texture paths and repair material. It also follows the
 * energy ball's full cycle of use, release, hit and removal in a block.
 */
package net.mcreator.dungeonsmod.item;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.*;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.FMLLoader;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		FMLLoader.load();
	}

	@Test
	void eatingTheInfestedApplePoisons() {
		// Hunger 4 and saturation 0.3.
		assertEquals(4, InfestedAppleItem.block.func_219967_s().func_221466_a());
		assertEquals(0.3f, InfestedAppleItem.block.func_219967_s().func_221469_b());
		PlayerEntity eater = new PlayerEntity(new World());
		ItemStack apples = new ItemStack(InfestedAppleItem.block, 2);
		// Finishing eating takes one of the two apples and applies the poison effect.
		InfestedAppleItem.block.func_77654_b(apples, eater.field_70170_p, eater);
		assertEquals(1, apples.func_190916_E());
		assertEquals(new EffectInstance(Effects.field_76436_u, 100, 0), eater.func_70660_b(Effects.field_76436_u));
	}

	@Test
	void rubysToolsAndArmorHaveTheirValuesAndAreRepairedWithRubys() {
		Item[] items = {RubysPickaxeItem.block, RubysAxeItem.block, RubysShovelItem.block, RubysHoeItem.block, RubysSwordItem.block, RubysArmorItem.helmet,
				RubysArmorItem.body, RubysArmorItem.legs, RubysArmorItem.boots};
		// Tool rows hold the tier's max uses, four more tier values, then the item's own damage
		// value. Armor rows hold max damage, four piece or material values, then the texture
		// layer, for example 2 for leggings.
		float[][] values = {{1164, 12, 4, 4, 42, 5}, {1164, 12, 25, 4, 42, 26}, {1164, 12, 4, 4, 42, 5}, {1164, 12, 4, 4, 42, 4}, {1164, 12, 16, 6, 42, 19},
				{495, 6, 27, 0, 0, 1}, {720, 15, 27, 0, 0, 1}, {675, 18, 27, 0, 0, 2}, {585, 6, 27, 0, 0, 1}};
		for (int i = 0; i < items.length; i++) {
			Item item = items[i];
			if (item instanceof TieredItem tool) {
				IItemTier t = tool.func_200891_e();
				// Tool max damage must equal the tier's max uses.
				assertEquals(t.func_200926_a(), tool.func_77612_l());
				assertArrayEquals(values[i], new float[]{t.func_200926_a(), t.func_200928_b(), t.func_200929_c(), t.func_200925_d(), t.func_200927_e(),
						tool instanceof SwordItem sword ? sword.func_200894_d() : ((ToolItem) tool).func_234675_d_()});
			} else {
				ArmorItem piece = (ArmorItem) item;
				IArmorMaterial m = piece.func_200880_d();
				assertArrayEquals(values[i], new float[]{piece.func_77612_l(), piece.func_200881_e(), m.func_200900_a(), m.func_200901_e(), m.func_230304_f_(),
						values[i][5]});
				assertEquals("rubys_armor", m.func_200897_d());
				assertEquals("dungeons_mod:textures/models/armor/rubys_layer_" + (int) values[i][5] + ".png",
						piece.getArmorTexture(new ItemStack(piece, 1), null, piece.func_185083_B_(), null));
			}
			// Rubys repair every listed item, but an item never repairs with itself.
			assertTrue(item.func_82789_a(new ItemStack(item, 1), new ItemStack(RubysItem.block, 1)));
			assertFalse(item.func_82789_a(new ItemStack(item, 1), new ItemStack(item, 1)));
		}
	}

	@Test
	void releasedEnergyBallFliesTakesAnArrowAndVanishesInABlock() {
		World world = new World();
		ItemStack stack = new ItemStack(EnergyBallItem.block, 1);
		// A plain PlayerEntity is not a server player, so release spawns nothing.
		EnergyBallItem.block.func_77615_a(stack, world, new PlayerEntity(world), 0);
		assertEquals(0, world.entities.size());
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		assertEquals(ActionResultType.SUCCESS, EnergyBallItem.block.func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a());
		// Using the item must make the hand active before release fires.
		assertEquals(Hand.MAIN_HAND, player.func_184600_cs());
		EnergyBallItem.block.func_77615_a(stack, world, player, 0);
		EnergyBallItem.ArrowCustomEntity ball = (EnergyBallItem.ArrowCustomEntity) world.entities.get(0);
		// A z speed of 2 is power 1 doubled by the item's shoot call.
		assertEquals(2, ball.func_213322_ci().field_72449_c);
		assertEquals(EnergyBallItem.block, ball.func_184543_l().func_77973_b());
		// One shot costs one point of durability.
		assertEquals(1, stack.func_77952_i());
		PlayerEntity target = new PlayerEntity(world);
		target.func_85034_r(3);
		ball.func_184548_a(target);
		// The hit removes one of the target's three stuck arrows.
		assertEquals(2, target.func_85035_bI());
		world.blocks.put(new BlockPos(0, 1, 4), new BlockState());
		// With a block placed ahead, the first tick leaves the ball alive and the second removes
		// it.
		ball.func_70071_h_();
		assertFalse(ball.field_70128_L);
		ball.func_70071_h_();
		assertTrue(ball.field_70128_L);
	}
}
