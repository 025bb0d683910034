// Host stand-in.
package net.minecraft.client.renderer

import net.minecraft.client.renderer.chunk.*
import net.minecraft.world.level.material.*

object ItemBlockRenderTypes {
	private val LAYERS = HashMap<Fluid, ChunkSectionLayer>()

	@JvmStatic fun setRenderLayer(fluid: Fluid, layer: ChunkSectionLayer) = LAYERS.put(fluid, layer)
	// An unset fluid gives null here, whereas Minecraft gives SOLID.
	@JvmStatic fun getRenderLayer(fluid: Fluid) = LAYERS[fluid]
}
