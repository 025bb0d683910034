/*
 * A block type with no behaviour of its own beyond the properties passed in.
 */
package net.mcreator.rouxmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AncientGrassBlock extends Block {
	public AncientGrassBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
