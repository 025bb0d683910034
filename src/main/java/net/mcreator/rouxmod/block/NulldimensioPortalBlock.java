/*
 * A plain block type with no behaviour beyond the properties it is given.
 */
package net.mcreator.rouxmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NulldimensioPortalBlock extends Block {
	public NulldimensioPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
