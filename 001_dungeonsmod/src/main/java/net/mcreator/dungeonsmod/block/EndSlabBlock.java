/*
 * Slab form of the end brick. It passes SlabBlock exactly the same property chain as EndBrickBlock
 * (f_76278_, f_56742_, 3f and 9f) under the id end_slab.
 */
package net.mcreator.dungeonsmod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class EndSlabBlock extends SlabBlock {
	public EndSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 9f));
		setRegistryName("end_slab");
	}
}
