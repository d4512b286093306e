/*
 * Has a single constructor that forwards the mod instance to ModElement.
 */
package net.mcreator.marioandluigiblockbrothersmod;

public class MCreatorEmptyMushroomRecipe extends marioandluigiblockbrothersmod.ModElement {

	public MCreatorEmptyMushroomRecipe(marioandluigiblockbrothersmod instance) {
		super(instance);
	}

}
