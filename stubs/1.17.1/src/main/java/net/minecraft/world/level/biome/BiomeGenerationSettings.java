// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.level.biome;

import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;

public record BiomeGenerationSettings(ConfiguredSurfaceBuilder<?> surface) {
	public static class Builder {
		private ConfiguredSurfaceBuilder<?> surface;
		public Builder m_47851_(ConfiguredSurfaceBuilder<?> surface) {
			this.surface = surface;
			return this;
		}
		/**
		 * Holds only the surface; Minecraft's also holds features.
		 */
		public BiomeGenerationSettings m_47831_() { return new BiomeGenerationSettings(surface); }
	}
}
