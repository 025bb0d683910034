// Host stand-in.
package net.neoforged.neoforge.registries

import java.util.function.Function
import java.util.function.Supplier
import net.minecraft.core.*
import net.minecraft.core.registries.*
import net.minecraft.resources.*
import net.minecraft.world.item.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.block.state.*
import net.neoforged.bus.api.*
import net.neoforged.neoforge.fluids.*

open class DeferredRegister<T>(val registryKey: ResourceKey<out Registry<T>>, val namespace: String) {
	private val entries = LinkedHashMap<DeferredHolder<T, out T>, Supplier<out T>>()

	// A repeated name is not rejected here; NeoForge throws on a duplicate registration.
	fun <I : T> register(name: String, supplier: Supplier<out I>): DeferredHolder<T, I> {
		val holder = createHolder<I>(ResourceKey.create(registryKey, ResourceLocation.fromNamespaceAndPath(namespace, name)))
		// An entry added after the registry event is kept here but never registered; NeoForge
		// throws instead.
		entries[holder] = supplier
		return holder
	}

	// Adding the same register to a second bus is allowed here; NeoForge throws.
	fun register(bus: IEventBus) = bus.addListener(RegisterEvent::class.java) { event ->
		if (event.registryKey == registryKey) entries.forEach { (holder, supplier) -> (event.registry as Registry<T>)[holder.id] = supplier.get() }
	}

	protected open fun <I : T> createHolder(key: ResourceKey<T>) = DeferredHolder<T, I>(key)

	class Blocks(namespace: String) : DeferredRegister<Block>(Registries.BLOCK, namespace) {
		override fun <I : Block> createHolder(key: ResourceKey<Block>) = DeferredBlock<I>(key)
		fun <B : Block> registerBlock(name: String, factory: Function<BlockBehaviour.Properties, out B>) = register(name, Supplier { factory.apply(BlockBehaviour.Properties()) }) as DeferredBlock<B>
	}

	class Items(namespace: String) : DeferredRegister<Item>(Registries.ITEM, namespace) {
		override fun <I : Item> createHolder(key: ResourceKey<Item>) = DeferredItem<I>(key)
		fun <I : Item> registerItem(name: String, factory: Function<Item.Properties, out I>) = register(name, Supplier { factory.apply(Item.Properties()) }) as DeferredItem<I>
		fun registerSimpleItem(name: String) = registerItem(name, ::Item)
		fun registerSimpleBlockItem(block: DeferredHolder<Block, *>) = registerItem(block.id.path) { BlockItem(block.get(), it) }
	}

	companion object {
		@JvmStatic fun <T> create(registry: Registry<T>, namespace: String) = DeferredRegister(registry.key, namespace)
		@JvmStatic fun <T> create(registryKey: ResourceKey<out Registry<T>>, namespace: String) = DeferredRegister(registryKey, namespace)
		@JvmStatic fun createBlocks(namespace: String) = Blocks(namespace)
		@JvmStatic fun createItems(namespace: String) = Items(namespace)
	}
}

open class DeferredHolder<R, T : R>(val key: ResourceKey<R>) : Holder<R>, Supplier<T> {
	val id get() = key.location

	override fun get() = (Registry.ALL.find { it.key.location == key.registry }?.get(id) ?: throw NullPointerException("Trying to access unbound value: $id")) as T
	override fun value(): R = get()

	companion object {
		@JvmStatic fun <R, T : R> create(registry: ResourceKey<out Registry<R>>, id: ResourceLocation) = DeferredHolder<R, T>(ResourceKey.create(registry, id))
	}
}

class DeferredBlock<T : Block>(key: ResourceKey<Block>) : DeferredHolder<Block, T>(key)

class DeferredItem<T : Item>(key: ResourceKey<Item>) : DeferredHolder<Item, T>(key)

class RegisterEvent(val registry: Registry<*>) : Event() {
	val registryKey get() = registry.key
}

object NeoForgeRegistries {
	@JvmField val FLUID_TYPES = Registry(ResourceKey.createRegistryKey<FluidType>(ResourceLocation.fromNamespaceAndPath("neoforge", "fluid_type")))
}
