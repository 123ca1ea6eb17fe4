// Stand-in for Forge 37.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	/**
	 * This replaces silently, while Forge throws if the type already has default attributes.
	 */
	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) { ForgeHooks.FORGE_ATTRIBUTES.put(entity, map); }
}
