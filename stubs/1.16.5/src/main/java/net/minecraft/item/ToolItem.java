// Stand-in for Minecraft 1.16.5.
package net.minecraft.item;

public class ToolItem extends TieredItem {
	final float attackDamage;
	/**
	 * Ignores speed and takes no effective block set; Minecraft's tool uses both, with the tier's
	 * efficiency.
	 */
	public ToolItem(float attackDamage, float speed, IItemTier tier, Properties p) {
		super(tier, p);
		this.attackDamage = attackDamage + tier.func_200929_c();
	}
	public float func_234675_d_() { return attackDamage; }
}
