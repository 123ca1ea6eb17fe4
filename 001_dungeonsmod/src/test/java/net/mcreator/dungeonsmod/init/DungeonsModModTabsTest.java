/*
 * Checks the mod's creative tab label and icon, and that each registered item sits in its expected
 * tab.
 */
package net.mcreator.dungeonsmod.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraftforge.fml.loading.FMLLoader;
import net.minecraftforge.registries.ForgeRegistries;

class DungeonsModModTabsTest {
	@BeforeAll
	static void load() throws Exception {
		FMLLoader.load();
	}

	@Test
	void modItemsAreInTheModTabTallosInNoneEggsInMisc() {
		CreativeModeTab tab = DungeonsModModTabs.TAB_DUNGEONS_MOD;
		assertEquals("tabdungeons_mod", tab.m_40783_());
		// The icon stack must hold the very INFESTED_APPLE instance.
		assertSame(DungeonsModModItems.INFESTED_APPLE, tab.m_6976_().m_41720_());
		Set<Item> tallos = Set.of(DungeonsModModItems.TALLO_0, DungeonsModModItems.TALLO_1, DungeonsModModItems.TALLO_2, DungeonsModModItems.TALLO_3_PLANTA);
		// Tallos are checked first and must have no tab. Any other SpawnEggItem must be in
		// f_40753_, and every remaining registered item must be in the mod tab.
		for (Item item : ForgeRegistries.of(Item.class).entries.values())
			assertSame(tallos.contains(item) ? null : item instanceof SpawnEggItem ? CreativeModeTab.f_40753_ : tab, item.m_41471_());
	}
}
