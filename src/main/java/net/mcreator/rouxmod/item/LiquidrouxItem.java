/*
 * Bucket item for the LIQUIDROUX fluid. It stacks to one, shows uncommon rarity, and returns an
 * empty bucket when used in crafting.
 */
package net.mcreator.rouxmod.item;

import net.mcreator.rouxmod.init.RouxModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class LiquidrouxItem extends BucketItem {
	public LiquidrouxItem(net.minecraft.world.item.Item.Properties properties) {
		super(RouxModModFluids.LIQUIDROUX.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.UNCOMMON));
	}
}
