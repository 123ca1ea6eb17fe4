/*
 * Entry class for the mod with id dungeons_mod; building it only loads the mod's tabs.
 */
package net.mcreator.dungeonsmod;

import net.mcreator.dungeonsmod.init.DungeonsModModTabs;
import net.minecraftforge.fml.common.Mod;

@Mod("dungeons_mod")
public class DungeonsModMod {
	public DungeonsModMod() {
		DungeonsModModTabs.load();
	}
}
