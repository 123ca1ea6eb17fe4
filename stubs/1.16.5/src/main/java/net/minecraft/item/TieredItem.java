// Stand-in for Minecraft 1.16.5.
package net.minecraft.item;

public class TieredItem extends Item {
	IItemTier tier;
	public TieredItem(IItemTier tier, Properties p) {
		super(p.func_200918_c(tier.func_200926_a()));
		this.tier = tier;
	}
	public IItemTier func_200891_e() { return tier; }
	public boolean func_82789_a(ItemStack a, ItemStack b) { return tier.func_200924_f().test(b) || super.func_82789_a(a, b); }
}
