// Host stand-in.
package net.minecraft.world.item.equipment

import net.minecraft.core.*
import net.minecraft.resources.*
import net.minecraft.sounds.*
import net.minecraft.tags.*
import net.minecraft.world.item.*

enum class ArmorType { HELMET, CHESTPLATE, LEGGINGS, BOOTS, BODY }

/**
 * Keeps none of its arguments, unlike Minecraft's record.
 */
class ArmorMaterial(durability: Int, defense: Map<ArmorType, Int>, enchantmentValue: Int, equipSound: Holder<SoundEvent>, toughness: Float, knockbackResistance: Float, repairIngredient: TagKey<Item>, assetId: ResourceKey<EquipmentAsset>)

interface EquipmentAsset

object EquipmentAssets {
	@JvmField val ROOT_ID = ResourceKey.createRegistryKey<EquipmentAsset>(ResourceLocation.withDefaultNamespace("equipment_asset"))
}
