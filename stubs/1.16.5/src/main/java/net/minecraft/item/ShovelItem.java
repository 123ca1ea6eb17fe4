// Stand-in for Minecraft 1.16.5.
package net.minecraft.item;

public class ShovelItem extends ToolItem {
	/**
	 * Passes no set of blocks it breaks faster and no Forge shovel tool type, unlike Minecraft's.
	 */
	public ShovelItem(IItemTier t, float d, float s, Properties p) { super(d, s, t, p); }
}
