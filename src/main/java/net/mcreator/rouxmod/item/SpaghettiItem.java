/*
 * Epic-rarity food that is eaten instantly and leaves a bowl afterward.
 */
package net.mcreator.rouxmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.Consumables;

public class SpaghettiItem extends Item {
	public SpaghettiItem(net.minecraft.world.item.Item.Properties properties) {
		// Nutrition 6 with modifier 0.6 gives 6 × 0.6 × 2 = 7.2 saturation. consumeSeconds(0)
		// removes the eating delay.
		super(properties.rarity(Rarity.EPIC)
				.food((new FoodProperties.Builder()).nutrition(6).saturationModifier(0.6f).build(), Consumables.defaultFood().consumeSeconds(0).build())
				.usingConvertsTo(Items.BOWL));
	}
}
