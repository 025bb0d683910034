// Stand-in of the host.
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

	fun <T, C, BE : BlockEntity> registerBlockEntity(capability: BlockCapability<T, C>, type: BlockEntityType<BE>, provider: ICapabilityProvider<in BE, C, T>) = providers.put(Pair(capability, type), provider)

	@Suppress("UNCHECKED_CAST")
	fun <T, C, BE : BlockEntity> getProvider(capability: BlockCapability<T, C>, type: BlockEntityType<BE>) = providers[Pair(capability, type)] as ICapabilityProvider<BE, C, T>?
}
