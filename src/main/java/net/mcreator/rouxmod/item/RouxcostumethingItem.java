/*
 * Four-piece armor set whose pieces differ only in the ArmorType passed to humanoidArmor. All
 * pieces share the ARMOR_MATERIAL below. The abstract base with a private constructor limits
 * subclasses to these nested pieces. Each piece is built from the registration properties it
 * receives, extended with the armor settings.
 */
package net.mcreator.rouxmod.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class RouxcostumethingItem extends Item {
	private RouxcostumethingItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends RouxcostumethingItem {
        public Helmet(net.minecraft.world.item.Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }

	public static class Chestplate extends RouxcostumethingItem {
        public Chestplate(net.minecraft.world.item.Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }

	public static class Leggings extends RouxcostumethingItem {
        public Leggings(net.minecraft.world.item.Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }

	public static class Boots extends RouxcostumethingItem {
        public Boots(net.minecraft.world.item.Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }

	/**
	 * Every slot gets 40 defense. Base durability 15 is multiplied per type, giving a helmet 165,
	 * chestplate 240, leggings 225 and boots 195. Toughness and knockback resistance are both
	 * zero, enchantability is 9, and repairs use the rouxcostumething repair tag.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 40, ArmorType.LEGGINGS, 40, ArmorType.CHESTPLATE, 40, ArmorType.HELMET, 40, ArmorType.BODY, 40), 9
			, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("block.stone.place")), 0, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("roux_mod:rouxcostumething_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("roux_mod:rouxcostumething")));
}
