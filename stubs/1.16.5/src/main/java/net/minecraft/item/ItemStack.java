// Stand-in for Minecraft 1.16.5.
package net.minecraft.item;

import java.util.function.Consumer;

import net.minecraft.entity.LivingEntity;

public class ItemStack {
	Item item;
	int count, damage;
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public Item func_77973_b() { return item; }
	public int func_190916_E() { return count; }
	public void func_190918_g(int n) { count -= n; }
	public int func_77952_i() { return damage; }
	/**
	 * Adds damage only; never breaks the item.
	 */
	public <T extends LivingEntity> void func_222118_a(int n, T entity, Consumer<T> c) { damage += n; }
}
