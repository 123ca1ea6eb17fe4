// Stand-in for Minecraft 1.16.5.
package net.minecraft.item;

public enum UseAction {
	/**
	 * Only three values here; the real enum also has DRINK, BLOCK, SPEAR and CROSSBOW.
	 */
	NONE, EAT, BOW
}
