/*
 * Plant-like BushBlock registered as endgrass, using material f_76300_, sound f_56740_ and the
 * argument-free m_60966_(). This is the same chain as the mod's other bush blocks.
 */
package net.mcreator.dungeonsmod.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class EndgrassBlock extends BushBlock {
	public EndgrassBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_());
		setRegistryName("endgrass");
	}
}
