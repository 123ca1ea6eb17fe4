/*
 * Stair block registered as end_stairs, shaped after END_BRICK and sharing the property chain of
 * EndBrickWallBlock.
 */
package net.mcreator.dungeonsmod.block;

import net.mcreator.dungeonsmod.init.DungeonsModModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class EndStairsBlock extends StairBlock {
	public EndStairsBlock() {
		// The supplier delays reading DungeonsModModBlocks.END_BRICK, so that field need not be
		// set yet when this constructor runs.
		super(() -> DungeonsModModBlocks.END_BRICK.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 9f));
		setRegistryName("end_stairs");
	}
}
