// Host stand-in.
package net.neoforged.neoforge.items.wrapper

import net.minecraft.core.*
import net.minecraft.world.*
import net.neoforged.neoforge.items.*

class SidedInvWrapper(val inv: WorldlyContainer, val side: Direction?) : IItemHandler {
	override fun getSlots() = inv.getSlotsForFace(side).size
}
