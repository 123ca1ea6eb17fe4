// Stand-in for Minecraft 1.16.5.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.entity.Entity;

public abstract class EntityModel<T extends Entity> {
	/**
	 * Both start at 0 here; Minecraft defaults them to 64 and 32.
	 */
	public int field_78090_t, field_78089_u;
	public abstract void func_225598_a_(MatrixStack m, IVertexBuilder b, int i, int j, float r, float g, float bl, float a);
	public abstract void func_225597_a_(T e, float f, float f1, float f2, float f3, float f4);
}
