// Stand-in for Minecraft 1.16.5.
package net.minecraft.item;

import java.util.Random;

import net.minecraft.entity.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	protected static final Random field_77697_d = new Random();
	Properties p;
	public Item(Properties p) { this.p = p; }
	public ItemGroup func_77640_w() { return p.group; }
	public int func_77612_l() { return p.maxDamage; }
	public Food func_219967_s() { return p.food; }
	public UseAction func_77661_b(ItemStack stack) { return p.food != null ? UseAction.EAT : UseAction.NONE; }
	/**
	 * Food always takes 32 here, while Minecraft gives fast food 16.
	 */
	public int func_77626_a(ItemStack stack) { return p.food != null ? 32 : 0; }
	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
		if (p.food != null)
			stack.func_190918_g(1);
		return stack;
	}
	/**
	 * Returns PASS even for food, unlike Minecraft, which starts eating.
	 */
	public ActionResult<ItemStack> func_77659_a(World w, PlayerEntity p, Hand h) { return new ActionResult<>(ActionResultType.PASS, p.func_184586_b(h)); }
	public void func_77615_a(ItemStack stack, World world, LivingEntity entity, int i) {}
	public boolean func_82789_a(ItemStack a, ItemStack b) { return false; }
	public String getArmorTexture(ItemStack stack, Entity e, EquipmentSlotType slot, String type) { return null; }
	public static class Properties {
		ItemGroup group;
		int maxStackSize = 64, maxDamage;
		Rarity rarity = Rarity.COMMON;
		Food food;
		public Properties func_200916_a(ItemGroup g) { group = g; return this; }
		public Properties func_200917_a(int n) { maxStackSize = n; return this; }
		/**
		 * Leaves stack size unchanged, unlike Minecraft, which sets it to 1.
		 */
		public Properties func_200918_c(int n) { maxDamage = n; return this; }
		public Properties func_208103_a(Rarity r) { rarity = r; return this; }
		public Properties func_221540_a(Food f) { food = f; return this; }
	}
}
