// Host stand-in.
package net.minecraft.network.chat

class Component(key: String) {
	companion object {
		/**
		 * Each component equals only itself; Minecraft's components compare by content.
		 */
		@JvmStatic fun translatable(key: String) = Component(key)
	}
}
