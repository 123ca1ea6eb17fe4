// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

public interface Tier {
	int m_6609_();
	int m_6604_();
	Ingredient m_6282_();
}
