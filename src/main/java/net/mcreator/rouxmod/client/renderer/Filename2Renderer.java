/*
 * Draws its mob with a newly baked Modelfilename2 and a 0.5-block shadow. One fixed texture serves
 * every instance, because getTextureLocation never reads the render state.
 */
package net.mcreator.rouxmod.client.renderer;

import net.mcreator.rouxmod.client.model.Modelfilename2;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.PathfinderMob;

public class Filename2Renderer extends MobRenderer<PathfinderMob, LivingEntityRenderState, Modelfilename2> {
	public Filename2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelfilename2(context.bakeLayer(Modelfilename2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Resolves to namespace roux_mod, path textures/entities/filename_2.png.
		return ResourceLocation.parse("roux_mod:textures/entities/filename_2.png");
	}
}
