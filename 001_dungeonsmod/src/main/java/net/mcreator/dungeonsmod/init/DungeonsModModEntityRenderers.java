/*
 * Client-only subscriber that binds each entity type from DungeonsModModEntities to a renderer
 * factory when the renderer registration event fires. All ten entity types defined there appear
 * here. An entity type added there also needs a line here, or this class gives it no renderer.
 */
package net.mcreator.dungeonsmod.init;

import net.mcreator.dungeonsmod.client.renderer.CarcelariosRenderer;
import net.mcreator.dungeonsmod.client.renderer.DeadPigRenderer;
import net.mcreator.dungeonsmod.client.renderer.EnderGhostRenderer;
import net.mcreator.dungeonsmod.client.renderer.LeniadorRenderer;
import net.mcreator.dungeonsmod.client.renderer.MonjeRenderer;
import net.mcreator.dungeonsmod.client.renderer.PieGrandeRenderer;
import net.mcreator.dungeonsmod.client.renderer.UnicornioRenderer;
import net.mcreator.dungeonsmod.client.renderer.YetiRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DungeonsModModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerEntityRenderer(DungeonsModModEntities.ENERGY_BALL, ThrownItemRenderer::new);
        event.registerEntityRenderer(DungeonsModModEntities.VARA_DE_ENERGIA, ThrownItemRenderer::new);
        // Constructor references are passed, not instances, so each renderer is built later from
        // the context supplied to the provider.
        event.registerEntityRenderer(DungeonsModModEntities.CARCELARIOS, CarcelariosRenderer::new);
        event.registerEntityRenderer(DungeonsModModEntities.LENIADOR, LeniadorRenderer::new);
        event.registerEntityRenderer(DungeonsModModEntities.DEAD_PIG, DeadPigRenderer::new);
        event.registerEntityRenderer(DungeonsModModEntities.YETI, YetiRenderer::new);
        event.registerEntityRenderer(DungeonsModModEntities.MONJE, MonjeRenderer::new);
        event.registerEntityRenderer(DungeonsModModEntities.PIE_GRANDE, PieGrandeRenderer::new);
        event.registerEntityRenderer(DungeonsModModEntities.UNICORNIO, UnicornioRenderer::new);
        event.registerEntityRenderer(DungeonsModModEntities.ENDER_GHOST, EnderGhostRenderer::new);
    }
}
