/*
 * On the client, binds a renderer factory to each of thirteen entity types when the renderer
 * registration event fires. Ten types get their own renderer class, while BULLET, CHAIRPROJECTILE
 * and GOTTAPROJECT share ThrownItemRenderer. Each get() reads an entity type from
 * RouxModModEntities, which is already registered by the time this event fires.
 */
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
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, where the renderer classes it names are
 * not available.
 */
@EventBusSubscriber(Dist.CLIENT)
public class RouxModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each factory is stored here and called with a renderer context later, when the client
		// builds its renderers, not at registration time.
		event.registerEntityRenderer(RouxModModEntities.ROUX.get(), RouxRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite and requires the entity class
		// to implement ItemSupplier to say which item to show.
		event.registerEntityRenderer(RouxModModEntities.BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RouxModModEntities.KYLE.get(), KyleRenderer::new);
		event.registerEntityRenderer(RouxModModEntities.JIMMY.get(), JimmyRenderer::new);
		event.registerEntityRenderer(RouxModModEntities.EVILKYLE.get(), EVILKYLERenderer::new);
		event.registerEntityRenderer(RouxModModEntities.FILENAME_2.get(), Filename2Renderer::new);
		event.registerEntityRenderer(RouxModModEntities.CHAIRPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RouxModModEntities.GOTTAPROJECT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RouxModModEntities.NOSH.get(), NoshRenderer::new);
		event.registerEntityRenderer(RouxModModEntities.WADDLE_DEE.get(), WaddleDeeRenderer::new);
		event.registerEntityRenderer(RouxModModEntities.KIRBYMOB.get(), KirbymobRenderer::new);
		event.registerEntityRenderer(RouxModModEntities.REUBEN.get(), ReubenRenderer::new);
		event.registerEntityRenderer(RouxModModEntities.HUMAN.get(), HumanRenderer::new);
	}
}
