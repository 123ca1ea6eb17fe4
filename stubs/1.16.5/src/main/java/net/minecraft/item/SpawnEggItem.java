// Stand-in for Minecraft 1.16.5.
package net.minecraft.item;

import net.minecraft.entity.EntityType;

public class SpawnEggItem extends Item {
	/**
	 * Ignores the entity type and both colors, which Minecraft's egg stores and indexes by type.
	 */
	public SpawnEggItem(EntityType<?> type, int i, int j, Properties p) { super(p); }
}
