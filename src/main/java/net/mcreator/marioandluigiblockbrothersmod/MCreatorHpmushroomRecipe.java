/*
 * Declares just a constructor handing the mod instance to ModElement.
 */
package net.mcreator.marioandluigiblockbrothersmod;

public class MCreatorHpmushroomRecipe extends marioandluigiblockbrothersmod.ModElement {

	public MCreatorHpmushroomRecipe(marioandluigiblockbrothersmod instance) {
		super(instance);
	}

}
