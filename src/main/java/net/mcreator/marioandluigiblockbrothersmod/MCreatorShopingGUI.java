/*
 * Builds a chest-like window for whatever inventory sits at x, y, z. It sizes the grid from that
 * inventory's slot count and moves the player's inventory down to fit. The screen only wraps the
 * container, and the laser table window reuses both.
 */
package net.mcreator.marioandluigiblockbrothersmod;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The shop window: every slot of the inventory at x, y, z, then the player's inventory.
 */
public class MCreatorShopingGUI {
	/**
	 * The laser table's window uses GUIID 2; this one uses 1.
	 */
	public static int GUIID = 1;

	public static class GuiContainerMod extends Container {
		public GuiContainerMod(World world, int x, int y, int z, EntityPlayer player) {
			TileEntity ent = world.func_175625_s(new BlockPos(x, y, z));
			// Anything there that is not an inventory leaves only the player's slots.
			int size = ent instanceof IInventory ? ((IInventory) ent).func_70302_i_() : 0;
			for (int i = 0; i < size; i++)
				this.func_75146_a(new Slot((IInventory) ent, i, 8 + i % 9 * 18, 18 + i / 9 * 18));
			// (size + 8) / 9 rounds the row count up: size 27 gives 3 rows and top 86, size 10
			// gives 2 rows and top 68, size 0 gives top 32.
			int top = 32 + (size + 8) / 9 * 18;
			for (int si = 0; si < 3; ++si)
				for (int sj = 0; sj < 9; ++sj)
					this.func_75146_a(new Slot(player.field_71071_by, sj + (si + 1) * 9, 8 + sj * 18, top + si * 18));
			// The hotbar sits 58 below top: 54 for the three main rows plus a 4-pixel gap.
			for (int si = 0; si < 9; ++si)
				this.func_75146_a(new Slot(player.field_71071_by, si, 8 + si * 18, top + 58));
		}

		@Override
		public boolean func_75145_c(EntityPlayer player) {
			return true;
		}

		@Override
		public ItemStack func_82846_b(EntityPlayer player, int index) {
			return ItemStack.field_190927_a;
		}
	}

	public static class GuiWindow extends GuiContainer {
		public GuiWindow(World world, int x, int y, int z, EntityPlayer player) {
			super(new GuiContainerMod(world, x, y, z, player));
		}

		@Override
		protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
		}
	}
}
