// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.level.material;

/**
 * The instances carry no traits here, unlike Minecraft's materials.
 */
public class Material {
	public static final Material f_76296_ = new Material();
	public static final Material f_76314_ = new Material();
	public static final Material f_76315_ = new Material();
	public static final Material f_76320_ = new Material();
	public static final Material f_76274_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76300_ = new Material();
}
