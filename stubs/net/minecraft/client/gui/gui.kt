// Host stand-in.
package net.minecraft.client.gui

/**
 * This class has no drawing methods, unlike Minecraft's GuiGraphics.
 */
class GuiGraphics
