package net.mcreator.marioandluigiblockbrothersmod;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The power-up table window: slots 0-5 of the inventory at x, y, z are the inputs and slot 6 the
 * output that ProcedurePowerUpProcedure reads and fills, then the player's inventory.
 */
public class MCreatorPowerUpTableGUI {
	public static int GUIID = 3;

	public static class GuiContainerMod extends Container {
		public GuiContainerMod(World world, int x, int y, int z, EntityPlayer player) {
			TileEntity ent = world.func_175625_s(new BlockPos(x, y, z));
			// Anything there that is not an inventory leaves only the player's slots.
			if (ent instanceof IInventory) {
				IInventory internal = (IInventory) ent;
				for (int i = 0; i < 6; i++)
					this.func_75146_a(new Slot(internal, i, 8 + i * 18, 35));
				this.func_75146_a(new Slot(internal, 6, 152, 35));
			}
			for (int si = 0; si < 3; ++si)
				for (int sj = 0; sj < 9; ++sj)
					this.func_75146_a(new Slot(player.field_71071_by, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
			for (int si = 0; si < 9; ++si)
				this.func_75146_a(new Slot(player.field_71071_by, si, 8 + si * 18, 142));
		}

		@Override
		public boolean func_75145_c(EntityPlayer player) {
			return true;
		}
	}

	public static class GuiWindow extends GuiContainer {
		public GuiWindow(World world, int x, int y, int z, EntityPlayer player) {
			super(new GuiContainerMod(world, x, y, z, player));
		}
	}
}
