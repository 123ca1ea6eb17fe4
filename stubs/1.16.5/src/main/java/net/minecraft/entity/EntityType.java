// Stand-in for Minecraft 1.16.5.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<LightningBoltEntity> field_200728_aG = Builder.func_220322_a(LightningBoltEntity::new, null).func_206830_a("lightning_bolt");
	BiFunction<EntityType<T>, World, T> factory;
	float height = 1.8f;
	public T func_200721_a(World world) { return factory.apply(this, world); }
	public static class Builder<T extends Entity> {
		EntityType<T> type = new EntityType<>();
		public static <T extends Entity> Builder<T> func_220322_a(BiFunction<EntityType<T>, World, T> f, EntityClassification c) {
			Builder<T> b = new Builder<>();
			b.type.factory = f;
			return b;
		}
		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> f) { return this; }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean b) { return this; }
		public Builder<T> setTrackingRange(int i) { return this; }
		public Builder<T> setUpdateInterval(int i) { return this; }
		public Builder<T> func_220320_c() { return this; }
		public Builder<T> func_220321_a(float w, float h) { type.height = h; return this; }
		/**
		 * Ignores the id and returns the one type the builder made, unlike Minecraft, which builds
		 * a new type.
		 */
		public EntityType<T> func_206830_a(String id) { return type; }
	}
}
