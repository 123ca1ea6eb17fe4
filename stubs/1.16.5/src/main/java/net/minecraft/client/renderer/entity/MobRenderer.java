// Stand-in for Minecraft 1.16.5.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.MobEntity;

public abstract class MobRenderer<T extends MobEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	M model;
	/**
	 * Ignores the shadow radius, unlike Minecraft.
	 */
	public MobRenderer(EntityRendererManager m, M model, float f) { this.model = model; }
	public M func_217764_d() { return model; }
}
