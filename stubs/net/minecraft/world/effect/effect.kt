// Host stand-in.
package net.minecraft.world.effect

import net.minecraft.core.*

class MobEffect

class MobEffectInstance(val effect: Holder<MobEffect>, duration: Int, amplifier: Int, ambient: Boolean, visible: Boolean)

object MobEffects {
	@JvmField val SATURATION = effect()
	@JvmField val LUCK = effect()

	/**
	 * Unregistered holders, unlike Minecraft's registry-backed effects.
	 */
	private fun effect(): Holder<MobEffect> = MobEffect().let { Holder { it } }
}
