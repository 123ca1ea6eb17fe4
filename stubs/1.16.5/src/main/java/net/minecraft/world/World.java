// Stand-in for Minecraft 1.16.5: blocks by position, entities added.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.IParticleData;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World {
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public boolean func_217376_c(Entity e) { return entities.add(e); }
	/**
	 * Does nothing in this stub; Minecraft's server and client worlds send or play the sound.
	 */
	public void func_184148_a(PlayerEntity p, double x, double y, double z, SoundEvent s, SoundCategory c, float v, float pitch) {}
	public void func_195594_a(IParticleData p, double x, double y, double z, double a, double b, double c) {}
}
