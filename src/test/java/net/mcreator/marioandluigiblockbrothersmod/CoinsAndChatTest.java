/*
 * Checks the procedures and events that change save-wide variables: the freeze flag cleared on
 * respawn, the builder switch with its chat notice, coins banked on leaving, and error reports for
 * missing dependencies. A new game is started before every test. Tests that change stored values
 * read them first and write them back afterwards.
 */
package net.mcreator.marioandluigiblockbrothersmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;

import org.junit.Before;
import org.junit.Test;

import net.mcreator.marioandluigiblockbrothersmod.procedure.ProcedureBuilderOnOfProcedure;
import net.mcreator.marioandluigiblockbrothersmod.procedure.ProcedurePowerUpTimeProcedure;
import net.mcreator.marioandluigiblockbrothersmod.procedure.ProcedureThisTimeOnLeave;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.StandInForge;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class CoinsAndChatTest {
	private StandInForge game;

	@Before
	public void start() throws Exception {
		game = StandInForge.start();
	}

	/**
	 * Builds a dependency map that holds only the world key, the least that these procedures read.
	 */
	private HashMap<String, Object> withWorld() {
		HashMap<String, Object> deps = new HashMap<>();
		deps.put("world", game.world);
		return deps;
	}

	@Test
	public void respawnClearsFreeze() {
		marioandluigiblockbrothersmodVariables.freeze = true;
		// The respawn event is posted on the Forge event bus, so it reaches whatever handler the
		// mod has registered; the test checks only that the flag ends up false.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(game.player, false));
		assertFalse(marioandluigiblockbrothersmodVariables.freeze);
	}

	@Test
	public void builderSwitchFlipsForTheWholeSaveAndTellsEveryPlayer() {
		boolean before = marioandluigiblockbrothersmodVariables.MapVariables.get(game.world).BuilderBuild;
		int told = game.player.messages.size();
		ProcedureBuilderOnOfProcedure.executeProcedure(withWorld());
		// The flipped value is read through the client world, so the change must be visible there
		// too. The first new chat line must be the fixed switch notice.
		assertEquals(!before, marioandluigiblockbrothersmodVariables.MapVariables.get(game.clientWorld).BuilderBuild);
		assertEquals("gamerule have been switched", game.player.messages.get(told));
		// A second call flips the flag back, which returns it to its starting value for later
		// tests.
		ProcedureBuilderOnOfProcedure.executeProcedure(withWorld());
		assertEquals(before, marioandluigiblockbrothersmodVariables.MapVariables.get(game.world).BuilderBuild);
	}

	@Test
	public void leavingBanksTheDaysCoins() {
		marioandluigiblockbrothersmodVariables.MapVariables vars = marioandluigiblockbrothersmodVariables.MapVariables.get(game.world);
		double coins = vars.Coins, counter = vars.CoinCounter;
		vars.Coins = 35;
		vars.CoinCounter = 120;
		ProcedureThisTimeOnLeave.executeProcedure(withWorld());
		// Worked example: 120 already banked plus 35 carried gives 155, and the carried coins drop
		// to 0; the string comparison checks both doubles in one assertion.
		assertEquals("155.0 0.0", vars.CoinCounter + " " + vars.Coins);
		vars.Coins = coins;
		vars.CoinCounter = counter;
		// After the old values are restored, syncData is called so the saved coins end up as they
		// were before the test.
		vars.syncData(game.world);
	}

	@Test
	public void missingKeysAreReportedAndChangeNothing() {
		marioandluigiblockbrothersmodVariables.MapVariables vars = marioandluigiblockbrothersmodVariables.MapVariables.get(game.world);
		boolean builder = vars.BuilderBuild;
		double coins = vars.Coins;
		int told = game.player.messages.size();
		// The text returned by QuestionBlockTest.errorsOf must name the missing key. An empty map
		// fails on world, while the power-up procedure, given only world, fails on entity.
		assertTrue(QuestionBlockTest.errorsOf(() -> ProcedureBuilderOnOfProcedure.executeProcedure(new HashMap<>())).contains("dependency world"));
		assertTrue(QuestionBlockTest.errorsOf(() -> ProcedureThisTimeOnLeave.executeProcedure(new HashMap<>())).contains("dependency world"));
		assertTrue(QuestionBlockTest.errorsOf(() -> ProcedurePowerUpTimeProcedure.executeProcedure(withWorld())).contains("dependency entity"));
		// Joining the builder flag, the coin count and the number of messages into one string
		// checks in a single assertion that none of them changed.
		assertEquals(builder + " " + coins + " " + told, vars.BuilderBuild + " " + vars.Coins + " " + game.player.messages.size());
	}
}
