// Host stand-in.
package net.minecraft.client.gui.screens

import net.minecraft.network.chat.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.inventory.*

class MenuScreens {
	fun interface ScreenConstructor<T : AbstractContainerMenu, U> {
		fun create(menu: T, inventory: Inventory?, title: Component?): U
	}
}
