/*
 * Moves the world's current coin tally into the running CoinCounter total and then resets the
 * tally to zero, syncing the world-level variables after each write.
 */
package net.mcreator.marioandluigiblockbrothersmod.procedure;

import java.util.HashMap;

import net.mcreator.marioandluigiblockbrothersmod.Elementsmarioandluigiblockbrothersmod;
import net.mcreator.marioandluigiblockbrothersmod.marioandluigiblockbrothersmodVariables;
import net.minecraft.world.World;

@Elementsmarioandluigiblockbrothersmod.ModElement.Tag
public class ProcedureThisTimeOnLeave extends Elementsmarioandluigiblockbrothersmod.ModElement {
	public ProcedureThisTimeOnLeave(Elementsmarioandluigiblockbrothersmod instance) {
		super(instance, 509);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Without a world there is no variable store to read or update, so the call logs and
		// returns.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ThisTimeOnLeave!");
			return;
		}
		World world = (World) dependencies.get("world");
		{
			// Adding must come before clearing. With CoinCounter 120 and Coins 35 the total
			// becomes 155 and Coins then becomes 0; in the reverse order nothing would be added.
			double _setval = ((marioandluigiblockbrothersmodVariables.MapVariables.get(world).CoinCounter)
					+ (marioandluigiblockbrothersmodVariables.MapVariables.get(world).Coins));
			marioandluigiblockbrothersmodVariables.MapVariables.get(world).CoinCounter = _setval;
			marioandluigiblockbrothersmodVariables.MapVariables.get(world).syncData(world);
		}
		{
			double _setval = 0.0;
			marioandluigiblockbrothersmodVariables.MapVariables.get(world).Coins = _setval;
			marioandluigiblockbrothersmodVariables.MapVariables.get(world).syncData(world);
		}
	}
}
