/*
 * Strikes a lightning bolt at x, y, z in the world taken from the dependency map, on server worlds
 * only.
 */
package net.mcreator.dungeonsmod.procedures;

import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class MonjeEntityDiesProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		for (String dependency : new String[]{"world", "x", "y", "z"})
			if (dependencies.get(dependency) == null) {
				// Stops at the first missing key; only a wholly absent key prints an error.
				if (!dependencies.containsKey(dependency))
					System.err.println("Failed to load dependency " + dependency + " for procedure MonjeEntityDies!");
				return;
			}
		World world = (World) dependencies.get("world");
		// The casts need boxed Double values; an Integer in the map would throw
		// ClassCastException.
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		if (world instanceof ServerWorld) {
			LightningBoltEntity entityToSpawn = EntityType.field_200728_aG.func_200721_a(world);
			entityToSpawn.func_70107_b(x, y, z);
			world.func_217376_c(entityToSpawn);
		}
	}
}
