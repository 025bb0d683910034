// Stand-in of the host.
package net.minecraft.client.gui

class GuiGraphics
