// Host stand-in.
package net.minecraft.world.entity.projectile

import net.minecraft.world.entity.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*

interface ItemSupplier {
	fun getItem(): ItemStack
}

abstract class ThrowableItemProjectile(type: EntityType<*>, level: Level?) : Entity(type, level), ItemSupplier {
	protected abstract fun getDefaultItem(): Item

	/**
	 * Always returns the default item, whereas Minecraft's returns the stored stack.
	 */
	override fun getItem() = ItemStack(getDefaultItem())
}
