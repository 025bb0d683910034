// Host stand-in.
package net.minecraft.world.level.block.state

abstract class BlockBehaviour(properties: Properties) {
	class Properties
}

class BlockState
