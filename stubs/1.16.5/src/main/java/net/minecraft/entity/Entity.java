// Stand-in for Minecraft 1.16.5: position, motion, look.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public final Random field_70146_Z = new Random();
	public boolean field_70128_L;
	public Vector3d look = new Vector3d(0, 0, 1);
	EntityType<?> type;
	double x, y, z;
	Vector3d motion = new Vector3d(0, 0, 0);
	public Entity(EntityType<?> type, World world) { this.type = type; field_70170_p = world; }
	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }
	public void func_70107_b(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public float func_70047_e() { return type == null ? 1.62f : type.height * 0.85f; }
	/**
	 * Returns the stored look field, not a vector worked out from rotation as in Minecraft.
	 */
	public Vector3d func_70040_Z() { return look; }
	public Vector3d func_213322_ci() { return motion; }
	public void func_213317_d(Vector3d v) { motion = v; }
	public void func_174810_b(boolean b) {}
	public void func_70106_y() { field_70128_L = true; }
	public void func_70071_h_() {}
	public IPacket<?> func_213297_N() { return null; }
	public ItemEntity func_199701_a_(ItemStack stack) {
		ItemEntity item = new ItemEntity(field_70170_p, x, y, z, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}
}
