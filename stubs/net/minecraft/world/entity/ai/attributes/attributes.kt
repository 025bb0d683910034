// Stand-in of the host.
package net.minecraft.world.entity.ai.attributes

class AttributeSupplier {
	class Builder {
		fun build() = AttributeSupplier()
	}
}
