/*
 * Holds only a constructor that passes the instance to ModElement.
 */
package net.mcreator.marioandluigiblockbrothersmod;

public class MCreatorMagicMushroomRecipe extends marioandluigiblockbrothersmod.ModElement {

	public MCreatorMagicMushroomRecipe(marioandluigiblockbrothersmod instance) {
		super(instance);
	}

}
