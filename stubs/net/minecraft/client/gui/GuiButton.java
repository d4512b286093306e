/*
 * Keeps no size, enabled flag or visible flag, unlike Minecraft's.
 */
package net.minecraft.client.gui;

/**
 * Stand-in for Minecraft Forge 1.12.2: a button: its id, where it is drawn and its text.
 */
public class GuiButton {
	public int field_146127_k;
	public int field_146128_h;
	public int field_146129_i;
	public String field_146126_j;

	public GuiButton(int buttonId, int x, int y, String buttonText) {
		this.field_146127_k = buttonId;
		this.field_146128_h = x;
		this.field_146129_i = y;
		this.field_146126_j = buttonText;
	}
}
