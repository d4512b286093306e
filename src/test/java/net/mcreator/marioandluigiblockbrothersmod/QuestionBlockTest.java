/*
 * Checks question blocks against a running StandInForge game. A block is placed at y 66 and the
 * player stands at y 64 below it for one server tick. After that the block should turn into an
 * empty block and pay out either the power-up stored in its tile data or one coin into
 * MapVariables. Tests that change Coins put the old value back and call syncData so the client
 * copy matches again, and most remove the blocks they placed.
 */
package net.mcreator.marioandluigiblockbrothersmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import net.mcreator.marioandluigiblockbrothersmod.block.BlockEmptyBlock;
import net.mcreator.marioandluigiblockbrothersmod.block.BlockMagicMushroom3d;
import net.mcreator.marioandluigiblockbrothersmod.block.BlockQuestionBlock;
import net.mcreator.marioandluigiblockbrothersmod.item.ItemMagicMushroom2d;
import net.mcreator.marioandluigiblockbrothersmod.procedure.ProcedureQuestionBLockProcedure;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.StandInForge;

public class QuestionBlockTest {
	private StandInForge game;
	private World world;
	private double[] at;
	private ItemStack held;

	@Before
	public void start() throws Exception {
		game = StandInForge.start();
		world = game.world;
		at = new double[] { game.player.field_70165_t, game.player.field_70163_u, game.player.field_70161_v };
		held = game.player.func_184614_ca();
	}

	@After
	public void putBack() {
		game.player.func_70634_a(at[0], at[1], at[2]);
		game.player.func_184611_a(EnumHand.MAIN_HAND, held);
	}

	/** Stands the player in the block column x, z at height y for one server tick. */
	private void standAt(int x, int y, int z) {
		// Adding 0.5 puts the player in the middle of column x, z, so flooring gives x back even
		// when it is negative: -6001 becomes -6000.5, which floors to -6001.
		game.player.func_70634_a(x + 0.5, y, z + 0.5);
		world.func_72835_b();
	}

	static String errorsOf(Runnable run) {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// A flushing PrintStream over a buffer takes the place of System.err. Restoring it in
		// finally keeps later output on the real stream even if run throws. PowerUpTest uses this
		// helper as well.
		System.setErr(new PrintStream(out, true));
		try {
			run.run();
		} finally {
			System.setErr(err);
		}
		return out.toString();
	}

	@Test
	public void filledBlockPaysOutTheHeldPowerUp() {
		BlockPos block = new BlockPos(6000, 66, 6000);
		game.player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ItemMagicMushroom2d.block, 2));
		HashMap<String, Object> deps = new HashMap<>();
		deps.put("entity", game.player);
		deps.put("x", 6000);
		deps.put("y", 66);
		deps.put("z", 6000);
		deps.put("world", world);
		// Filling while holding two magic mushrooms places the question block, stores power-up 1
		// in its tile data and takes one item from the stack.
		MCreatorQuestionBlockFill.executeProcedure(deps);
		assertSame(BlockQuestionBlock.block, world.func_180495_p(block).func_177230_c());
		assertEquals(1, world.func_175625_s(block).getTileData().func_74769_h("powerup"), 0);
		assertEquals(1, game.player.func_184614_ca().func_190916_E());
		// Standing under the block turns it into an empty block and puts the 3d mushroom block on
		// top at y 67.
		standAt(6000, 64, 6000);
		assertSame(BlockEmptyBlock.block, world.func_180495_p(block).func_177230_c());
		assertSame(BlockMagicMushroom3d.block, world.func_180495_p(block.func_177984_a()).func_177230_c());
	}

	@Test
	public void unfilledBlockPaysACoinOnce() {
		BlockPos block = new BlockPos(6002, 66, 6000);
		world.func_175656_a(block, BlockQuestionBlock.block.func_176223_P());
		double coins = marioandluigiblockbrothersmodVariables.MapVariables.get(world).Coins;
		// The second tick finds an empty block, so Coins rise by exactly one. The client world's
		// copy shows the same total because the server sent it, and no power-up appears above.
		standAt(6002, 64, 6000);
		standAt(6002, 64, 6000);
		assertEquals(coins + 1, marioandluigiblockbrothersmodVariables.MapVariables.get(world).Coins, 0);
		assertEquals(coins + 1, marioandluigiblockbrothersmodVariables.MapVariables.get(game.clientWorld).Coins, 0);
		marioandluigiblockbrothersmodVariables.MapVariables.get(world).Coins = coins;
		marioandluigiblockbrothersmodVariables.MapVariables.get(world).syncData(world);
		assertSame(BlockEmptyBlock.block, world.func_180495_p(block).func_177230_c());
		assertSame(Blocks.field_150350_a, world.func_180495_p(block.func_177984_a()).func_177230_c());
	}

	@Test
	public void atNegativeXAndZOnlyTheBlockOverThePlayerPaysOut() {
		// Both neighbours differ from the player's column -6001, -6001 by one block, one in z and
		// one in x. Neither may pay out until the block right over the player is placed.
		BlockPos over = new BlockPos(-6001, 66, -6001), besideX = over.func_177982_a(0, 0, 1), besideZ = over.func_177982_a(1, 0, 0);
		world.func_175656_a(besideX, BlockQuestionBlock.block.func_176223_P());
		world.func_175656_a(besideZ, BlockQuestionBlock.block.func_176223_P());
		standAt(-6001, 64, -6001);
		assertSame(BlockQuestionBlock.block, world.func_180495_p(besideX).func_177230_c());
		assertSame(BlockQuestionBlock.block, world.func_180495_p(besideZ).func_177230_c());
		double coins = marioandluigiblockbrothersmodVariables.MapVariables.get(world).Coins;
		world.func_175656_a(over, BlockQuestionBlock.block.func_176223_P());
		standAt(-6001, 64, -6001);
		assertSame(BlockEmptyBlock.block, world.func_180495_p(over).func_177230_c());
		marioandluigiblockbrothersmodVariables.MapVariables.get(world).Coins = coins;
		marioandluigiblockbrothersmodVariables.MapVariables.get(world).syncData(world);
		world.func_175698_g(over);
		world.func_175698_g(besideX);
		world.func_175698_g(besideZ);
	}

	@Test
	public void aPlayerInColumnMinusOneOrOnAWholeNegativeXPaysOutTheBlockOverThem() {
		BlockPos minusOne = new BlockPos(-1, 66, -1), whole = new BlockPos(-6010, 66, 6010);
		world.func_175656_a(minusOne, BlockQuestionBlock.block.func_176223_P());
		world.func_175656_a(whole, BlockQuestionBlock.block.func_176223_P());
		double coins = marioandluigiblockbrothersmodVariables.MapVariables.get(world).Coins;
		// x -0.5 floors to column -1, and x -6010.0 is already whole, so it stays -6010; in both
		// cases the block straight above is the one paid out.
		game.player.func_70634_a(-0.5, 64, -0.5);
		world.func_72835_b();
		game.player.func_70634_a(-6010.0, 64, 6010.5);
		world.func_72835_b();
		assertSame(BlockEmptyBlock.block, world.func_180495_p(minusOne).func_177230_c());
		assertSame(BlockEmptyBlock.block, world.func_180495_p(whole).func_177230_c());
		marioandluigiblockbrothersmodVariables.MapVariables.get(world).Coins = coins;
		marioandluigiblockbrothersmodVariables.MapVariables.get(world).syncData(world);
		world.func_175698_g(minusOne);
		world.func_175698_g(whole);
	}

	@Test
	public void aClientPlayersTickLeavesTheBlockAndTheCoinsToTheServer() {
		BlockPos block = new BlockPos(0, 66, 0);
		// The block exists only in the client world, so ticking that world must leave it a
		// question block and must leave the server's Coins as they were.
		game.clientWorld.func_175656_a(block, BlockQuestionBlock.block.func_176223_P());
		double coins = marioandluigiblockbrothersmodVariables.MapVariables.get(world).Coins;
		game.clientWorld.func_72835_b();
		assertSame(BlockQuestionBlock.block, game.clientWorld.func_180495_p(block).func_177230_c());
		assertEquals(coins, marioandluigiblockbrothersmodVariables.MapVariables.get(world).Coins, 0);
		marioandluigiblockbrothersmodVariables.MapVariables.get(world).syncData(world);
		game.clientWorld.func_175698_g(block);
	}

	@Test
	public void missingWorldIsReportedAndChangesNothing() {
		BlockPos block = new BlockPos(6004, 66, 6000);
		world.func_175656_a(block, BlockQuestionBlock.block.func_176223_P());
		HashMap<String, Object> deps = new HashMap<>();
		deps.put("x", 6004);
		deps.put("y", 64);
		deps.put("z", 6000);
		// Without world, the block procedure only prints a dependency error; with world but no
		// entity, the fill procedure does the same, and the placed block is untouched.
		assertTrue(errorsOf(() -> ProcedureQuestionBLockProcedure.executeProcedure(deps)).contains("dependency world"));
		deps.put("world", world);
		assertTrue(errorsOf(() -> MCreatorQuestionBlockFill.executeProcedure(deps)).contains("dependency entity"));
		assertSame(BlockQuestionBlock.block, world.func_180495_p(block).func_177230_c());
		world.func_175698_g(block);
	}
}
