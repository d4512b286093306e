/*
 * Gives the laser table window its own GUIID while reusing the shop window's container and screen
 * unchanged through two thin subclasses.
 */
package net.mcreator.marioandluigiblockbrothersmod;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * The laser table window: laid out as the shop window, every slot of the inventory at x, y, z,
 * then the player's inventory.
 */
public class MCreatorLaserTableGui {
	public static int GUIID = 2;

	/**
	 * Only forwards its arguments; all slot layout comes from MCreatorShopingGUI.GuiContainerMod.
	 */
	public static class GuiContainerMod extends MCreatorShopingGUI.GuiContainerMod {
		public GuiContainerMod(World world, int x, int y, int z, EntityPlayer player) {
			super(world, x, y, z, player);
		}
	}

	public static class GuiWindow extends MCreatorShopingGUI.GuiWindow {
		public GuiWindow(World world, int x, int y, int z, EntityPlayer player) {
			super(world, x, y, z, player);
		}
	}
}
