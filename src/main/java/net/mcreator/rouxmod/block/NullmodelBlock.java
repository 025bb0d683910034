/*
 * A block that owns a block entity. Whenever the game needs one for a placed block, newBlockEntity
 * creates a NullmodelBlockEntity at that position and state, and that entity holds the block's
 * nine-slot inventory.
 */
package net.mcreator.rouxmod.block;

import net.mcreator.rouxmod.block.entity.NullmodelBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NullmodelBlock extends Block implements EntityBlock {
	public NullmodelBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new NullmodelBlockEntity(pos, state);
	}
}
