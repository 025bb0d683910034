// Host stand-in.
package net.neoforged.neoforge.capabilities

import net.minecraft.core.*
import net.minecraft.world.level.block.entity.*
import net.neoforged.bus.api.*
import net.neoforged.neoforge.items.*

class BlockCapability<T, C>

object Capabilities {
	object ItemHandler {
		@JvmField val BLOCK = BlockCapability<IItemHandler, Direction?>()
	}
}

fun interface ICapabilityProvider<O, C, T> {
	fun getCapability(obj: O, context: C): T?
}

class RegisterCapabilitiesEvent : Event() {
	private val providers = HashMap<Pair<BlockCapability<*, *>, BlockEntityType<*>>, ICapabilityProvider<*, *, *>>()

	/**
	 * A second provider for the same capability and type replaces the first here; NeoForge keeps
	 * every provider and queries them in turn.
	 */
	fun <T, C, BE : BlockEntity> registerBlockEntity(capability: BlockCapability<T, C>, type: BlockEntityType<BE>, provider: ICapabilityProvider<in BE, C, T>) = providers.put(Pair(capability, type), provider)

	fun <T, C> getProvider(capability: BlockCapability<T, C>, type: BlockEntityType<*>) = providers[Pair(capability, type)] as ICapabilityProvider<BlockEntity, C, T>?
}
