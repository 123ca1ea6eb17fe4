/*
 * Registers a single axe item, rubys_axe, in the mod's item group. It is built from an anonymous
 * IItemTier in which each method returns a fixed value, and the tier's ingredient is a one-item
 * stack of RubysItem.block. A supplier creates the item, and Forge's ObjectHolder injection places
 * it in the static field once it is registered.
 */
package net.mcreator.dungeonsmod.item;

import net.mcreator.dungeonsmod.DungeonsModModElements;
import net.mcreator.dungeonsmod.itemgroup.DungeonsModItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DungeonsModModElements.ModElement.Tag
public class RubysAxeItem extends DungeonsModModElements.ModElement {
	@ObjectHolder("dungeons_mod:rubys_axe")
	public static final Item block = null;

	public RubysAxeItem(DungeonsModModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// The tier object is built inside the supplier, so each call creates a new tier together
		// with the new axe.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 25f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 42;
			}

			// RubysItem.block is read when this runs, so it holds the injected item only after
			// registration has filled that field.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubysItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(DungeonsModItemGroup.tab)) {
		}.setRegistryName("rubys_axe"));
	}
}
