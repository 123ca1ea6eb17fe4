// Stand-in for Minecraft 1.16.5.
package net.minecraft.entity.ai.attributes;

import java.util.*;

import net.minecraft.entity.EntityType;

public class GlobalEntityTypeAttributes {
	static final Map<EntityType<?>, AttributeModifierMap> MAP = new HashMap<>();
	public static void put(EntityType<?> type, AttributeModifierMap map) { MAP.put(type, map); }
	public static AttributeModifierMap func_233835_a_(EntityType<?> type) { return MAP.get(type); }
}
