// Stand-in of the host.
package net.neoforged.neoforge.items

interface IItemHandler {
	fun getSlots(): Int
}
