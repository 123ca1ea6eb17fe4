/*
 * Melee monster type for ENDER_GHOST. Its constructors and init follow the same pattern as the
 * other MeleeMonsterEntity subclasses here.
 */
package net.mcreator.dungeonsmod.entity;

import net.mcreator.dungeonsmod.init.DungeonsModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class EnderGhostEntity extends MeleeMonsterEntity {
	public EnderGhostEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not used; the entity is rebuilt from
		// DungeonsModModEntities.ENDER_GHOST and the given level.
		this(DungeonsModModEntities.ENDER_GHOST, world);
	}

	public EnderGhostEntity(EntityType<EnderGhostEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(DungeonsModModEntities.ENDER_GHOST);
	}
}
