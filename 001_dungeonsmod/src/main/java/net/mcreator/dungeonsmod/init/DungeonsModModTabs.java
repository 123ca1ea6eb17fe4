/*
 * Builds the mod's single creative tab when load() is called; TAB_DUNGEONS_MOD stays null until
 * then.
 */
package net.mcreator.dungeonsmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DungeonsModModTabs {
	public static CreativeModeTab TAB_DUNGEONS_MOD;

	public static void load() {
		// m_6976_ returns a new INFESTED_APPLE stack on every call, and hasSearchBar returns false
		// on the client only.
		TAB_DUNGEONS_MOD = new CreativeModeTab("tabdungeons_mod") {
			public ItemStack m_6976_() {
				return new ItemStack(DungeonsModModItems.INFESTED_APPLE);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
