// Host stand-in.
package net.minecraft.world.item.alchemy

import net.minecraft.world.effect.*

class Potion(name: String, vararg effects: MobEffectInstance) {
	val effects = effects.toList()
}
