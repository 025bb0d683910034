// Host stand-in.
package net.minecraft.core

import net.minecraft.resources.*

fun interface Holder<T> {
	fun value(): T
}

class Registry<T>(val key: ResourceKey<out Registry<T>>) : LinkedHashMap<ResourceLocation, T>() {
	init {
		ALL += this
	}

	/**
	 * Throws for an unregistered value, whereas Minecraft's getKey returns null.
	 */
	fun getKey(value: T) = entries.first { it.value === value }.key

	companion object {
		@JvmField val ALL = ArrayList<Registry<*>>()
	}
}

class NonNullList<E>(size: Int, fill: E) : ArrayList<E>(List(size) { fill }) {
	companion object {
		@JvmStatic fun <E> withSize(size: Int, fill: E) = NonNullList(size, fill)
	}
}

class BlockPos

enum class Direction { DOWN, UP, NORTH, SOUTH, WEST, EAST }
