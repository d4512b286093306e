/*
 * Checks that Coins flow from server to client but not back, with game.world as the server side
 * and game.clientWorld as the client side. The login event makes the server send its MapVariables,
 * which the client keeps as a separate object holding the same value.
 */
package net.mcreator.marioandluigiblockbrothersmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import org.junit.Test;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.StandInForge;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class WorldDataSyncTest {
	@Test
	public void playerWhoLogsInGetsTheServersCoins() throws Exception {
		StandInForge game = StandInForge.start();
		marioandluigiblockbrothersmodVariables.MapVariables server = marioandluigiblockbrothersmodVariables.MapVariables.get(game.world);
		server.Coins = 17;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(game.player));
		marioandluigiblockbrothersmodVariables.MapVariables client = marioandluigiblockbrothersmodVariables.MapVariables.get(game.clientWorld);
		assertNotSame(server, client);
		assertEquals(17, client.Coins, 0);
	}

	@Test
	public void aClientsOwnCoinsDoNotReachTheServer() throws Exception {
		StandInForge game = StandInForge.start();
		marioandluigiblockbrothersmodVariables.MapVariables server = marioandluigiblockbrothersmodVariables.MapVariables.get(game.world);
		double coins = server.Coins;
		marioandluigiblockbrothersmodVariables.MapVariables client = marioandluigiblockbrothersmodVariables.MapVariables.get(game.clientWorld);
		client.Coins = coins + 1000;
		// The client's syncData sends to the server, whose handler drops it, so the server keeps
		// its Coins; the final server sync sends the true value out again.
		client.syncData(game.clientWorld);
		assertEquals(coins, marioandluigiblockbrothersmodVariables.MapVariables.get(game.world).Coins, 0);
		server.syncData(game.world);
	}
}
