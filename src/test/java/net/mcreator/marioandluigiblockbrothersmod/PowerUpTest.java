/*
 * Checks the power-up procedures against a running StandInForge game. Each test moves the player
 * to its own far-off spot, ticks the server world, and asserts entity data, player capabilities,
 * the shared statics and placed blocks. start records the player's position and held item. putBack
 * restores those along with the power-up flags, the two capability flags and the jump and fall
 * statics, so that one test's state does not carry into the next.
 */
package net.mcreator.marioandluigiblockbrothersmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import net.mcreator.marioandluigiblockbrothersmod.block.BlockRedStar;
import net.mcreator.marioandluigiblockbrothersmod.item.ItemCloudFlowerItem;
import net.mcreator.marioandluigiblockbrothersmod.procedure.ProcedureJumpDelay;
import net.mcreator.marioandluigiblockbrothersmod.procedure.ProcedurePowerUpsCountdown;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.StandInForge;

public class PowerUpTest {
	private StandInForge game;
	private World world;
	private EntityPlayerMP player;
	private double[] at;
	private ItemStack held;

	@Before
	public void start() throws Exception {
		game = StandInForge.start();
		world = game.world;
		player = game.player;
		at = new double[] { player.field_70165_t, player.field_70163_u, player.field_70161_v };
		held = player.func_184614_ca();
	}

	@After
	public void putBack() {
		player.getEntityData().func_74780_a("PowerUpTime", 0);
		player.getEntityData().func_74757_a("CloudFlowerActive", false);
		player.field_71075_bZ.field_75101_c = player.field_71075_bZ.field_75100_b = false;
		marioandluigiblockbrothersmodVariables.PlayerFallResistance = marioandluigiblockbrothersmodVariables.PlayerJump = 0;
		player.func_70634_a(at[0], at[1], at[2]);
		player.func_184611_a(EnumHand.MAIN_HAND, held);
	}

	@Test
	public void redStarRunsOutAndLeavesFallResistance() {
		player.func_70634_a(6100.5, 64, 6100.5);
		NBTTagCompound data = player.getEntityData();
		data.func_74780_a("PowerUpTime", 2);
		data.func_74757_a("RedStarActive", true);
		data.func_74757_a("PowerUpActive", true);
		player.field_71075_bZ.field_75101_c = player.field_71075_bZ.field_75100_b = true;
		ProcedureJumpDelay.executeProcedure(new HashMap<>());
		// With PowerUpTime at 2, the first tick leaves RedStarActive and field_75101_c set; the
		// second tick, with a fall distance of 5 set, brings the time to 0.
		world.func_72835_b();
		assertTrue(data.func_74767_n("RedStarActive"));
		assertTrue(player.field_71075_bZ.field_75101_c);
		player.field_70143_R = 5;
		world.func_72835_b();
		assertEquals(0, data.func_74769_h("PowerUpTime"), 0);
		assertFalse(data.func_74767_n("RedStarActive") || data.func_74767_n("PowerUpActive"));
		assertFalse(player.field_71075_bZ.field_75101_c || player.field_71075_bZ.field_75100_b);
		// Once the star runs out, the player keeps a fall resistance of 299 in the static and the
		// fall distance is zeroed. PlayerX holds the whole block 6100 from x 6100.5, and the
		// shrink sound is recorded at that block.
		assertEquals(299, marioandluigiblockbrothersmodVariables.PlayerFallResistance, 0);
		assertEquals(0, player.field_70143_R, 0);
		assertEquals(6100, marioandluigiblockbrothersmodVariables.PlayerX, 0);
		assertEquals(13, marioandluigiblockbrothersmodVariables.PlayerJump, 0);
		assertTrue(world.playedSounds.contains("marioandluigiblockbrothersmod:shrink@6100,64,6100"));
	}

	@Test
	public void standPUIsSetOnlyByAPowerUpInThePlayersOwnColumn() {
		// Block columns come from flooring. x and z of -6150.5 give column -6151, -6151, so the
		// block at z -6150 is one column off and must not set StandPU. Meanwhile -0.5, 6150.5
		// gives -1, 6150, which is the column of own.
		BlockPos beside = new BlockPos(-6151, 64, -6150), own = new BlockPos(-1, 64, 6150);
		world.func_175656_a(beside, BlockRedStar.block.func_176223_P());
		world.func_175656_a(own, BlockRedStar.block.func_176223_P());
		player.func_70634_a(-6150.5, 64, -6150.5);
		world.func_72835_b();
		assertFalse(player.getEntityData().func_74767_n("StandPU"));
		player.func_70634_a(-0.5, 64, 6150.5);
		world.func_72835_b();
		assertTrue(player.getEntityData().func_74767_n("StandPU"));
		world.func_175698_g(beside);
		world.func_175698_g(own);
	}

	@Test
	public void cloudFlowerUseLaysOneCloudFloor() {
		player.func_70634_a(6120.5, 70, 6120.5);
		// No class of the mod sets these two; they stand for an active cloud flower with one cloud left.
		player.getEntityData().func_74757_a("CloudFlowerActive", true);
		player.getEntityData().func_74780_a("Clouds", 1);
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ItemCloudFlowerItem.block));
		player.func_184614_ca().func_77957_a(world, player, EnumHand.MAIN_HAND);
		// One use with one cloud left lays a 3 by 3 floor at y 69, one block under the player,
		// with a CloudVanish of 100 in each block, and lifts the player from y 70 to 71; each
		// block is removed once checked.
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++) {
				BlockPos cloud = new BlockPos(6120 + dx, 69, 6120 + dz);
				assertSame(MCreatorCloudBlock.block, world.func_180495_p(cloud).func_177230_c());
				assertEquals(100, world.func_175625_s(cloud).getTileData().func_74769_h("CloudVanish"), 0);
				world.func_175698_g(cloud);
			}
		assertEquals(71, player.field_70163_u, 0);
		assertEquals(0, player.getEntityData().func_74769_h("Clouds"), 0);
		// With Clouds now 0, a second use lays nothing: a floor under the raised player would sit
		// at y 70, which stays air.
		player.func_184614_ca().func_77957_a(world, player, EnumHand.MAIN_HAND);
		assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(6120, 70, 6120)).func_177230_c());
	}

	@Test
	public void missingEntityIsReportedAndChangesNothing() {
		HashMap<String, Object> deps = new HashMap<>();
		deps.put("x", 6140);
		deps.put("y", 70);
		deps.put("z", 6140);
		deps.put("world", world);
		double x = marioandluigiblockbrothersmodVariables.PlayerX;
		// Without an entity in deps, both procedures print a dependency error on stderr and
		// return; PlayerX and the block under x, z 6140 stay as they were.
		assertTrue(QuestionBlockTest.errorsOf(() -> ProcedurePowerUpsCountdown.executeProcedure(deps)).contains("dependency entity"));
		assertTrue(QuestionBlockTest.errorsOf(() -> MCreatorCreateCloud.executeProcedure(deps)).contains("dependency entity"));
		assertEquals(x, marioandluigiblockbrothersmodVariables.PlayerX, 0);
		assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(6140, 69, 6140)).func_177230_c());
	}
}
