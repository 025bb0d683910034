/*
 * Renders its mob with a newly baked ModelCustomModel and a 0.5-block shadow. getTextureLocation
 * hands back one fixed texture regardless of the render state, so all instances share it.
 */
package net.mcreator.rouxmod.client.renderer;

import net.mcreator.rouxmod.client.model.ModelCustomModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.PathfinderMob;

public class NoshRenderer extends MobRenderer<PathfinderMob, LivingEntityRenderState, ModelCustomModel> {
	public NoshRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Namespace roux_mod, path textures/entities/nosh.png.
		return ResourceLocation.parse("roux_mod:textures/entities/nosh.png");
	}
}
