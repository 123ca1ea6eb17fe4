/*
 * Client renderer for UnicornioEntity that draws it with a cow model rather than a humanoid one,
 * plus a fixed texture from the mod's assets.
 */
package net.mcreator.dungeonsmod.client.renderer;

import net.mcreator.dungeonsmod.entity.UnicornioEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UnicornioRenderer extends MobRenderer<UnicornioEntity, CowModel<UnicornioEntity>> {
	public UnicornioRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelLayers.f_171284_, and 0.5 is the shadow radius.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(UnicornioEntity entity) {
		// The texture must fit the cow model's layout, since that model draws it.
		return new ResourceLocation("dungeons_mod:textures/unicornio.png");
	}
}
