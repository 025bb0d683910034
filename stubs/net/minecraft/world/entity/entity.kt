// Host stand-in.
package net.minecraft.world.entity

import net.minecraft.resources.*
import net.minecraft.world.entity.ai.attributes.*
import net.minecraft.world.level.*

open class Entity(val type: EntityType<*>, level: Level?)

abstract class Mob(type: EntityType<*>, level: Level?) : Entity(type, level) {
	companion object {
		@JvmStatic fun createMobAttributes() = AttributeSupplier.Builder()
	}
}

abstract class PathfinderMob(type: EntityType<*>, level: Level?) : Mob(type, level)

enum class MobCategory { CREATURE, MISC }

class EntityType<T : Entity>(private val factory: EntityFactory<T>) {
	fun create(level: Level?) = factory.create(this, level)

	fun interface EntityFactory<T : Entity> {
		fun create(type: EntityType<T>, level: Level?): T
	}

	class Builder<T : Entity>(private val factory: EntityFactory<T>, category: MobCategory) {
		/**
		 * Width and height are dropped here; Minecraft's builder stores them as the type's
		 * dimensions.
		 */
		fun sized(width: Float, height: Float) = this
		fun build(key: ResourceKey<EntityType<*>>) = EntityType(factory)

		companion object {
			@JvmStatic fun <T : Entity> of(factory: EntityFactory<T>, category: MobCategory) = Builder(factory, category)
		}
	}
}
