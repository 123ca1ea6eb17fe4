// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public class StructureTemplate {
	public final List<BlockPos> placed = new ArrayList<>();
	/**
	 * This only records the position and places nothing, unlike Minecraft.
	 */
	public boolean m_74536_(WorldGenLevel l, BlockPos pos, BlockPos pivot, StructurePlaceSettings s, Random r, int flags) { return placed.add(pos); }
}
