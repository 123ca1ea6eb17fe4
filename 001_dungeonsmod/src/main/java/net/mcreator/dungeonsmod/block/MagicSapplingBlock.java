/*
 * Bush block registered as magic_sappling. It shares its property chain with Tallo1Block and
 * Tallo3PlantaBlock, and a static hook sets the render type of the stored instance.
 */
package net.mcreator.dungeonsmod.block;

import net.mcreator.dungeonsmod.init.DungeonsModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MagicSapplingBlock extends BushBlock {
	public MagicSapplingBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_());
		setRegistryName("magic_sappling");
	}

	public static void registerRenderLayer() {
		// Passes DungeonsModModBlocks.MAGIC_SAPPLING as it stands when called, so the block must
		// already be assigned to that field.
		ItemBlockRenderTypes.setRenderLayer(DungeonsModModBlocks.MAGIC_SAPPLING, RenderType.m_110463_());
	}
}
