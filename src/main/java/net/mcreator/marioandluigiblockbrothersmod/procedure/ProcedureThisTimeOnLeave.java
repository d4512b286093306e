package net.mcreator.marioandluigiblockbrothersmod.procedure;

import java.util.HashMap;

import net.mcreator.marioandluigiblockbrothersmod.ElementsMarioAndLuigiBlockBrothersMod;
import net.mcreator.marioandluigiblockbrothersmod.MarioAndLuigiBlockBrothersModVariables;
import net.minecraft.world.World;

@ElementsMarioAndLuigiBlockBrothersMod.ModElement.Tag
public class ProcedureThisTimeOnLeave extends ElementsMarioAndLuigiBlockBrothersMod.ModElement {
	public ProcedureThisTimeOnLeave(ElementsMarioAndLuigiBlockBrothersMod instance) {
		super(instance, 509);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ThisTimeOnLeave!");
			return;
		}
		World world = (World) dependencies.get("world");
		{
			// Coins must be added to CoinCounter before it is reset; swapping the two blocks would
			// always add 0. Example: CoinCounter 120 and Coins 35 become 155 and 0.
			double _setval = ((MarioAndLuigiBlockBrothersModVariables.MapVariables.get(world).CoinCounter)
					+ (MarioAndLuigiBlockBrothersModVariables.MapVariables.get(world).Coins));
			MarioAndLuigiBlockBrothersModVariables.MapVariables.get(world).CoinCounter = _setval;
			// syncData runs after each write, so each change is sent on its own.
			MarioAndLuigiBlockBrothersModVariables.MapVariables.get(world).syncData(world);
		}
		{
			double _setval = 0.0;
			MarioAndLuigiBlockBrothersModVariables.MapVariables.get(world).Coins = _setval;
			MarioAndLuigiBlockBrothersModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
