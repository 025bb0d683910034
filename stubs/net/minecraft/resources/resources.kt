// Stand-in of the host.
package net.minecraft.resources

import net.minecraft.core.*

data class ResourceLocation(val namespace: String, val path: String) {
	override fun toString() = "$namespace:$path"

	companion object {
		@JvmStatic fun fromNamespaceAndPath(namespace: String, path: String) = ResourceLocation(namespace, path)
		@JvmStatic fun withDefaultNamespace(path: String) = ResourceLocation("minecraft", path)
		@JvmStatic fun parse(id: String) = if (':' in id) ResourceLocation(id.substringBefore(':'), id.substringAfter(':')) else withDefaultNamespace(id)
	}
}

class ResourceKey<T> private constructor(val registry: ResourceLocation, val location: ResourceLocation) {
	companion object {
		private val VALUES = HashMap<Pair<ResourceLocation, ResourceLocation>, ResourceKey<*>>()
		@JvmStatic fun <T> create(registry: ResourceKey<out Registry<T>>, location: ResourceLocation) = intern<T>(registry.location, location)
		@JvmStatic fun <T> createRegistryKey(location: ResourceLocation) = intern<Registry<T>>(ResourceLocation.withDefaultNamespace("root"), location)
		@Suppress("UNCHECKED_CAST")
		private fun <T> intern(registry: ResourceLocation, location: ResourceLocation) = VALUES.getOrPut(Pair(registry, location)) { ResourceKey<T>(registry, location) } as ResourceKey<T>
	}
}
