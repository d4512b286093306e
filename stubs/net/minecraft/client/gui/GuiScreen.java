/*
 * Unlike Minecraft, the button list is not cleared before init here.
 */
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Minecraft Forge 1.12.2: a screen: keeps the buttons it puts up and draws nothing.
 */
public class GuiScreen {
	protected List<GuiButton> field_146292_n = new ArrayList<>();

	/**
	 * Called when the screen is shown; the buttons are put up here.
	 */
	public void func_73866_w_() {
	}

	/**
	 * Called with the button the player pressed.
	 */
	protected void func_146284_a(GuiButton button) {
	}
}
