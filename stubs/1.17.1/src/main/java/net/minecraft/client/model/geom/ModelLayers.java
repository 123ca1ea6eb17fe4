// Stand-in for Minecraft 1.17.1.
package net.minecraft.client.model.geom;

public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = new ModelLayerLocation(), f_171205_ = new ModelLayerLocation(), f_171284_ = new ModelLayerLocation();
}
