// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;

public class FeatureDecorator<DC> {
	public static final FeatureDecorator<HeightmapConfiguration> f_70688_ = new FeatureDecorator<>(), f_70689_ = new FeatureDecorator<>();
	/**
	 * This returns itself and drops the config, while Minecraft builds a configured decorator.
	 */
	public FeatureDecorator<DC> m_70720_(DC config) { return this; }
}
