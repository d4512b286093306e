package net.mcreator.marioandluigiblockbrothersmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.StandInForge;

public class TableWindowsTest {
	private static StandInForge game;

	@BeforeClass
	public static void start() throws Exception {
		game = StandInForge.start();
	}

	@After
	public void closeWindow() {
		game.player.field_71070_bA = null;
		Minecraft.func_71410_x().field_71462_r = null;
	}

	private static TileEntityLockableLoot table(BlockPos pos, ItemStack... stacks) {
		TileEntityLockableLoot table = new TileEntityLockableLoot(12);
		for (int i = 0; i < stacks.length; i++)
			table.func_70299_a(i, stacks[i]);
		game.world.func_175690_a(pos, table);
		return table;
	}

	private static GuiContainer open(int id, BlockPos pos) {
		game.player.openGui(marioandluigiblockbrothersmod.instance, id, game.world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		return (GuiContainer) Minecraft.func_71410_x().field_71462_r;
	}

	@Test
	public void eachWindowOpensOnTheTableWithItsSlotsAndThePlayers() {
		BlockPos pos = new BlockPos(7000, 64, 7000);
		table(pos);
		int[][] windows = {{MCreatorShopingGUI.GUIID, 12}, {MCreatorLaserTableGui.GUIID, 12}, {MCreatorPowerUpTableGUI.GUIID, 7},
				{MCreatorPuzzleTableGUI.GUIID, 12}};
		Class<?>[] kinds = {MCreatorShopingGUI.GuiWindow.class, MCreatorLaserTableGui.GuiWindow.class, MCreatorPowerUpTableGUI.GuiWindow.class,
				MCreatorPuzzleTableGUI.GuiWindow.class};
		for (int i = 0; i < windows.length; i++) {
			GuiContainer window = open(windows[i][0], pos);
			assertSame(kinds[i], window.getClass());
			assertSame(kinds[i].getEnclosingClass(), game.player.field_71070_bA.getClass().getEnclosingClass());
			assertEquals(windows[i][1] + 36, game.player.field_71070_bA.field_75151_b.size());
			assertSame(game.world.func_175625_s(pos), game.player.field_71070_bA.field_75151_b.get(windows[i][1] - 1).field_75224_c);
			assertSame(game.player.field_71071_by, game.player.field_71070_bA.field_75151_b.get(windows[i][1]).field_75224_c);
		}
		game.world.func_175698_g(pos);
	}
}
