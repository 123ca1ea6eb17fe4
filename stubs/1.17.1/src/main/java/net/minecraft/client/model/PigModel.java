// Stand-in for Minecraft 1.17.1.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class PigModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Keeps no parts from root, unlike Minecraft's pig model.
	 */
	public PigModel(ModelPart root) {}
}
