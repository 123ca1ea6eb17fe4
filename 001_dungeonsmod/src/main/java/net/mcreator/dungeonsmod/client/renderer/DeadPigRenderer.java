/*
 * Draws DeadPigEntity with the vanilla PigModel, whose parts come from layer
 * ModelLayers.f_171205_, and with one fixed texture.
 */
package net.mcreator.dungeonsmod.client.renderer;

import net.mcreator.dungeonsmod.entity.DeadPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeadPigRenderer extends MobRenderer<DeadPigEntity, PigModel<DeadPigEntity>> {
	public DeadPigRenderer(EntityRendererProvider.Context context) {
		// The model is built once per renderer from context.m_174023_. The 0.5f is MobRenderer's
		// shadow radius.
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	/**
	 * Returns dungeons_mod:textures/dead_pig.png for every entity without reading it, and creates
	 * a new ResourceLocation on each call.
	 */
	@Override
	public ResourceLocation m_5478_(DeadPigEntity entity) {
		return new ResourceLocation("dungeons_mod:textures/dead_pig.png");
	}
}
