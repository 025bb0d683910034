// Host stand-in.
package net.minecraft.client.renderer.chunk

/**
 * Only two of Minecraft's layers exist here.
 */
enum class ChunkSectionLayer { SOLID, TRANSLUCENT }
