/*
 * Draws its mob with a freshly baked Modelandana_addle_ee and a 0.5-block shadow.
 * getTextureLocation returns the same texture for all instances and never reads the render state.
 */
package net.mcreator.rouxmod.client.renderer;

import net.mcreator.rouxmod.client.model.Modelandana_addle_ee;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.PathfinderMob;

public class WaddleDeeRenderer extends MobRenderer<PathfinderMob, LivingEntityRenderState, Modelandana_addle_ee> {
	public WaddleDeeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelandana_addle_ee(context.bakeLayer(Modelandana_addle_ee.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Namespace roux_mod, path textures/entities/waddle_dee.png.
		return ResourceLocation.parse("roux_mod:textures/entities/waddle_dee.png");
	}
}
