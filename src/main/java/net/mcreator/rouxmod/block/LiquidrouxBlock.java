/*
 * Places the liquidroux fluid in the world as a block, resolving the source fluid from
 * RouxModModFluids when constructed.
 */
package net.mcreator.rouxmod.block;

import net.mcreator.rouxmod.init.RouxModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LiquidrouxBlock extends LiquidBlock {
	public LiquidrouxBlock(BlockBehaviour.Properties properties) {
		super(RouxModModFluids.LIQUIDROUX.get(), properties);
	}
}
