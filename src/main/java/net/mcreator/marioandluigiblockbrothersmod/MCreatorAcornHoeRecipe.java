/*
 * Adds nothing to ModElement beyond a constructor that passes the mod instance upward.
 */
package net.mcreator.marioandluigiblockbrothersmod;

public class MCreatorAcornHoeRecipe extends marioandluigiblockbrothersmod.ModElement {

	public MCreatorAcornHoeRecipe(marioandluigiblockbrothersmod instance) {
		super(instance);
	}

}
