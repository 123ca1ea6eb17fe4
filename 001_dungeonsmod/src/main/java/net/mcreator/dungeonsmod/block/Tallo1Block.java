/*
 * Bush block registered as tallo_1. It joins the render-type hook used by MagicSapplingBlock with
 * the biome tint of MagicGrassBlockBlock. Both static methods act on DungeonsModModBlocks.TALLO_1
 * and read it only when called, so they belong after block creation.
 */
package net.mcreator.dungeonsmod.block;

import net.mcreator.dungeonsmod.init.DungeonsModModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.ColorHandlerEvent;

public class Tallo1Block extends BushBlock {
	public Tallo1Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_());
		setRegistryName("tallo_1");
	}

	public static void registerRenderLayer() {
		// Same render type as the other plants, so textures with cut-out parts are handled alike
		// across them.
		ItemBlockRenderTypes.setRenderLayer(DungeonsModModBlocks.TALLO_1, RenderType.m_110463_());
	}

	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		// Same color rule as MagicGrassBlockBlock: the biome color when world and position are
		// known, and otherwise the fixed color for 0.5 and 1.0, so the plant matches nearby grass.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D),
				DungeonsModModBlocks.TALLO_1);
	}
}
