// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;

public class RandomPatchConfiguration implements FeatureConfiguration {
	public static final Object f_67902_ = new Object();
	public SimpleStateProvider f_67903_;
	public int f_67907_;
	public static class GrassConfigurationBuilder {
		private final RandomPatchConfiguration config = new RandomPatchConfiguration();
		/**
		 * Drops the block placer, and tries defaults to 0 rather than Minecraft's 64.
		 */
		public GrassConfigurationBuilder(SimpleStateProvider stateProvider, SimpleBlockPlacer p) { config.f_67903_ = stateProvider; }
		public GrassConfigurationBuilder m_67991_(int tries) {
			config.f_67907_ = tries;
			return this;
		}
		public RandomPatchConfiguration m_68003_() { return config; }
	}
}
