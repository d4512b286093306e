/*
 * Constructor-only ModElement subclass that passes the mod instance upward.
 */
package net.mcreator.marioandluigiblockbrothersmod;

public class MCreatorLaserLensesRecipe extends marioandluigiblockbrothersmod.ModElement {

	public MCreatorLaserLensesRecipe(marioandluigiblockbrothersmod instance) {
		super(instance);
	}

}
