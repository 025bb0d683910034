/*
 * Client screen for DieguiMenu. The superclass handles slots, items and labels, while renderBg
 * draws nothing, so no background texture appears behind them.
 */
package net.mcreator.rouxmod.client.gui;

import net.mcreator.rouxmod.world.inventory.DieguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DieguiScreen extends AbstractContainerScreen<DieguiMenu> {
	public DieguiScreen(DieguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}
}
