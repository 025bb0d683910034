/*
 * A block type with no overrides, defined entirely by the properties it receives.
 */
package net.mcreator.rouxmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChairblockBlock extends Block {
	public ChairblockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
