/*
 * Wall block registered as end_brick_wall, built from the same material, sound and values (3 and
 * 9) as EndStairsBlock. A static hook gives the block instance held in DungeonsModModBlocks a
 * render type.
 */
package net.mcreator.dungeonsmod.block;

import net.mcreator.dungeonsmod.init.DungeonsModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class EndBrickWallBlock extends WallBlock {
	public EndBrickWallBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 9f));
		setRegistryName("end_brick_wall");
	}

	public static void registerRenderLayer() {
		// Reads DungeonsModModBlocks.END_BRICK_WALL at call time, so call this only after that
		// field holds the block.
		ItemBlockRenderTypes.setRenderLayer(DungeonsModModBlocks.END_BRICK_WALL, RenderType.m_110463_());
	}
}
