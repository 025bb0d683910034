/*
 * A block type with no overrides, shaped only by its properties.
 */
package net.mcreator.rouxmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpikeBlock extends Block {
	public SpikeBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
