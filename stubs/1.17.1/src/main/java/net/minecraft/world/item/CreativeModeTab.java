// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc") {
		public ItemStack m_6976_() { return null; }
	};
	private final String label;
	public CreativeModeTab(String label) { this.label = label; }
	public String m_40783_() { return label; }
	public abstract ItemStack m_6976_();
	/**
	 * This is true for every tab here, while Forge returns true only for the search tab.
	 */
	public boolean hasSearchBar() { return true; }
}
