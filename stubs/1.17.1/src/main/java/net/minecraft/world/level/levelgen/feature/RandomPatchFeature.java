// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Object codec) { super(codec); }
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> c) {
		Random r = c.m_159776_();
		for (int i = 0; i < c.m_159778_().f_67907_; i++) {
			int x = c.m_159777_().m_123341_() + r.nextInt(8) - r.nextInt(8), z = c.m_159777_().m_123343_() + r.nextInt(8) - r.nextInt(8);
			c.m_159774_().m_6018_().m_7731_(new BlockPos(x, c.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z), z), c.m_159778_().f_67903_.state(), 2);
		}
		// True whenever tries is positive; Minecraft reports whether a block was actually placed.
		return c.m_159778_().f_67907_ > 0;
	}
}
