// Stand-in of the host.
package net.minecraft.world.item.alchemy

import net.minecraft.world.effect.*

class Potion(val name: String, vararg effects: MobEffectInstance) {
	val effects = effects.toList()
}
