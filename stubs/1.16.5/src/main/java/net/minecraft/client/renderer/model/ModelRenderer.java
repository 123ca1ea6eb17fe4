// Stand-in for Minecraft 1.16.5: a model part; it draws nothing.
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;

public class ModelRenderer {
	public float field_78795_f, field_78796_g, field_78808_h;
	public ModelRenderer(EntityModel<?> model) {}
	public void func_78793_a(float x, float y, float z) {}
	public ModelRenderer func_78784_a(int u, int v) { return this; }
	public ModelRenderer func_228303_a_(float x, float y, float z, float w, float h, float d, float f, boolean b) { return this; }
	public void func_78792_a(ModelRenderer r) {}
	/**
	 * Draws nothing here, unlike Minecraft, which renders the part's cubes.
	 */
	public void func_228308_a_(MatrixStack m, IVertexBuilder b, int i, int j) {}
}
