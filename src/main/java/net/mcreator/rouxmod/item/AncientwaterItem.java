/*
 * Bucket item that places the ANCIENTWATER fluid. It stacks to one and leaves an empty bucket
 * behind when used in crafting.
 */
package net.mcreator.rouxmod.item;

import net.mcreator.rouxmod.init.RouxModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Items;

public class AncientwaterItem extends BucketItem {
	public AncientwaterItem(net.minecraft.world.item.Item.Properties properties) {
		super(RouxModModFluids.ANCIENTWATER.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
