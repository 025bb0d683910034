// Host stand-in.
package net.neoforged.neoforge.event

import net.minecraft.resources.*
import net.minecraft.world.item.*
import net.neoforged.bus.api.*

class BuildCreativeModeTabContentsEvent(val tabKey: ResourceKey<CreativeModeTab>, private val permissions: Boolean) : Event(), CreativeModeTab.Output {
	val accepted = ArrayList<Item>()

	fun hasPermissions() = permissions
	// Repeats are kept here; NeoForge throws on a duplicate stack.
	override fun accept(item: Item) {
		accepted += item
	}
}
