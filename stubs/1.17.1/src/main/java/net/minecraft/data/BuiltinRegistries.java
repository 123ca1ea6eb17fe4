// Stand-in for Minecraft 1.17.1.
package net.minecraft.data;

import java.util.Map;
import net.minecraft.core.Registry;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.registries.ForgeRegistries;

public class BuiltinRegistries {
	/**
	 * Shares the map of the Forge configured-feature registry in this stub; in Minecraft it is a
	 * registry of its own.
	 */
	public static final Registry<ConfiguredFeature<?, ?>> f_123861_ = new Registry<>((Map) ForgeRegistries.of(ConfiguredFeature.class).entries);
}
