/*
 * Sets the shared PlayerJump value to 15.
 */
package net.mcreator.marioandluigiblockbrothersmod.procedure;

import net.mcreator.marioandluigiblockbrothersmod.Elementsmarioandluigiblockbrothersmod;
import net.mcreator.marioandluigiblockbrothersmod.marioandluigiblockbrothersmodVariables;

@Elementsmarioandluigiblockbrothersmod.ModElement.Tag
public class ProcedureJumpDelay extends Elementsmarioandluigiblockbrothersmod.ModElement {
	public ProcedureJumpDelay(Elementsmarioandluigiblockbrothersmod instance) {
		super(instance, 543);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// PlayerJump is a static field, so every caller in the running game shares this value; the
		// dependencies are ignored.
		marioandluigiblockbrothersmodVariables.PlayerJump = (double) 15;
	}
}
