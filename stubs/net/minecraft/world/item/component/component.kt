// Host stand-in.
package net.minecraft.world.item.component

class Consumable {
	class Builder {
		/**
		 * Ignored, unlike Minecraft.
		 */
		fun consumeSeconds(seconds: Float) = this
		fun build() = Consumable()
	}
}

object Consumables {
	@JvmStatic fun defaultFood() = Consumable.Builder()
}
