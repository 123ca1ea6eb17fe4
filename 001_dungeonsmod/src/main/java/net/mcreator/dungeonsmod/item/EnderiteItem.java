/*
 * Defines the enderite item, set up through an Item.Properties chain that includes the mod tab and
 * Rarity.COMMON, and registers it as enderite.
 */
package net.mcreator.dungeonsmod.item;

import net.mcreator.dungeonsmod.init.DungeonsModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class EnderiteItem extends Item {
	public EnderiteItem() {
		super(new Item.Properties().m_41491_(DungeonsModModTabs.TAB_DUNGEONS_MOD).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
		setRegistryName("enderite");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for every stack, ignoring its argument.
		return 0;
	}
}
