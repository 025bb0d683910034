// Stand-in of the host.
package net.minecraft.client.renderer.entity.state

open class LivingEntityRenderState
