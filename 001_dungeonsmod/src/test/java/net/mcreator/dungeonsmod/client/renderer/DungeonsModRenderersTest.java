/*
 * Builds each mod entity's renderer from the registered providers and checks its class, texture
 * and model.
 */
package net.mcreator.dungeonsmod.client.renderer;

import static net.mcreator.dungeonsmod.init.DungeonsModModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.loading.FMLLoader;

class DungeonsModRenderersTest {
	@BeforeAll
	static void load() throws Exception {
		FMLLoader.load();
	}

	@Test
	void eachEntityTypeHasItsRendererAndEachMobItsModelAndTexture() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		// Both projectile types must get a ThrownItemRenderer.
		for (EntityType<?> type : List.of(ENERGY_BALL, VARA_DE_ENERGIA))
			assertInstanceOf(ThrownItemRenderer.class, EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(type).m_174009_(context));
		// Each row holds an entity type, its texture file stem and the expected model class. The
		// stem need not match the type name: yeti uses yetitexture.
		Object[][] mobs = {{CARCELARIOS, "carcelarios", HumanoidModel.class}, {LENIADOR, "leniador", HumanoidModel.class}, {DEAD_PIG, "dead_pig", PigModel.class},
				{YETI, "yetitexture", HumanoidModel.class}, {MONJE, "monjetextura", HumanoidModel.class}, {PIE_GRANDE, "pie_grande", HumanoidModel.class},
				{UNICORNIO, "unicornio", CowModel.class}, {ENDER_GHOST, "ender_ghost", HumanoidModel.class}};
		for (Object[] mob : mobs) {
			EntityType<?> type = (EntityType<?>) mob[0];
			// The cast to MobRenderer makes a provider that returns any other kind fail here with
			// a ClassCastException.
			MobRenderer renderer = (MobRenderer) EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(type).m_174009_(context);
			// The texture is requested for a new entity in a fresh overworld ServerLevel; for
			// DEAD_PIG the expected id is dungeons_mod:textures/dead_pig.png.
			assertEquals(new ResourceLocation("dungeons_mod:textures/" + mob[1] + ".png"), renderer.m_5478_(type.m_20615_(new ServerLevel(Level.f_46428_))));
			assertInstanceOf((Class<?>) mob[2], renderer.m_7200_());
		}
	}
}
