/*
 * Melee monster type for CARCELARIOS. Both constructors end in the type-and-level one, and init
 * passes the registered type to the inherited static init.
 */
package net.mcreator.dungeonsmod.entity;

import net.mcreator.dungeonsmod.init.DungeonsModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class CarcelariosEntity extends MeleeMonsterEntity {
	public CarcelariosEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is ignored, and the type comes from DungeonsModModEntities.CARCELARIOS,
		// which must be set before any packet arrives.
		this(DungeonsModModEntities.CARCELARIOS, world);
	}

	public CarcelariosEntity(EntityType<CarcelariosEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(DungeonsModModEntities.CARCELARIOS);
	}
}
