/*
 * Defines four armor pieces that share one anonymous ArmorMaterial built in the base constructor.
 * Each nested subclass only fixes its EquipmentSlot, passes Properties carrying the mod tab, sets
 * its registry name and returns a texture path. Every piece reads the same per-slot tables, so
 * changing a number there changes all four pieces.
 */
package net.mcreator.dungeonsmod.item;

import net.mcreator.dungeonsmod.init.DungeonsModModItems;
import net.mcreator.dungeonsmod.init.DungeonsModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class EnderiteArmorArmorItem extends ArmorItem {
	public EnderiteArmorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new material object is created for each piece constructed, so the pieces hold separate
		// but identical material instances.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_ index picks from a four-entry table, and the result is
				// multiplied by 45. For example, index 1 gives 15 * 45 = 675. An index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 45;
			}

			public int m_7365_(EquipmentSlot slot) {
				// This uses the same slot indexing as above but with no multiplier, so index 1
				// returns 18 directly.
				return new int[]{6, 18, 15, 6}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 27;
			}

			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// DungeonsModModItems.ENDERITE is read on each call, not at construction, so its
				// value at call time is what is used.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(DungeonsModModItems.ENDERITE)});
			}

			public String m_6082_() {
				return "enderite_armor_armor";
			}

			public float m_6651_() {
				return 4;
			}

			public float m_6649_() {
				return 0.3f;
			}
		}, slot, properties);
	}
	public static class Helmet extends EnderiteArmorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(DungeonsModModTabs.TAB_DUNGEONS_MOD));
			setRegistryName("enderite_armor_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dungeons_mod:textures/models/armor/enderite__layer_1.png";
		}
	}

	public static class Chestplate extends EnderiteArmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(DungeonsModModTabs.TAB_DUNGEONS_MOD));
			setRegistryName("enderite_armor_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dungeons_mod:textures/models/armor/enderite__layer_1.png";
		}
	}

	public static class Leggings extends EnderiteArmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(DungeonsModModTabs.TAB_DUNGEONS_MOD));
			setRegistryName("enderite_armor_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point to the layer_2 texture, while the helmet, chestplate and
			// boots share layer_1.
			return "dungeons_mod:textures/models/armor/enderite__layer_2.png";
		}
	}

	public static class Boots extends EnderiteArmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(DungeonsModModTabs.TAB_DUNGEONS_MOD));
			setRegistryName("enderite_armor_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dungeons_mod:textures/models/armor/enderite__layer_1.png";
		}
	}
}
