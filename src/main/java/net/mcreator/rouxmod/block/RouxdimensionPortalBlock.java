/*
 * A plain block type configured only through the properties passed in.
 */
package net.mcreator.rouxmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RouxdimensionPortalBlock extends Block {
	public RouxdimensionPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
