/*
 * Defines and registers a monk creature that fights at melee and range: initElements builds the
 * entity type and spawn egg, common setup queues attribute registration, and a client-only handler
 * attaches a renderer that draws ModelMonje with one fixed texture. The static entity field is set
 * once in initElements and read by every later step, including the spawn-packet constructor and
 * the egg supplier, so none of those may run before it. CustomEntity supplies the behaviour: AI
 * goals, a damage filter that ignores many sources, a forced item drop, a death procedure and a
 * particle trail on every update.
 */
package net.mcreator.dungeonsmod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.dungeonsmod.DungeonsModModElements;
import net.mcreator.dungeonsmod.item.EnergyBallItem;
import net.mcreator.dungeonsmod.procedures.MonjeEntityDiesProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@DungeonsModModElements.ModElement.Tag
public class MonjeEntity extends DungeonsModModElements.ModElement {
	/**
	 * Stays null until initElements runs; the registration lambdas, the renderer registration and
	 * the packet constructor all dereference it when they execute.
	 */
	public static EntityType entity = null;

	public MonjeEntity(DungeonsModModElements instance) {
		super(instance, 18);
		// Registered on the mod event bus during construction so the handler is listening before
		// the model registry event is posted.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both the regular factory and the custom client factory use CustomEntity::new; the client
		// one resolves to the packet constructor, which forwards to the static type. The hitbox is
		// 0.6 wide and 1.8 tall, tracked within 64 blocks and synced every 3 ticks.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(0.6f, 1.8f)).func_206830_a("monje").setRegistryName("monje");
		// The suppliers read the static field only when invoked, so they return the type built
		// just above rather than the initial null.
		elements.entities.add(() -> entity);
		elements.items.add(
				() -> new SpawnEggItem(entity, -6750208, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("monje_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Deferred so setupAttributes runs on the main thread after the parallel setup work, not
		// inside it.
		DeferredWorkQueue.runLater(this::setupAttributes);
	}

	private static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(entity, (renderManager) -> {
				// 0.5 is the shadow size, and the texture is the same for every instance.
				return new MobRenderer(renderManager, new ModelMonje(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("dungeons_mod:textures/monjetextura.png");
					}
				};
			});
		}
	}
	private void setupAttributes() {
		// Starts from the generic mob defaults and overrides four values; the finished map is
		// stored against the static type, so entity must already be set when this runs.
		AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
		builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.3);
		builder = builder.func_233815_a_(Attributes.field_233818_a_, 100);
		builder = builder.func_233815_a_(Attributes.field_233826_i_, 0);
		builder = builder.func_233815_a_(Attributes.field_233823_f_, 10);
		GlobalEntityTypeAttributes.put(entity, builder.func_233813_a_());
	}

	public static class CustomEntity extends CreatureEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client spawn path: the packet's contents are not read and the static type is used
			// instead.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet lets the client build the entity through the custom client
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Melee and ranged goals share priority 1, so either can be the one chosen for the
			// current target.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));

			// The ranged goal moves at speed 1.25, fires every 20 ticks and only engages within 10
			// blocks.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10.0F) {
				@Override
				public boolean func_75253_b() {
					// Continues only while the start condition still holds, so the goal stops as
					// soon as it would no longer be started.
					return this.func_75250_a();
				}
			});
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Adds exactly one energy ball after the normal drops, whatever the looting level or
			// recent-hit flag.
			this.func_199701_a_(new ItemStack(EnergyBallItem.block, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up in the Forge registry by name on every call rather than
			// cached.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.portal.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returning false ignores the hit entirely: arrows and potions are matched by the
			// source entity, seven fixed damage sources by identity, one flag on the source, and
			// tridents and wither skulls by the source's type string. Only what passes every check
			// reaches normal damage handling.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			if (source.func_94541_c())
				return false;
			if (source.func_76355_l().equals("trident"))
				return false;
			if (source == DamageSource.field_82728_o)
				return false;
			if (source == DamageSource.field_188407_q)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Normal death handling runs first; then the position and world go to the procedure in
			// a map keyed "x", "y", "z" and "world".
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				MonjeEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			// The float argument is unused; the attack is delegated entirely to
			// EnergyBallItem.shoot with this mob and the target.
			EnergyBallItem.shoot(this, target);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Random random = this.field_70146_Z;
			// Four particles per update, each offset by [0, 1) on every axis from the entity's
			// position, with velocity in [-0.25, 0.25); for example nextFloat 0.8 gives (0.8 -
			// 0.5) * 0.5 = 0.15.
			for (int l = 0; l < 4; ++l) {
				double px = x + random.nextFloat();
				double py = y + random.nextFloat();
				double pz = z + random.nextFloat();
				double vx = (random.nextFloat() - 0.5D) * 0.5D;
				double vy = (random.nextFloat() - 0.5D) * 0.5D;
				double vz = (random.nextFloat() - 0.5D) * 0.5D;
				this.field_70170_p.func_195594_a(ParticleTypes.field_197601_L, px, py, pz, vx, vy, vz);
			}
		}
	}

	public static class ModelMonje extends EntityModel<Entity> {
		private final ModelRenderer STEVE;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Cabeza;

		public ModelMonje() {
			// A 64 by 64 texture, which every UV offset below must fit within.
			field_78090_t = 64;
			field_78089_u = 64;

			STEVE = new ModelRenderer(this);
			// Box coordinates are relative to this pivot; the torso box at y -24 with height 12
			// spans pivot-relative y 0 to 12.
			STEVE.func_78793_a(0.0F, 24.0F, -2.0F);
			STEVE.func_78784_a(32, 0).func_228303_a_(-4.0F, -24.0F, 0.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			STEVE.func_78784_a(32, 48).func_228303_a_(4.0F, -24.0F, 0.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			STEVE.func_78784_a(16, 48).func_228303_a_(-8.0F, -24.0F, 0.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			STEVE.func_78784_a(0, 0).func_228303_a_(4.0F, -23.0F, -6.0F, 4.0F, 4.0F, 0.0F, 0.0F, false);
			STEVE.func_78784_a(0, 35).func_228303_a_(-4.0F, -12.0F, 0.0F, 8.0F, 4.0F, 4.0F, 0.0F, false);
			STEVE.func_78784_a(19, 20).func_228303_a_(-8.0F, -18.0F, -7.0F, 4.0F, 4.0F, 11.0F, 0.0F, false);
			STEVE.func_78784_a(0, 16).func_228303_a_(4.0F, -18.0F, -7.0F, 4.0F, 4.0F, 11.0F, 0.0F, false);
			STEVE.func_78784_a(0, 0).func_228303_a_(-8.0F, -23.0F, -6.0F, 4.0F, 4.0F, 0.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			STEVE.func_78792_a(cube_r1);
			// Each child pivots at STEVE's origin and inherits its transform; all four are tilted
			// a quarter turn about X, with yaws in mirrored pairs of plus and minus 1.0385 and
			// 0.5672.
			setRotationAngle(cube_r1, -1.5708F, -1.0385F, 0.0F);
			cube_r1.func_78784_a(24, 35).func_228303_a_(-6.7F, -4.2F, -12.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			STEVE.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -1.5708F, 1.0385F, 0.0F);
			cube_r2.func_78784_a(38, 16).func_228303_a_(2.7F, -4.2F, -12.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			STEVE.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -1.5708F, -0.5672F, 0.0F);
			cube_r3.func_78784_a(40, 35).func_228303_a_(0.0F, -2.25F, -12.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			STEVE.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -1.5708F, 0.5672F, 0.0F);
			cube_r4.func_78784_a(0, 43).func_228303_a_(-4.0F, -2.25F, -12.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);

			Cabeza = new ModelRenderer(this);
			// Cabeza is its own root rather than a child of STEVE, so only the head turns when
			// setRotationAngles changes it.
			Cabeza.func_78793_a(0.0F, 0.0F, 0.0F);
			Cabeza.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Rendering STEVE also draws its four rotated children; the head is drawn separately
			// because it is not attached.
			STEVE.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Converts degrees to radians: 90 degrees divided by about 57.2958 gives about 1.5708.
			this.Cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
