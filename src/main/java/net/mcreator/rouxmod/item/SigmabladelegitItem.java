/*
 * Sword item backed by a custom tool material with 131 durability and very high enchantability.
 */
package net.mcreator.rouxmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SigmabladelegitItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 131, 2.5f, 0f, 10000,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("roux_mod:sigmabladelegit_repair_items")));

	public SigmabladelegitItem(net.minecraft.world.item.Item.Properties properties) {

		// Attack damage 19 plus the material bonus of 0 adds to the player's base 1 for 20 damage.
		// Speed 3 on top of base 4 gives 7 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 19f, 3f));
	}

}
