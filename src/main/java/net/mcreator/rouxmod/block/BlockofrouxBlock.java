/*
 * A plain block type that only forwards its properties to Block.
 */
package net.mcreator.rouxmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockofrouxBlock extends Block {
	public BlockofrouxBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
