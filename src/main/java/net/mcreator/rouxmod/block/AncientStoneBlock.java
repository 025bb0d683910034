/*
 * A plain block type whose look and feel come wholly from the given properties.
 */
package net.mcreator.rouxmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AncientStoneBlock extends Block {
	public AncientStoneBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
