/*
 * Plain item whose behaviour comes only from its registration properties.
 */
package net.mcreator.rouxmod.item;

import net.minecraft.world.item.Item;

public class IllegalgunpartsItem extends Item {
	public IllegalgunpartsItem(net.minecraft.world.item.Item.Properties properties) {
		super(properties);
	}
}
