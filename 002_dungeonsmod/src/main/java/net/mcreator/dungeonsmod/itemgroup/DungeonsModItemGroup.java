/*
 * Builds the mod's creative tab during initElements and publishes it in the static tab field that
 * item properties read. The tab shows one infested apple as its icon and has no search bar.
 */
package net.mcreator.dungeonsmod.itemgroup;

import net.mcreator.dungeonsmod.DungeonsModModElements;
import net.mcreator.dungeonsmod.item.InfestedAppleItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DungeonsModModElements.ModElement.Tag
public class DungeonsModItemGroup extends DungeonsModModElements.ModElement {
	public DungeonsModItemGroup(DungeonsModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdungeons_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(InfestedAppleItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	/**
	 * Null until initElements runs.
	 */
	public static ItemGroup tab;
}
