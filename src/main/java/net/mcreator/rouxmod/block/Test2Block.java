/*
 * A plain block type that forwards its properties and adds nothing.
 */
package net.mcreator.rouxmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Test2Block extends Block {
	public Test2Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
