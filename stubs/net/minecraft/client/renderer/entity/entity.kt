// Host stand-in.
package net.minecraft.client.renderer.entity

import net.minecraft.client.model.*
import net.minecraft.client.model.geom.*
import net.minecraft.client.model.geom.builders.*
import net.minecraft.client.renderer.entity.state.*
import net.minecraft.resources.*
import net.minecraft.world.entity.*

fun interface EntityRendererProvider<T : Entity> {
	fun create(context: Context): EntityRenderer<T, *>

	// Holds only a layer map, whereas Minecraft's Context also carries the entity render
	// dispatcher, the fonts and more.
	class Context(private val layers: Map<ModelLayerLocation, LayerDefinition>) {
		fun bakeLayer(layer: ModelLayerLocation) = (layers[layer] ?: throw IllegalArgumentException("No model for layer $layer")).bakeRoot()
	}
}

abstract class EntityRenderer<T : Entity, S>(context: EntityRendererProvider.Context)

abstract class MobRenderer<T : Mob, S : LivingEntityRenderState, M : EntityModel<in S>>(context: EntityRendererProvider.Context, model: M, shadowRadius: Float) : EntityRenderer<T, S>(context) {
	abstract fun getTextureLocation(state: S): ResourceLocation
}

class ThrownItemRenderer<T : Entity>(context: EntityRendererProvider.Context) : EntityRenderer<T, Any>(context)
