/*
 * Keeps a nine-slot item inventory for one placed block and exposes every slot on every side.
 * Hoppers and similar automation can therefore insert into and extract from any slot with no
 * restriction.
 */
package net.mcreator.rouxmod.block.entity;

import java.util.stream.IntStream;

import net.mcreator.rouxmod.init.RouxModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class NullmodelBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * Starts as nine empty stacks. setItems can swap in a whole new list, and getContainerSize
	 * reports the size of whichever list was set last.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.withSize(9, ItemStack.EMPTY);

	public NullmodelBlockEntity(BlockPos position, BlockState state) {
		super(RouxModModBlockEntities.NULLMODEL.get(), position, state);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Lists slots 0 through size minus one for any side. With the default nine slots, every
		// face sees slots 0 to 8.
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Always true, so any item may enter any slot from any side.
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Always true, so any slot may be emptied from any side.
		return true;
	}
}
