// Stand-in of the host.
package net.minecraft.client.renderer.chunk

enum class ChunkSectionLayer { SOLID, CUTOUT, TRANSLUCENT }
