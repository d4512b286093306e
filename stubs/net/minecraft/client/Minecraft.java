/*
 * Unlike Minecraft, showing a null screen here leaves no screen, and no GUI-open event fires.
 */
package net.minecraft.client;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IThreadListener;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft Forge 1.12.2: the client: its world, its player and the item renderer.
 */
public class Minecraft implements IThreadListener {
	private static final Minecraft INSTANCE = new Minecraft();
	public World field_71441_e;
	public EntityPlayer field_71439_g;
	/** The window shown, if any. */
	public Object field_71462_r;
	private final RenderItem renderItem = new RenderItem();

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	/**
	 * Shows the screen, which then puts up its buttons.
	 */
	public void func_147108_a(GuiScreen screen) {
		this.field_71462_r = screen;
		if (screen != null)
			screen.func_73866_w_();
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}
}
