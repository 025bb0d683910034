// Host stand-in.
package net.minecraft.world.level.block

import net.minecraft.core.*
import net.minecraft.world.item.*
import net.minecraft.world.level.block.entity.*
import net.minecraft.world.level.block.state.*
import net.minecraft.world.level.material.*

open class Block(properties: Properties) : BlockBehaviour(properties) {
	internal var item: Item? = null

	// Reads this field, not Minecraft's block-to-item map.
	fun asItem() = item ?: Items.AIR
}

open class LiquidBlock(@JvmField val fluid: FlowingFluid, properties: Properties) : Block(properties)

interface EntityBlock {
	fun newBlockEntity(pos: BlockPos?, state: BlockState?): BlockEntity?
}
