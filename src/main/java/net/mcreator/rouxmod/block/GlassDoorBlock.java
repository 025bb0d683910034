/*
 * A block type that adds nothing to Block and simply passes its properties through.
 */
package net.mcreator.rouxmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlassDoorBlock extends Block {
	public GlassDoorBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
