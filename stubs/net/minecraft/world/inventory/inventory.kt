// Host stand-in.
package net.minecraft.world.inventory

import net.minecraft.world.entity.player.*
import net.minecraft.world.item.*
import net.neoforged.neoforge.network.*

class MenuType<T : AbstractContainerMenu>(private val factory: IContainerFactory<T>) {
	fun create(containerId: Int, inventory: Inventory?) = factory.create(containerId, inventory, null)
}

/**
 * The type and id are dropped here; Minecraft's menu keeps them.
 */
abstract class AbstractContainerMenu(type: MenuType<*>?, containerId: Int) {
	abstract fun quickMoveStack(player: Player, index: Int): ItemStack
	abstract fun stillValid(player: Player): Boolean
}
