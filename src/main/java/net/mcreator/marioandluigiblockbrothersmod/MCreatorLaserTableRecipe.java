/*
 * Declares just a constructor passing the mod instance to the superclass.
 */
package net.mcreator.marioandluigiblockbrothersmod;

public class MCreatorLaserTableRecipe extends marioandluigiblockbrothersmod.ModElement {

	public MCreatorLaserTableRecipe(marioandluigiblockbrothersmod instance) {
		super(instance);
	}

}
