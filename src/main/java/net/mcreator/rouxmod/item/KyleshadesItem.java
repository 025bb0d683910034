/*
 * Helmet-only armor item built on a custom material that is shared through a static field. The
 * private constructor means only the nested Helmet class can extend the base class.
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

public abstract class KyleshadesItem extends Item {
	private KyleshadesItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends KyleshadesItem {
        public Helmet(net.minecraft.world.item.Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }

	/**
	 * Base durability 1024 is scaled by the armor type. A helmet gets 11 × 1024 = 11264
	 * durability. Helmet defense is 60, with toughness 3 and knockback resistance 0.2. Repairs use
	 * the kyleshades repair item tag.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(1024, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 60, ArmorType.BODY, 6), 10
			, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("block.stone.place")), 3, 0.2f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("roux_mod:kyleshades_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("roux_mod:kyleshades")));
}
