/*
 * Plain block registered as magic_grass_block, tinted through a handler registered on Forge's
 * block color event. MagicBiomeBiome uses its default state as the biome's top surface.
 */
package net.mcreator.dungeonsmod.block;

import net.mcreator.dungeonsmod.init.DungeonsModModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.ColorHandlerEvent;

public class MagicGrassBlockBlock extends Block {
	public MagicGrassBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56740_).m_60978_(0.6f));
		setRegistryName("magic_grass_block");
	}

	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		// With both a world and a position, the tint comes from the biome at that position. If
		// either is null, it falls back to the fixed grass color for 0.5 and 1.0. The tint index
		// is not read.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D),
				DungeonsModModBlocks.MAGIC_GRASS_BLOCK);
	}
}
