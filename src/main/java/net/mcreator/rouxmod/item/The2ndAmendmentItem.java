/*
 * Plain item whose stacks hold at most 14 instead of the default 64.
 */
package net.mcreator.rouxmod.item;

import net.minecraft.world.item.Item;

public class The2ndAmendmentItem extends Item {
	public The2ndAmendmentItem(net.minecraft.world.item.Item.Properties properties) {
		super(properties.stacksTo(14));
	}
}
