/*
 * Unlike Minecraft, showing this screen leaves the player's open container unset.
 */
package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.inventory.Container;

/**
 * Stand-in for Minecraft Forge 1.12.2: a window's client screen: keeps the container it shows and draws nothing.
 */
public abstract class GuiContainer extends GuiScreen {
	public Container field_147002_h;

	public GuiContainer(Container container) {
		this.field_147002_h = container;
	}

	protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);
}
