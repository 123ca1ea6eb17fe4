/*
 * Defines a food item built with Rarity.EPIC and food values 10 and 0.5. Its m_5922_ override
 * passes the eating entity to GoldenSweetBerriesAlComerlaProcedure.
 */
package net.mcreator.dungeonsmod.item;

import net.mcreator.dungeonsmod.init.DungeonsModModTabs;
import net.mcreator.dungeonsmod.procedures.GoldenSweetBerriesAlComerlaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GoldenSweetBerriesItem extends Item {
	public GoldenSweetBerriesItem() {
		super(new Item.Properties().m_41491_(DungeonsModModTabs.TAB_DUNGEONS_MOD).m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(0.5f).m_38765_().m_38767_()));
		setRegistryName("golden_sweet_berries");
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent's handling runs first and its returned stack is kept. So the procedure runs
		// after that handling, and the caller gets the parent's stack, not one replaced by this
		// override.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		GoldenSweetBerriesAlComerlaProcedure.execute(entity);
		return retval;
	}
}
