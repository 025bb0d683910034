/*
 * Places the ancientwater fluid in the world as a block, taking its source fluid from
 * RouxModModFluids at construction.
 */
package net.mcreator.rouxmod.block;

import net.mcreator.rouxmod.init.RouxModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AncientwaterBlock extends LiquidBlock {
	public AncientwaterBlock(BlockBehaviour.Properties properties) {
		super(RouxModModFluids.ANCIENTWATER.get(), properties);
	}
}
