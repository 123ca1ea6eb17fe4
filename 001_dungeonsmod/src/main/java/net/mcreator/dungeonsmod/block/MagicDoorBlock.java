/*
 * Door block registered as magic_door. It uses its own material and sound and a single value 3
 * where the end blocks pass two. A static hook sets its render type in the same way as
 * EndBrickWallBlock.
 */
package net.mcreator.dungeonsmod.block;

import net.mcreator.dungeonsmod.init.DungeonsModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MagicDoorBlock extends DoorBlock {
	public MagicDoorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(3f));
		setRegistryName("magic_door");
	}

	public static void registerRenderLayer() {
		// Uses whatever DungeonsModModBlocks.MAGIC_DOOR holds when this runs, so the block must
		// already be created and stored there.
		ItemBlockRenderTypes.setRenderLayer(DungeonsModModBlocks.MAGIC_DOOR, RenderType.m_110463_());
	}
}
