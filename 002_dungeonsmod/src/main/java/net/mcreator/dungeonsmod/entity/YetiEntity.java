/*
 * Defines a hostile yeti mob for a Forge mod and wires it into the mod's registration lifecycle.
 * `initElements` builds the entity type into the static `entity` field and queues it, along with a
 * spawn egg, as suppliers on the shared element lists. The constructor hooks a client-side handler
 * that pairs the type with a renderer drawing `ModelYeti`. `init` defers the attribute table until
 * after common setup. Each of these later steps reads `entity`, so `initElements` must run before
 * them.
 */
package net.mcreator.dungeonsmod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.dungeonsmod.DungeonsModModElements;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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
public class YetiEntity extends DungeonsModModElements.ModElement {
	/**
	 * Shared by the renderer, the attribute setup, the spawn egg and the packet constructor of
	 * `CustomEntity`; it stays null until `initElements` runs.
	 */
	public static EntityType entity = null;
	public YetiEntity(DungeonsModModElements instance) {
		super(instance, 17);
		// Registering an instance on the mod event bus is what lets the `@SubscribeEvent` method
		// in `ModelRegisterHandler` receive `ModelRegistryEvent`.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The custom client factory points at the packet constructor, so clients rebuild the mob
		// from the Forge spawn packet that `CustomEntity` sends. Velocity updates are enabled,
		// with a tracking range of 64 and an update interval of 3.
		entity = (EntityType.Builder.<YetiEntity.CustomEntity>func_220322_a(YetiEntity.CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YetiEntity.CustomEntity::new).func_220321_a(0.6f, 2.5f))
						.func_206830_a("yeti").setRegistryName("yeti");
		// A supplier is added rather than the value, so the list reads `entity` only when the
		// supplier is called, after the assignment above.
		elements.entities.add(() -> entity);
		// The egg is created inside the supplier, so it takes the finished `entity` instead of a
		// null captured too early.
		elements.items
				.add(() -> new SpawnEggItem(entity, -6684673, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("yeti_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// `DeferredWorkQueue.runLater` queues `setupAttributes` to run after the parallel setup
		// phase, instead of running it on the setup thread.
		DeferredWorkQueue.runLater(this::setupAttributes);
	}
	private static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// The factory is called with the render manager and returns a mob renderer using a
			// fresh `ModelYeti` and a shadow size of 0.5.
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelYeti(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A single texture path is returned for every yeti instance, whatever the
						// entity passed in.
						return new ResourceLocation("dungeons_mod:textures/yetitexture.png");
					}
				};
			});
		}
	}
	/**
	 * Starts from the base `MobEntity` attribute builder and overrides six attributes with 0.18,
	 * 80, 0, 5, 10 and 3, in that order. The finished map is stored against `entity`, so this must
	 * run after `initElements` has assigned it.
	 */
	private void setupAttributes() {
		AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
		builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.18);
		builder = builder.func_233815_a_(Attributes.field_233818_a_, 80);
		builder = builder.func_233815_a_(Attributes.field_233826_i_, 0);
		builder = builder.func_233815_a_(Attributes.field_233823_f_, 5);
		builder = builder.func_233815_a_(Attributes.field_233820_c_, 10);
		builder = builder.func_233815_a_(Attributes.field_233824_g_, 3);
		GlobalEntityTypeAttributes.put(entity, builder.func_233813_a_());
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet and delegates using the static type, which `initElements` has
			// already set by the time spawn packets arrive.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// These setup calls run on every instance, including ones the client creates from
			// spawn packets.
			field_70728_aV = 30;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawn packet is what makes the client call the custom client factory
			// registered on the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The base goals are added first, then the yeti's own. Priorities 1, 2 and 4 go to one
			// selector as target-finding goals, and 3, 5, 6 and 7 go to the other as action goals.
			// A lower number is preferred, so swimming at 7 ranks last among the action goals.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Answers false whatever the distance to the closest player.
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Both sounds are looked up by their vanilla id in the Forge sound registry on every
			// call, not cached.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from this one source is rejected before the superclass sees it, so no health
			// is lost from it. Every other source is handled normally.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}
	}

	/**
	 * Builds the yeti mesh once in the constructor and animates only its six root parts.
	 */
	public static class ModelYeti extends EntityModel<Entity> {
		private final ModelRenderer PiernaIzq;
		private final ModelRenderer PiernaArrIzq_r1;
		private final ModelRenderer PiernaDer;
		private final ModelRenderer PiernaArrDer_r1;
		private final ModelRenderer Cuerpo;
		private final ModelRenderer cube_r1;
		private final ModelRenderer BrazoIzq;
		private final ModelRenderer cube_r2;
		private final ModelRenderer BrazoDer;
		private final ModelRenderer cube_r3;
		private final ModelRenderer Cabeza;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;

		public ModelYeti() {
			// Both values are set before any `ModelRenderer` is created, which happens next.
			field_78090_t = 128;
			field_78089_u = 128;

			PiernaIzq = new ModelRenderer(this);
			PiernaIzq.func_78793_a(3.0F, 11.0F, 2.3F);
			// Each `func_78784_a` chain picks an offset and then adds a box. The first three
			// numbers are the box corner relative to the part's pivot, the next three its size,
			// then the inflate amount and the mirror flag.
			PiernaIzq.func_78784_a(22, 58).func_228303_a_(-2.0F, 12.0F, -4.3F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			PiernaIzq.func_78784_a(22, 46).func_228303_a_(-2.0F, 3.0F, -3.3F, 4.0F, 9.0F, 3.0F, 0.0F, false);

			PiernaArrIzq_r1 = new ModelRenderer(this);
			PiernaArrIzq_r1.func_78793_a(-3.0F, 13.0F, -2.3F);
			// Child parts are attached to a root and drawn through it, so their fixed rotations
			// compose with the root's animated rotation.
			PiernaIzq.func_78792_a(PiernaArrIzq_r1);
			setRotationAngle(PiernaArrIzq_r1, -0.48F, 0.0F, 0.0F);
			PiernaArrIzq_r1.func_78784_a(48, 31).func_228303_a_(1.0F, -12.4F, -5.45F, 4.0F, 4.0F, 3.0F, 0.0F, false);

			PiernaDer = new ModelRenderer(this);
			PiernaDer.func_78793_a(-3.0F, 11.0F, 2.3F);
			PiernaDer.func_78784_a(52, 0).func_228303_a_(-2.0F, 3.0F, -3.3F, 4.0F, 9.0F, 3.0F, 0.0F, false);
			PiernaDer.func_78784_a(58, 34).func_228303_a_(-2.0F, 12.0F, -4.3F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			PiernaArrDer_r1 = new ModelRenderer(this);
			PiernaArrDer_r1.func_78793_a(3.0F, 13.0F, -2.3F);
			PiernaDer.func_78792_a(PiernaArrDer_r1);
			setRotationAngle(PiernaArrDer_r1, -0.48F, 0.0F, 0.0F);
			PiernaArrDer_r1.func_78784_a(52, 12).func_228303_a_(-5.0F, -12.4F, -5.45F, 4.0F, 4.0F, 3.0F, 0.0F, false);

			Cuerpo = new ModelRenderer(this);
			Cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Cuerpo.func_78792_a(cube_r1);
			// 0.1745 radians is about 10 degrees, the same forward tilt given to the arm and head
			// children. 0.6981 further down is about 40 degrees.
			setRotationAngle(cube_r1, 0.1745F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-9.0F, -29.6F, -0.35F, 18.0F, 14.0F, 8.0F, 0.0F, false);
			cube_r1.func_78784_a(36, 22).func_228303_a_(-5.0F, -15.6F, 1.65F, 10.0F, 5.0F, 4.0F, 0.0F, false);

			BrazoIzq = new ModelRenderer(this);
			BrazoIzq.func_78793_a(12.0F, -5.7F, -1.5F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-5.5F, 14.7F, 1.1F);
			BrazoIzq.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.1745F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 46).func_228303_a_(2.5F, -14.6F, -0.95F, 6.0F, 21.0F, 5.0F, 0.0F, false);

			BrazoDer = new ModelRenderer(this);
			BrazoDer.func_78793_a(-12.0F, -5.7F, -1.5F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(18.5F, 14.7F, 1.1F);
			BrazoDer.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.1745F, 0.0F, 0.0F);
			cube_r3.func_78784_a(43, 41).func_228303_a_(-21.5F, -14.6F, -0.95F, 6.0F, 21.0F, 5.0F, 0.0F, false);

			Cabeza = new ModelRenderer(this);
			Cabeza.func_78793_a(0.0F, -6.0F, -1.0F);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 14.0F, -1.0F);
			Cabeza.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.1745F, 0.0F, 0.6981F);
			cube_r4.func_78784_a(60, 39).func_228303_a_(-25.95F, -10.15F, -0.35F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 14.0F, -1.0F);
			Cabeza.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.1745F, 0.0F, 0.0F);
			cube_r5.func_78784_a(62, 29).func_228303_a_(-11.0F, -21.6F, 1.65F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r5.func_78784_a(60, 19).func_228303_a_(6.0F, -21.6F, 1.65F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			// The largest cube, 12 units on each side, is attached to `cube_r5` together with two
			// 5x2x2 boxes at x = -11 and x = 6.
			cube_r5.func_78784_a(0, 22).func_228303_a_(-6.0F, -25.6F, -3.35F, 12.0F, 12.0F, 12.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 14.0F, -1.0F);
			Cabeza.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.1745F, 0.0175F, -0.6981F);
			cube_r6.func_78784_a(22, 63).func_228303_a_(21.0F, -10.1F, 0.05F, 5.0F, 2.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the six roots are rendered, and each draws its attached children. The colour
			// arguments are not passed down.
			PiernaIzq.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PiernaDer.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BrazoIzq.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BrazoDer.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three rotation fields at once. Because the animation method reassigns some of
		 * these fields on the root parts every frame, it is used here only for the child parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The two legs use the same value with opposite signs, so they swing in mirror. For
			// example, if the function gives 0.5 at an amount of 1, the right leg gets 0.5 and the
			// left gets -0.5.
			this.PiernaDer.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The arms use a lower rate, 0.6662, than the legs. The right arm's argument is offset
			// by π from the left arm's, which puts the two arms out of phase.
			this.BrazoDer.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.PiernaIzq.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians. A yaw of 90 degrees becomes about
			// 1.571.
			this.Cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Only the X rotation of the arms and legs and the X and Y rotation of the head
			// change. Their children keep the angles set in the constructor.
			this.BrazoIzq.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
