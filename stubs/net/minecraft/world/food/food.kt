// Host stand-in.
package net.minecraft.world.food

class FoodProperties {
	class Builder {
		/**
		 * Arguments ignored, unlike Minecraft.
		 */
		fun nutrition(nutrition: Int) = this
		fun saturationModifier(modifier: Float) = this
		fun build() = FoodProperties()
	}
}
