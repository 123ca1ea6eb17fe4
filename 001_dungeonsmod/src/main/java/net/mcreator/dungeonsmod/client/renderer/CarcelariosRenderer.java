/*
 * Client renderer for CarcelariosEntity. It draws the entity with a humanoid model baked from the
 * context and one fixed texture from the dungeons_mod assets.
 */
package net.mcreator.dungeonsmod.client.renderer;

import net.mcreator.dungeonsmod.entity.CarcelariosEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CarcelariosRenderer extends MobRenderer<CarcelariosEntity, HumanoidModel<CarcelariosEntity>> {
	public CarcelariosRenderer(EntityRendererProvider.Context context) {
		// The model comes from the layer the context bakes for ModelLayers.f_171162_. The value
		// 0.5 is the shadow radius given to MobRenderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CarcelariosEntity entity) {
		// Every Carcelarios entity gets the same texture; the entity argument is not read.
		return new ResourceLocation("dungeons_mod:textures/carcelarios.png");
	}
}
