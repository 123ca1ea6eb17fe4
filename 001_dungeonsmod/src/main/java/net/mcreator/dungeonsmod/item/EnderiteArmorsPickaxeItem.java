/*
 * Builds a pickaxe item like the hoe: its own anonymous Tier of constants, plus 1 and -3f, goes to
 * PickaxeItem, and the item is registered as enderite_armors_pickaxe.
 */
package net.mcreator.dungeonsmod.item;

import net.mcreator.dungeonsmod.init.DungeonsModModItems;
import net.mcreator.dungeonsmod.init.DungeonsModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderiteArmorsPickaxeItem extends PickaxeItem {
	public EnderiteArmorsPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2564;
			}

			public float m_6624_() {
				return 12f;
			}

			// This value, m_6604_ and the int argument are the only differences from the hoe (6f,
			// 8 and 1 here, against 4f, 6 and 0), and the two tiers are separate objects.
			public float m_6631_() {
				return 6f;
			}

			@Override
			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 26;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(DungeonsModModItems.ENDERITE)});
			}
		}, 1, -3f, new Item.Properties().m_41491_(DungeonsModModTabs.TAB_DUNGEONS_MOD).m_41486_());
		setRegistryName("enderite_armors_pickaxe");
	}
}
