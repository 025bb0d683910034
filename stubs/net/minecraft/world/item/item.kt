// Host stand-in.
package net.minecraft.world.item

import java.util.function.Supplier
import net.minecraft.core.registries.*
import net.minecraft.network.chat.*
import net.minecraft.resources.*
import net.minecraft.tags.*
import net.minecraft.world.entity.*
import net.minecraft.world.food.*
import net.minecraft.world.item.component.*
import net.minecraft.world.item.equipment.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.material.*

open class Item(private val properties: Properties) {
	fun getDefaultMaxStackSize() = properties.maxStackSize

	class Properties {
		internal var maxStackSize = 64

		fun stacksTo(size: Int) = apply { maxStackSize = size }
		/**
		 * This call and the other non-stacking calls below record nothing here.
		 */
		fun rarity(rarity: Rarity) = this
		fun craftRemainder(item: Item) = this
		/**
		 * Like sword, this keeps only a stack size of 1; Minecraft's version also sets durability,
		 * attributes and more.
		 */
		fun humanoidArmor(material: ArmorMaterial, type: ArmorType) = stacksTo(1)
		fun sword(material: ToolMaterial, attackDamage: Float, attackSpeed: Float) = stacksTo(1)
		fun food(food: FoodProperties, consumable: Consumable) = this
		fun usingConvertsTo(item: Item) = this
	}
}

class ItemStack(val item: Item?) {
	companion object {
		/**
		 * The item is null here, whereas Minecraft's EMPTY reports AIR from getItem.
		 */
		@JvmField val EMPTY = ItemStack(null)
	}
}

object Items {
	@JvmField val AIR = Item(Item.Properties())
	@JvmField val BUCKET = Item(Item.Properties())
	@JvmField val BOWL = Item(Item.Properties())
	@JvmField val CAKE = Item(Item.Properties())
}

open class BucketItem(@JvmField val content: Fluid, properties: Properties) : Item(properties)

class BlockItem(block: Block, properties: Properties) : Item(properties) {
	init {
		block.item = this
	}
}

class SpawnEggItem(val type: EntityType<*>, properties: Properties) : Item(properties)

enum class Rarity { COMMON, UNCOMMON, RARE, EPIC }

class ToolMaterial(incorrectBlocksForDrops: TagKey<Block>, durability: Int, speed: Float, attackDamageBonus: Float, enchantmentValue: Int, repairItems: TagKey<Item>)

class CreativeModeTab(private val icon: Supplier<ItemStack>, private val generator: DisplayItemsGenerator) {
	fun getIconItem(): ItemStack = icon.get()
	/**
	 * Rebuilds the list on every call with null parameters, whereas Minecraft's tab returns the
	 * contents it last built.
	 */
	fun getDisplayItems() = ArrayList<ItemStack>().also { items -> generator.accept(null, Output { items += ItemStack(it) }) }

	fun interface Output {
		fun accept(item: Item)
	}

	fun interface DisplayItemsGenerator {
		fun accept(parameters: Any?, output: Output)
	}

	class Builder {
		private lateinit var icon: Supplier<ItemStack>
		private lateinit var generator: DisplayItemsGenerator

		fun title(title: Component) = this
		fun icon(icon: Supplier<ItemStack>) = apply { this.icon = icon }
		fun displayItems(generator: DisplayItemsGenerator) = apply { this.generator = generator }
		fun withTabsBefore(vararg tabs: ResourceLocation) = this
		fun build() = CreativeModeTab(icon, generator)
	}

	companion object {
		@JvmStatic fun builder() = Builder()
	}
}

object CreativeModeTabs {
	@JvmField val BUILDING_BLOCKS = key("building_blocks")
	@JvmField val NATURAL_BLOCKS = key("natural_blocks")
	@JvmField val TOOLS_AND_UTILITIES = key("tools_and_utilities")
	@JvmField val COMBAT = key("combat")
	@JvmField val FOOD_AND_DRINKS = key("food_and_drinks")
	@JvmField val INGREDIENTS = key("ingredients")
	@JvmField val SPAWN_EGGS = key("spawn_eggs")
	@JvmField val OP_BLOCKS = key("op_blocks")

	private fun key(name: String) = ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace(name))
}
