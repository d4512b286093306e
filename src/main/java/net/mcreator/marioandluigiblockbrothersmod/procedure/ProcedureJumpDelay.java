package net.mcreator.marioandluigiblockbrothersmod.procedure;

import net.mcreator.marioandluigiblockbrothersmod.ElementsMarioAndLuigiBlockBrothersMod;
import net.mcreator.marioandluigiblockbrothersmod.MarioAndLuigiBlockBrothersModVariables;

@ElementsMarioAndLuigiBlockBrothersMod.ModElement.Tag
public class ProcedureJumpDelay extends ElementsMarioAndLuigiBlockBrothersMod.ModElement {
	public ProcedureJumpDelay(ElementsMarioAndLuigiBlockBrothersMod instance) {
		super(instance, 543);
	}

	/**
	 * Takes no dependencies.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// PlayerJump is a static field, so this value of 15 is shared by every player and world in
		// this process.
		MarioAndLuigiBlockBrothersModVariables.PlayerJump = (double) 15;
	}
}
