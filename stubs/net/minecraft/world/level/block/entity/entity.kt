// Host stand-in.
package net.minecraft.world.level.block.entity

import net.minecraft.core.*
import net.minecraft.world.*
import net.minecraft.world.item.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.block.state.*

open class BlockEntity(val type: BlockEntityType<*>, pos: BlockPos?, state: BlockState?)

/**
 * Keeps neither the factory nor the valid blocks; Minecraft's type creates its entities through
 * the factory.
 */
class BlockEntityType<T : BlockEntity>(factory: BlockEntitySupplier<out T>, vararg validBlocks: Block) {
	fun interface BlockEntitySupplier<T : BlockEntity> {
		fun create(pos: BlockPos?, state: BlockState?): T
	}
}

abstract class RandomizableContainerBlockEntity(type: BlockEntityType<*>, pos: BlockPos?, state: BlockState?) : BlockEntity(type, pos, state), Container {
	protected abstract fun getItems(): NonNullList<ItemStack>
	protected abstract fun setItems(items: NonNullList<ItemStack>)
}
