/*
 * Melee monster type for DEAD_PIG. The packet constructor and init both rely on the static type
 * held in DungeonsModModEntities.
 */
package net.mcreator.dungeonsmod.entity;

import net.mcreator.dungeonsmod.init.DungeonsModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class DeadPigEntity extends MeleeMonsterEntity {
	public DeadPigEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// Drops the packet and builds from DungeonsModModEntities.DEAD_PIG, so that field has to
		// be filled before client spawns.
		this(DungeonsModModEntities.DEAD_PIG, world);
	}

	public DeadPigEntity(EntityType<DeadPigEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(DungeonsModModEntities.DEAD_PIG);
	}
}
