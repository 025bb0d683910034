/*
 * A menu with no slots, built for the type held in KIRBYINVENTORY. It looks that type up when
 * constructed, so it must not be created before menu registration. Its inventory and extra data go
 * unused, a shift-click transfer always returns an empty stack, and the menu stays valid for any
 * player.
 */
package net.mcreator.rouxmod.world.inventory;

import net.mcreator.rouxmod.init.RouxModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class KirbyinventoryMenu extends AbstractContainerMenu {
	public KirbyinventoryMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RouxModModMenus.KIRBYINVENTORY.get(), id);
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}
}
