/*
 * Checks, after loading, that exactly the expected items and entities are registered and that each
 * item object holder points to its registered instance. It also checks that every item sits in the
 * mod's tab except spawn eggs, which must be in the misc tab.
 */
package net.mcreator.dungeonsmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.dungeonsmod.item.*;
import net.mcreator.dungeonsmod.itemgroup.DungeonsModItemGroup;
import net.minecraft.entity.EntityType;
import net.minecraft.item.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.loading.FMLLoader;
import net.minecraftforge.registries.ForgeRegistries;

class DungeonsModModTest {
	@BeforeAll
	static void load() throws Exception {
		FMLLoader.load();
	}

	static List<ResourceLocation> names(String names) {
		// Splits on single spaces and keeps order, so "a b" gives dungeons_mod:a then
		// dungeons_mod:b.
		return Arrays.stream(names.split(" ")).map(name -> new ResourceLocation("dungeons_mod", name)).toList();
	}

	@Test
	void startRegistersTheItemsAndEntitiesAndFillsTheObjectHolders() {
		// The first twelve names line up, index by index, with the held array below.
		List<ResourceLocation> items = names("infested_apple energy_ball rubys rubys_pickaxe rubys_axe rubys_shovel rubys_hoe rubys_sword rubys_armor_helmet"
				+ " rubys_armor_chestplate rubys_armor_leggings rubys_armor_boots monje_spawn_egg yeti_spawn_egg");
		// Set comparison: order is ignored, but any extra or missing registration fails.
		assertEquals(Set.copyOf(items), ForgeRegistries.of(Item.class).entries.keySet());
		assertEquals(Set.copyOf(names("monje yeti entitybulletenergy_ball")), ForgeRegistries.of(EntityType.class).entries.keySet());
		Item[] held = {InfestedAppleItem.block, EnergyBallItem.block, RubysItem.block, RubysPickaxeItem.block, RubysAxeItem.block, RubysShovelItem.block,
				RubysHoeItem.block, RubysSwordItem.block, RubysArmorItem.helmet, RubysArmorItem.body, RubysArmorItem.legs, RubysArmorItem.boots};
		// Only held's twelve entries are checked here, so the two spawn eggs are covered just by
		// the set check above; requireNonNull fails on an unfilled holder.
		for (int i = 0; i < held.length; i++)
			assertSame(ForgeRegistries.of(Item.class).getValue(items.get(i)), Objects.requireNonNull(held[i]));
	}

	@Test
	void itemsAreInTheModTabAndSpawnEggsInMisc() {
		assertEquals("tabdungeons_mod", DungeonsModItemGroup.tab.func_200300_c());
		assertSame(InfestedAppleItem.block, DungeonsModItemGroup.tab.func_78016_d().func_77973_b());
		for (Item item : ForgeRegistries.of(Item.class).entries.values())
			assertSame(item instanceof SpawnEggItem ? ItemGroup.field_78026_f : DungeonsModItemGroup.tab, item.func_77640_w());
	}
}
