// Host stand-in.
package net.minecraft.world

import net.minecraft.core.*
import net.minecraft.world.item.*

interface Container {
	fun getContainerSize(): Int
}

interface WorldlyContainer : Container {
	fun getSlotsForFace(side: Direction?): IntArray
	fun canPlaceItemThroughFace(index: Int, stack: ItemStack, side: Direction?): Boolean
	fun canTakeItemThroughFace(index: Int, stack: ItemStack, side: Direction): Boolean
}
