// Stand-in for Minecraft 1.16.5: flies by its motion, sticks in a block.
package net.minecraft.entity.projectile;

import java.util.Random;

import net.minecraft.entity.*;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class AbstractArrowEntity extends Entity {
	public boolean field_70254_i;
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) { super(type, world); }
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, world);
		func_70107_b(shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_());
	}
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		Random r = field_70146_Z;
		double l = Math.sqrt(x * x + y * y + z * z) / velocity, s = 0.0075 * inaccuracy * velocity;
		func_213317_d(new Vector3d(x / l + r.nextGaussian() * s, y / l + r.nextGaussian() * s, z / l + r.nextGaussian() * s));
	}
	/**
	 * Moves by its motion with no gravity, drag or entity hits, unlike Minecraft. It stops once
	 * its new cell holds a block.
	 */
	public void func_70071_h_() {
		if (field_70254_i)
			return;
		Vector3d m = func_213322_ci();
		double x = func_226277_ct_() + m.field_72450_a, y = func_226278_cu_() + m.field_72448_b, z = func_226281_cx_() + m.field_72449_c;
		func_70107_b(x, y, z);
		field_70254_i = field_70170_p.blocks.containsKey(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)));
	}
	protected void func_184548_a(LivingEntity e) {}
	protected ItemStack func_184550_j() { return null; }
	public void func_70243_d(boolean b) {}
	public void func_70239_b(double d) {}
	public void func_70240_a(int i) {}
}
