/*
 * Only a constructor here; it forwards the mod instance to ModElement.
 */
package net.mcreator.marioandluigiblockbrothersmod;

public class MCreatorCartoonRecipe extends marioandluigiblockbrothersmod.ModElement {

	public MCreatorCartoonRecipe(marioandluigiblockbrothersmod instance) {
		super(instance);
	}

}
