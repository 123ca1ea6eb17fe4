// Stand-in for Minecraft 1.16.5.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78026_f = new ItemGroup("misc");
	String label;
	public ItemGroup(String label) { this.label = label; }
	public String func_200300_c() { return label; }
	/**
	 * Null in this stub, while Minecraft's tabs give an item stack for their icon.
	 */
	public ItemStack func_78016_d() { return null; }
}
