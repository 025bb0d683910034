// Host stand-in.
package net.neoforged.neoforge.items

/**
 * NeoForge's handler also gets, inserts and extracts stacks.
 */
interface IItemHandler {
	fun getSlots(): Int
}
