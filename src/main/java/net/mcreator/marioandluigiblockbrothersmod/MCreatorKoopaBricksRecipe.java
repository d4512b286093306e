/*
 * Holds only a constructor that forwards the mod instance to ModElement.
 */
package net.mcreator.marioandluigiblockbrothersmod;

public class MCreatorKoopaBricksRecipe extends marioandluigiblockbrothersmod.ModElement {

	public MCreatorKoopaBricksRecipe(marioandluigiblockbrothersmod instance) {
		super(instance);
	}

}
