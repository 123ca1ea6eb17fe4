/*
 * Builds a hoe item from an anonymous Tier whose methods each return a constant, passes that tier
 * with 0 and -3f to HoeItem, and registers it as enderite_armors_hoe.
 */
package net.mcreator.dungeonsmod.item;

import net.mcreator.dungeonsmod.init.DungeonsModModItems;
import net.mcreator.dungeonsmod.init.DungeonsModModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderiteArmorsHoeItem extends HoeItem {
	public EnderiteArmorsHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2564;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 4f;
			}

			@Override
			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 26;
			}

			public Ingredient m_6282_() {
				// ENDERITE is read when this method runs, not at construction, so it need only be
				// set before the first call.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(DungeonsModModItems.ENDERITE)});
			}
		}, 0, -3f, new Item.Properties().m_41491_(DungeonsModModTabs.TAB_DUNGEONS_MOD).m_41486_());
		setRegistryName("enderite_armors_hoe");
	}
}
