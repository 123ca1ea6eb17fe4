/*
 * Melee monster type for LENIADOR. Its constructors lead to MeleeMonsterEntity, and init hands
 * over the stored type.
 */
package net.mcreator.dungeonsmod.entity;

import net.mcreator.dungeonsmod.init.DungeonsModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class LeniadorEntity extends MeleeMonsterEntity {
	public LeniadorEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and uses DungeonsModModEntities.LENIADOR, which must be set by then.
		this(DungeonsModModEntities.LENIADOR, world);
	}

	public LeniadorEntity(EntityType<LeniadorEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(DungeonsModModEntities.LENIADOR);
	}
}
