// Stand-in for Minecraft 1.16.5.
package net.minecraft.item;

public class PickaxeItem extends ToolItem {
	/**
	 * Passes no set of blocks it breaks faster and no Forge pickaxe tool type, unlike Minecraft's.
	 */
	public PickaxeItem(IItemTier t, int d, float s, Properties p) { super(d, s, t, p); }
}
