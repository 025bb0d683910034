// Host stand-in.
package net.neoforged.neoforge.event.entity

import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.*
import net.neoforged.bus.api.*

class EntityAttributeCreationEvent : Event() {
	val attributes = HashMap<EntityType<*>, AttributeSupplier>()

	// Any entity type is accepted here; NeoForge takes only living-entity types.
	fun put(type: EntityType<*>, supplier: AttributeSupplier) = attributes.put(type, supplier)
}
