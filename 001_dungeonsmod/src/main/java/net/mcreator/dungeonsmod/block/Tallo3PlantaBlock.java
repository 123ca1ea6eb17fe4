/*
 * Bush block registered as tallo_3_planta, with the same properties and render-type hook as
 * MagicSapplingBlock but no color handler, so it stays untinted.
 */
package net.mcreator.dungeonsmod.block;

import net.mcreator.dungeonsmod.init.DungeonsModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Tallo3PlantaBlock extends BushBlock {
	public Tallo3PlantaBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_());
		setRegistryName("tallo_3_planta");
	}

	public static void registerRenderLayer() {
		// Reads DungeonsModModBlocks.TALLO_3_PLANTA when invoked, so the field must already hold
		// the created block.
		ItemBlockRenderTypes.setRenderLayer(DungeonsModModBlocks.TALLO_3_PLANTA, RenderType.m_110463_());
	}
}
