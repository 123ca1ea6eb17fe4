// Stand-in for Minecraft 1.17.1.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class ItemBlockRenderTypes {
	private static final Map<Block, RenderType> TYPES = new HashMap<>();
	public static void setRenderLayer(Block block, RenderType type) { TYPES.put(block, type); }
	/**
	 * Gives null for a block with no layer set, where Minecraft falls back to the solid layer.
	 */
	public static RenderType m_109282_(BlockState state) { return TYPES.get(state.m_60734_()); }
}
