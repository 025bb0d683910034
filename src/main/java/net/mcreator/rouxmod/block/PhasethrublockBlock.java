/*
 * A block type that only forwards its properties to Block, with no overrides.
 */
package net.mcreator.rouxmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PhasethrublockBlock extends Block {
	public PhasethrublockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
