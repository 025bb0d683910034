package net.mcreator.rouxmod.init;

import net.mcreator.rouxmod.client.renderer.EVILKYLERenderer;
import net.mcreator.rouxmod.client.renderer.Filename2Renderer;
import net.mcreator.rouxmod.client.renderer.HumanRenderer;
import net.mcreator.rouxmod.client.renderer.JimmyRenderer;
import net.mcreator.rouxmod.client.renderer.KirbymobRenderer;
import net.mcreator.rouxmod.client.renderer.KyleRenderer;
import net.mcreator.rouxmod.client.renderer.NoshRenderer;
import net.mcreator.rouxmod.client.renderer.ReubenRenderer;
import net.mcreator.rouxmod.client.renderer.RouxRenderer;
import net.mcreator.rouxmod.client.renderer.WaddleDeeRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * This handler is client only, so renderer classes are never loaded on a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class RouxModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw EntityType cast lets any renderer constructor be paired with any entity type. A
		// mismatch between entity and renderer shows up only at runtime, when the renderer is
		// built or draws.
		event.registerEntityRenderer((EntityType) RouxModModEntities.ROUX.get(), RouxRenderer::new);
		// ThrownItemRenderer draws the item the entity supplies, so projectile entities given this
		// renderer must provide an item to render.
		event.registerEntityRenderer((EntityType) RouxModModEntities.BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) RouxModModEntities.KYLE.get(), KyleRenderer::new);
		event.registerEntityRenderer((EntityType) RouxModModEntities.JIMMY.get(), JimmyRenderer::new);
		event.registerEntityRenderer((EntityType) RouxModModEntities.EVILKYLE.get(), EVILKYLERenderer::new);
		event.registerEntityRenderer((EntityType) RouxModModEntities.FILENAME_2.get(), Filename2Renderer::new);
		event.registerEntityRenderer((EntityType) RouxModModEntities.CHAIRPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) RouxModModEntities.GOTTAPROJECT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) RouxModModEntities.NOSH.get(), NoshRenderer::new);
		event.registerEntityRenderer((EntityType) RouxModModEntities.WADDLE_DEE.get(), WaddleDeeRenderer::new);
		event.registerEntityRenderer((EntityType) RouxModModEntities.KIRBYMOB.get(), KirbymobRenderer::new);
		event.registerEntityRenderer((EntityType) RouxModModEntities.REUBEN.get(), ReubenRenderer::new);
		event.registerEntityRenderer((EntityType) RouxModModEntities.HUMAN.get(), HumanRenderer::new);
	}
}
