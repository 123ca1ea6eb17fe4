/*
 * Melee monster type for PIE_GRANDE, drawn by PieGrandeRenderer. Its constructors and init all
 * depend on DungeonsModModEntities.PIE_GRANDE.
 */
package net.mcreator.dungeonsmod.entity;

import net.mcreator.dungeonsmod.init.DungeonsModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class PieGrandeEntity extends MeleeMonsterEntity {
	public PieGrandeEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// The packet is discarded; only the static type and the level shape the new entity.
		this(DungeonsModModEntities.PIE_GRANDE, world);
	}

	public PieGrandeEntity(EntityType<PieGrandeEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(DungeonsModModEntities.PIE_GRANDE);
	}
}
