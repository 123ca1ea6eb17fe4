// Stand-in for Minecraft 1.16.5.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	final float attackDamage;
	/**
	 * Ignores speed, which Minecraft's sword puts into its attack attribute modifiers.
	 */
	public SwordItem(IItemTier tier, int attackDamage, float speed, Properties p) {
		super(tier, p);
		this.attackDamage = attackDamage + tier.func_200929_c();
	}
	public float func_200894_d() { return attackDamage; }
}
