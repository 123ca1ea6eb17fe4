/*
 * Element with sortid 11 that adds a supplier for the rubys item to the container's item list. The
 * static field is filled by Forge with the registered item of that name.
 */
package net.mcreator.dungeonsmod.item;

import net.mcreator.dungeonsmod.DungeonsModModElements;
import net.mcreator.dungeonsmod.itemgroup.DungeonsModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@DungeonsModModElements.ModElement.Tag
public class RubysItem extends DungeonsModModElements.ModElement {
	/**
	 * Forge's ObjectHolder sets this from the registry entry dungeons_mod:rubys, and it stays null
	 * until that happens.
	 */
	@ObjectHolder("dungeons_mod:rubys")
	public static final Item block = null;

	public RubysItem(DungeonsModModElements instance) {
		// The 11 fixes this element's place in the sorted element list.
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// Adds a supplier, so a new ItemCustom is made only when someone calls it, and again on
		// each call.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Passes DungeonsModItemGroup.tab and 64 into the properties chain; the tab must
			// already exist when the item is built.
			super(new Item.Properties().func_200916_a(DungeonsModItemGroup.tab).func_200917_a(64));
			setRegistryName("rubys");
		}
	}
}
