/*
 * Opens the mod's table windows on a 12-slot TileEntityLockableLoot, presses their Craft button,
 * and checks the table's slots and the blocks around it. table places the tile entity, open moves
 * the player beside it and calls openGui, and craft lays out a power-up recipe before pressing.
 * The game is started once for the class, so each test uses its own position near x 7000 and
 * removes what it placed. closeWindow then clears the window and moves the player back.
 */
package net.mcreator.marioandluigiblockbrothersmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.marioandluigiblockbrothersmod.block.BlockBox8;
import net.mcreator.marioandluigiblockbrothersmod.block.BlockCartoonBlock;
import net.mcreator.marioandluigiblockbrothersmod.item.ItemEmptyMushroom;
import net.mcreator.marioandluigiblockbrothersmod.item.ItemMagicMushroom2d;
import net.mcreator.marioandluigiblockbrothersmod.item.ItemPocketHolder;
import net.mcreator.marioandluigiblockbrothersmod.item.ItemPuzzlePiece2;
import net.mcreator.marioandluigiblockbrothersmod.item.ItemShellGun;
import net.mcreator.marioandluigiblockbrothersmod.procedure.ProcedurePowerUpTableDestroy;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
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
		game.player.func_70634_a(0.5, 64, 0.5);
	}

	/**
	 * Stacks fill slots 0 upward and the later slots stay empty, so with no stacks all 12 slots
	 * are empty. Only the tile entity is set at pos; no block is placed there.
	 */
	private static TileEntityLockableLoot table(BlockPos pos, ItemStack... stacks) {
		TileEntityLockableLoot table = new TileEntityLockableLoot(12);
		for (int i = 0; i < stacks.length; i++)
			table.func_70299_a(i, stacks[i]);
		game.world.func_175690_a(pos, table);
		return table;
	}

	/** The player stands beside the table and opens the window on it. */
	private static GuiContainer open(int id, BlockPos pos) {
		// x + 0.5 and z + 1.5 put the player one block south of the table's centre. The puzzle
		// test shows Craft doing nothing when the player stands much farther off.
		game.player.func_70634_a(pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 1.5);
		game.player.openGui(marioandluigiblockbrothersmod.instance, id, game.world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		return (GuiContainer) Minecraft.func_71410_x().field_71462_r;
	}

	@Test
	public void eachWindowOpensOnTheTableWithItsSlotsAndThePlayers() {
		BlockPos pos = new BlockPos(7000, 64, 7000);
		table(pos);
		// Each row pairs a GUI id with the number of table slots its container shows: 7 for the
		// power-up table and 12 for the others.
		int[][] windows = {{MCreatorShopingGUI.GUIID, 12}, {MCreatorLaserTableGui.GUIID, 12}, {MCreatorPowerUpTableGUI.GUIID, 7},
				{MCreatorPuzzleTableGUI.GUIID, 12}};
		Class<?>[] kinds = {MCreatorShopingGUI.GuiWindow.class, MCreatorLaserTableGui.GuiWindow.class, MCreatorPowerUpTableGUI.GuiWindow.class,
				MCreatorPuzzleTableGUI.GuiWindow.class};
		for (int i = 0; i < windows.length; i++) {
			GuiContainer window = open(windows[i][0], pos);
			assertSame(kinds[i], window.getClass());
			assertSame(kinds[i].getEnclosingClass(), game.player.field_71070_bA.getClass().getEnclosingClass());
			// The table's slots come first, then the player's 36 inventory and hotbar slots. For
			// example, the power-up window has 7 + 36 = 43.
			assertEquals(windows[i][1] + 36, game.player.field_71070_bA.field_75151_b.size());
			// Index n - 1 is the last table slot and must belong to the tile entity at pos. Index
			// n, for example 7 for the power-up window, is the first player slot.
			assertSame(game.world.func_175625_s(pos), game.player.field_71070_bA.field_75151_b.get(windows[i][1] - 1).field_75224_c);
			assertSame(game.player.field_71071_by, game.player.field_71070_bA.field_75151_b.get(windows[i][1]).field_75224_c);
		}
		game.world.func_175698_g(pos);
	}

	/**
	 * Fills slots 0 to 5 with two ItemEmptyMushroom, one Items.field_151073_bk, the given slot2
	 * item and metadata, Items.field_151100_aR with metadata 1, Blocks.field_150337_Q and slot5.
	 * It then opens the power-up window and presses button 0.
	 */
	private static TileEntityLockableLoot craft(BlockPos pos, Item slot2, int slot2Meta, ItemStack slot5) {
		TileEntityLockableLoot table = table(pos, new ItemStack(ItemEmptyMushroom.block, 2), new ItemStack(Items.field_151073_bk),
				new ItemStack(slot2, 1, slot2Meta), new ItemStack(Items.field_151100_aR, 1, 1), new ItemStack(Blocks.field_150337_Q), slot5);
		MCreatorPowerUpTableGUI.GuiWindow window = (MCreatorPowerUpTableGUI.GuiWindow) open(MCreatorPowerUpTableGUI.GUIID, pos);
		// The button goes straight to the window's handler, with no click or drawing in between.
		window.func_146284_a(new GuiButton(0, 61, 60, "Craft"));
		return table;
	}

	@Test
	public void powerUpRecipeWithPocketHolderFillsSlot6AndTakesOneOfEachInput() {
		BlockPos pos = new BlockPos(7010, 64, 7000);
		TileEntityLockableLoot table = craft(pos, Items.field_151100_aR, 1, new ItemStack(ItemPocketHolder.block));
		assertSame(ItemMagicMushroom2d.block, table.func_70301_a(6).func_77973_b());
		// Slot 0 starts with 2 and loses one, leaving 1. Slots 1 to 5 hold one each and end empty.
		assertEquals(1, table.func_70301_a(0).func_190916_E());
		for (int i = 1; i < 6; i++)
			assertTrue(table.func_70301_a(i).func_190926_b());
		game.world.func_175698_g(pos);
	}

	@Test
	public void powerUpRecipeWithCartoonBlockPlacesItsBlockAbove() {
		BlockPos pos = new BlockPos(7020, 64, 7000);
		// With BlockCartoonBlock in slot 5, the result is BlockBox8 placed on the block above pos,
		// and slots 5 and 6 end empty.
		TileEntityLockableLoot table = craft(pos, Items.field_151100_aR, 1, new ItemStack(BlockCartoonBlock.block));
		assertSame(BlockBox8.block, game.world.func_180495_p(pos.func_177984_a()).func_177230_c());
		assertTrue(table.func_70301_a(5).func_190926_b());
		assertTrue(table.func_70301_a(6).func_190926_b());
		game.world.func_175698_g(pos.func_177984_a());
		game.world.func_175698_g(pos);
	}

	@Test
	public void wrongPowerUpRecipeChangesNothing() {
		BlockPos pos = new BlockPos(7030, 64, 7000);
		// Only slot 2's metadata differs (2 instead of 1), and that is enough to match no recipe.
		TileEntityLockableLoot table = craft(pos, Items.field_151100_aR, 2, new ItemStack(ItemPocketHolder.block));
		assertEquals(2, table.func_70301_a(0).func_190916_E());
		for (int i = 1; i < 6; i++)
			assertEquals(1, table.func_70301_a(i).func_190916_E());
		assertTrue(table.func_70301_a(6).func_190926_b());
		assertTrue(game.world.func_175623_d(pos.func_177984_a()));
		game.world.func_175698_g(pos);
	}

	@Test
	public void tenMatchingPuzzlePiecesGiveTheRewardInSlot10() {
		BlockPos pos = new BlockPos(7040, 64, 7000);
		ItemStack[] pieces = new ItemStack[10];
		for (int i = 0; i < 10; i++)
			pieces[i] = new ItemStack(ItemPuzzlePiece2.block);
		TileEntityLockableLoot table = table(pos, pieces);
		MCreatorPuzzleTableGUI.GuiWindow window = (MCreatorPuzzleTableGUI.GuiWindow) open(MCreatorPuzzleTableGUI.GUIID, pos);
		// About 20 blocks from the table, a press leaves slot 10 empty. One block away, the same
		// press gives ItemShellGun and empties slots 0 to 9.
		game.player.func_70634_a(7040.5, 64, 7020.5);
		window.func_146284_a(new GuiButton(0, 61, 60, "Craft"));
		assertTrue(table.func_70301_a(10).func_190926_b());
		game.player.func_70634_a(7040.5, 64, 7001.5);
		window.func_146284_a(new GuiButton(0, 61, 60, "Craft"));
		assertSame(ItemShellGun.block, table.func_70301_a(10).func_77973_b());
		for (int i = 0; i < 10; i++)
			assertTrue(table.func_70301_a(i).func_190926_b());
		game.world.func_175698_g(pos);
	}

	@Test
	public void puzzleRecipeTakesOnePieceASlotAndWaitsForAnEmptyOutput() {
		BlockPos pos = new BlockPos(7045, 64, 7000);
		ItemStack[] pieces = new ItemStack[10];
		for (int i = 0; i < 10; i++)
			pieces[i] = new ItemStack(ItemPuzzlePiece2.block, 2);
		TileEntityLockableLoot table = table(pos, pieces);
		MCreatorPuzzleTableGUI.GuiWindow window = (MCreatorPuzzleTableGUI.GuiWindow) open(MCreatorPuzzleTableGUI.GUIID, pos);
		// Each slot holds two pieces. The first press takes one from each slot (2 to 1) and fills
		// slot 10. The second press finds slot 10 full and takes nothing, so each slot still holds
		// 1.
		window.func_146284_a(new GuiButton(0, 61, 60, "Craft"));
		window.func_146284_a(new GuiButton(0, 61, 60, "Craft"));
		assertSame(ItemShellGun.block, table.func_70301_a(10).func_77973_b());
		for (int i = 0; i < 10; i++)
			assertEquals(1, table.func_70301_a(i).func_190916_E());
		game.world.func_175698_g(pos);
	}

	@Test
	public void tableDestroyClearsItsTenBlocksAndDropsThem() {
		// Builds 11 BlockBox8 blocks: one at y 65, a 3 by 3 layer at y 64 under it, and one at y
		// 63. The procedure must clear and drop the top and the layer, 1 + 9 = 10 blocks, and
		// leave the one at y 63.
		BlockPos top = new BlockPos(7050, 65, 7000);
		game.world.func_175656_a(top, BlockBox8.block.func_176223_P());
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				game.world.func_175656_a(top.func_177982_a(dx, -1, dz), BlockBox8.block.func_176223_P());
		game.world.func_175656_a(top.func_177982_a(0, -2, 0), BlockBox8.block.func_176223_P());
		// The procedure reads its inputs by name from this map. x, y and z are the top block's
		// position, given as Integers.
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 7050);
		dependencies.put("y", 65);
		dependencies.put("z", 7000);
		dependencies.put("world", game.world);
		ProcedurePowerUpTableDestroy.executeProcedure(dependencies);
		assertTrue(game.world.func_175623_d(top));
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				assertTrue(game.world.func_175623_d(top.func_177982_a(dx, -1, dz)));
		assertSame(BlockBox8.block, game.world.func_180495_p(top.func_177982_a(0, -2, 0)).func_177230_c());
		// Drops are picked by an x between 7049 and 7052, which covers the layer's x of 7049 to
		// 7051, and by carrying BlockBox8's item.
		List<Entity> drops = game.world.field_72996_f.stream().filter(entity -> entity instanceof EntityItem && entity.field_70165_t >= 7049
				&& entity.field_70165_t <= 7052 && ((EntityItem) entity).func_92059_d().func_77973_b() == Item.func_150898_a(BlockBox8.block))
				.collect(Collectors.toList());
		assertEquals(10, drops.size());
		// Removing the drops and the block at y 63 leaves nothing behind for later tests to count.
		drops.forEach(game.world::func_72900_e);
		game.world.func_175698_g(top.func_177982_a(0, -2, 0));
	}
}
