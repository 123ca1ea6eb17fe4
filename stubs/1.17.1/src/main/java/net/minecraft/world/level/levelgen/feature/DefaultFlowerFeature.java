// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.level.levelgen.feature;

public class DefaultFlowerFeature extends RandomPatchFeature {
	public DefaultFlowerFeature(Object codec) { super(codec); }
}
