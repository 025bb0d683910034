// Host stand-in.
package net.minecraft.client.model.geom.builders

import net.minecraft.client.model.geom.*

class MeshDefinition

class LayerDefinition {
	/**
	 * Bakes an empty part and ignores the mesh and texture size.
	 */
	fun bakeRoot() = ModelPart()

	companion object {
		@JvmStatic fun create(mesh: MeshDefinition, textureWidth: Int, textureHeight: Int) = LayerDefinition()
	}
}
