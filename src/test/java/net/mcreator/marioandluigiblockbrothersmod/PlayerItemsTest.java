/*
 * Checks the mod's held items from the player's side: the gem that links pipe blocks, the Bill
 * launcher paid in BP1, the Magikoopa wand that switches form, and the errors their procedures
 * print when a dependency is absent. Each test starts a game, saves the player's position and the
 * main inventory's stacks, and empties every main slot, so the counts a test reads start from what
 * it puts in. After the test each saved stack is written back by index and the player is moved
 * back. Each test uses its own area around x 6010 to 6040 and removes the blocks it placed.
 */
package net.mcreator.marioandluigiblockbrothersmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import net.mcreator.marioandluigiblockbrothersmod.block.BlockRedpipe;
import net.mcreator.marioandluigiblockbrothersmod.block.BlockYellowpipe;
import net.mcreator.marioandluigiblockbrothersmod.entity.EntityBulletBillAttack;
import net.mcreator.marioandluigiblockbrothersmod.item.ItemBP1;
import net.mcreator.marioandluigiblockbrothersmod.item.ItemBillLauncher;
import net.mcreator.marioandluigiblockbrothersmod.item.ItemMagikoopawand;
import net.mcreator.marioandluigiblockbrothersmod.item.ItemMagikoopawandTeleport;
import net.mcreator.marioandluigiblockbrothersmod.item.ItemPipeConnectorGem;
import net.mcreator.marioandluigiblockbrothersmod.procedure.ProcedureBillLauncherProcedure;
import net.mcreator.marioandluigiblockbrothersmod.procedure.ProcedurePipeConnectorProcedure;
import net.mcreator.marioandluigiblockbrothersmod.procedure.ProcedureSwitchwands;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.StandInForge;

public class PlayerItemsTest {
	private StandInForge game;
	private World world;
	private EntityPlayerMP player;
	private InventoryPlayer inventory;
	/**
	 * References to the stacks present before the test; putBack writes them back slot by slot, so
	 * it restores exactly as many slots as were saved.
	 */
	private final List<ItemStack> slots = new ArrayList<>();
	private double[] at;

	@Before
	public void start() throws Exception {
		game = StandInForge.start();
		world = game.world;
		player = game.player;
		inventory = player.field_71071_by;
		at = new double[] { player.field_70165_t, player.field_70163_u, player.field_70161_v };
		slots.addAll(inventory.field_70462_a);
		// Every main slot becomes the empty stack, so BP1 placed in slot 8 and the stack set in
		// the hand are what the counts see.
		Collections.fill(inventory.field_70462_a, ItemStack.field_190927_a);
	}

	@After
	public void putBack() {
		for (int i = 0; i < slots.size(); i++)
			inventory.func_70299_a(i, slots.get(i));
		player.func_70634_a(at[0], at[1], at[2]);
	}

	private int count(Item item) {
		// Used as the number of the item held in the inventory. The tests read it both before and
		// after a use.
		return inventory.func_174925_a(item, -1, 0, null);
	}

	private void useOn(BlockPos pos) {
		// Uses the main-hand stack on the top face of pos, hitting it at 0.5, 1, 0.5.
		player.func_184614_ca().func_179546_a(player, world, pos, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F);
	}

	private void use() {
		player.func_184614_ca().func_77957_a(world, player, EnumHand.MAIN_HAND);
	}

	@Test
	public void gemLinksTwoPipes() {
		BlockPos yellow = new BlockPos(6010, 64, 6010), red = new BlockPos(6013, 65, 6010);
		world.func_175656_a(yellow, BlockYellowpipe.block.func_176223_P());
		world.func_175656_a(red, BlockRedpipe.block.func_176223_P());
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ItemPipeConnectorGem.block, 2));
		useOn(yellow);
		// The second use on the pipe chosen first must be refused, and the refusal must be the
		// last chat message.
		useOn(yellow);
		assertEquals("You can't connect one pipe to itself. you need another one", player.messages.get(player.messages.size() - 1));
		useOn(red);
		NBTTagCompound y = world.func_175625_s(yellow).getTileData(), r = world.func_175625_s(red).getTileData();
		// Each pipe must store the other's coordinates plus a color: 5 on the yellow pipe and 2 on
		// the red one.
		assertEquals("6013.0 65.0 6010.0 5.0", y.func_74769_h("x") + " " + y.func_74769_h("y") + " " + y.func_74769_h("z") + " " + y.func_74769_h("color"));
		assertEquals("6010.0 64.0 6010.0 2.0", r.func_74769_h("x") + " " + r.func_74769_h("y") + " " + r.func_74769_h("z") + " " + r.func_74769_h("color"));
		assertTrue(y.func_74767_n("connected") && r.func_74767_n("connected") && y.func_74767_n("connectionstatus") && r.func_74767_n("connectionstatus"));
		// Completing a link uses one gem, taking the stack of 2 down to 1.
		assertEquals(1, count(ItemPipeConnectorGem.block));
		BlockPos third = new BlockPos(6016, 64, 6010);
		world.func_175656_a(third, BlockYellowpipe.block.func_176223_P());
		// A third pipe starts a new pairing. The linked yellow pipe must keep pointing at 6013,
		// while the held stack's own tag records x 6016 until a partner is chosen.
		useOn(third);
		assertEquals(6013, y.func_74769_h("x"), 0);
		assertEquals(6016, player.func_184614_ca().func_77978_p().func_74769_h("x"), 0);
		world.func_175698_g(third);
		world.func_175698_g(yellow);
		world.func_175698_g(red);
	}

	@Test
	public void paidLauncherFiresFiveBulletBills() {
		player.func_70634_a(6030.5, 64, 6030.5);
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ItemBillLauncher.block));
		// With 7 BP1 in slot 8, one use must fire five Bills and take 6 BP1, leaving 1.
		inventory.func_70299_a(8, new ItemStack(ItemBP1.block, 7));
		use();
		int fired = 0;
		// The loop walks a copy because the Bills are removed from the world inside it.
		for (Entity entity : new ArrayList<>(world.field_72996_f))
			if (entity instanceof EntityBulletBillAttack.EntityCustom) {
				fired++;
				world.func_72900_e(entity);
			}
		assertEquals(5, fired);
		assertEquals(1, count(ItemBP1.block));
	}

	@Test
	public void shortPlayerFiresNothingAndGetsPaidBack() {
		player.func_70634_a(6040.5, 64, 6040.5);
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ItemBillLauncher.block));
		// 5 BP1 is below the cost, so no entity may be added and all 5 BP1 must remain afterwards.
		inventory.func_70299_a(8, new ItemStack(ItemBP1.block, 5));
		int entities = world.field_72996_f.size();
		use();
		assertEquals(entities, world.field_72996_f.size());
		assertEquals(5, count(ItemBP1.block));
	}

	@Test
	public void wandSwitchesBackAndForthForOneBP1Each() {
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ItemMagikoopawand.block));
		inventory.func_70299_a(8, new ItemStack(ItemBP1.block, 2));
		use();
		assertEquals(ItemMagikoopawandTeleport.block, player.func_184614_ca().func_77973_b());
		// After one switch the plain wand is gone from the inventory and 1 BP1 remains.
		assertEquals("0 1", count(ItemMagikoopawand.block) + " " + count(ItemBP1.block));
		use();
		assertEquals(ItemMagikoopawand.block, player.func_184614_ca().func_77973_b());
		use();
		assertEquals("1 0 0", count(ItemMagikoopawand.block) + " " + count(ItemMagikoopawandTeleport.block) + " " + count(ItemBP1.block));
	}

	@Test
	public void missingKeysAreReportedAndChangeNothing() {
		BlockPos pipe = new BlockPos(6020, 64, 6020);
		world.func_175656_a(pipe, BlockYellowpipe.block.func_176223_P());
		inventory.func_70299_a(8, new ItemStack(ItemBP1.block, 6));
		HashMap<String, Object> deps = new HashMap<>();
		deps.put("entity", player);
		deps.put("x", 6020);
		deps.put("y", 64);
		deps.put("z", 6020);
		deps.put("world", world);
		assertTrue(QuestionBlockTest.errorsOf(() -> ProcedurePipeConnectorProcedure.executeProcedure(deps)).contains("dependency itemstack"));
		// No link may be written to the pipe when the procedure stops early.
		assertTrue(!world.func_175625_s(pipe).getTileData().func_74767_n("connected"));
		deps.remove("world");
		assertTrue(QuestionBlockTest.errorsOf(() -> ProcedureBillLauncherProcedure.executeProcedure(deps)).contains("dependency world"));
		// All 6 BP1 remain, so the launcher takes no payment before it finds world absent.
		assertEquals(6, count(ItemBP1.block));
		assertTrue(QuestionBlockTest.errorsOf(() -> ProcedureSwitchwands.executeProcedure(new HashMap<>())).contains("dependency entity"));
		world.func_175698_g(pipe);
	}
}
