// Stand-in for Minecraft 1.16.5.
package net.minecraft.item;

public class HoeItem extends ToolItem {
	/**
	 * Passes no set of blocks it breaks faster, unlike Minecraft's hoe.
	 */
	public HoeItem(IItemTier t, int d, float s, Properties p) { super(d, s, t, p); }
}
