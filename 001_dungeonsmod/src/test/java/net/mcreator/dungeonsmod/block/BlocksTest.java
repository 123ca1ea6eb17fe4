/*
 * Checks each registered block's class, item render layer and colour tint against fixed tables of
 * the mod's blocks.
 */
package net.mcreator.dungeonsmod.block;

import static net.mcreator.dungeonsmod.init.DungeonsModModBlocks.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.loading.FMLLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		FMLLoader.load();
	}

	@Test
	void blocksAreOfTheirKindRenderCutoutAndTakeTheGrassColour() {
		Map<Class<?>, List<Block>> kinds = Map.of(RotatedPillarBlock.class, List.of(INFESTED_WOOD, INFESTED_LOG, TRONCO_MAGICO),
				LeavesBlock.class, List.of(INFESTED_LEAVES, MAGIC_LEAVES), Block.class, List.of(INFESTED_PLANKS, MAGIC_PLANKS, END_BRICK, MAGIC_GRASS_BLOCK, END_GRASS_BLOCK),
				StairBlock.class, List.of(INFESTED_STAIRS, MAGIC_STAIRS, END_STAIRS), SlabBlock.class, List.of(INFESTED_SLAB, MAGIC_SLAB, END_SLAB),
				FenceBlock.class, List.of(INFESTED_FENCE, MAGIC_FENCE), FenceGateBlock.class, List.of(INFESTED_FENCE_GATE, MAGIC_FENCE_GATE),
				DoorBlock.class, List.of(MAGIC_DOOR), WallBlock.class, List.of(END_BRICK_WALL), BushBlock.class,
				List.of(INFESTED_SAPPLING, INFESTED_MUSHROOM, MAGIC_GRASS, MAGIC_SAPPLING, ENDGRASS, TALLO_0, TALLO_1, TALLO_2, TALLO_3_PLANTA));
		// Compares the direct superclass exactly, so each block must extend the listed vanilla
		// class itself; a block two levels below LeavesBlock would fail.
		kinds.forEach((kind, blocks) -> blocks.forEach(block -> assertEquals(kind, block.getClass().getSuperclass())));
		// 31 matches the block count in DungeonsModModTest, so every mod block appears in exactly
		// one kind list.
		assertEquals(31, kinds.values().stream().mapToInt(List::size).sum());
		Set<Block> cutout = Set.of(INFESTED_SAPPLING, INFESTED_MUSHROOM, MAGIC_GRASS, MAGIC_SAPPLING, MAGIC_DOOR, END_BRICK_WALL, TALLO_0, TALLO_1, TALLO_2, TALLO_3_PLANTA);
		Set<Block> tinted = Set.of(INFESTED_MUSHROOM, MAGIC_GRASS_BLOCK, MAGIC_GRASS, TALLO_0, TALLO_1, TALLO_2), tintedItems = Set.of(INFESTED_MUSHROOM, MAGIC_GRASS);
		// The grass colour at 0.5 and 1.0 is the tint expected when no level or position is given.
		int grass = GrassColor.m_46415_(0.5D, 1.0D);
		BlockPos at = new BlockPos(1, 2, 3);
		Minecraft mc = Minecraft.m_91087_();
		// Walks the whole block registry, so any block outside the sets must report the defaults:
		// no render type and -1 for every colour.
		for (Block block : ForgeRegistries.of(Block.class).entries.values()) {
			BlockState state = block.m_49966_();
			assertEquals(cutout.contains(block) ? RenderType.m_110463_() : null, ItemBlockRenderTypes.m_109282_(state));
			assertEquals(tinted.contains(block) ? grass : -1, mc.m_91298_().m_92577_(state, null, null, 0));
			// The fake resolver returns 7 only for BiomeColors.f_108789_ at the very same BlockPos
			// object, compared by identity. A tinted block therefore passes only if it asks for
			// that colour at the position it was given.
			assertEquals(tinted.contains(block) ? 7 : -1, mc.m_91298_().m_92577_(state, (pos, r) -> r == BiomeColors.f_108789_ && pos == at ? 7 : 0, at, 0));
			// Only two blocks tint their items; the other tinted blocks give -1 as items.
			assertEquals(tintedItems.contains(block) ? grass : -1, mc.getItemColors().m_92676_(new ItemStack(block), 0));
		}
	}
}
