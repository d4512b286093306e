/*
 * Adds nothing beyond a constructor that forwards the instance to ModElement.
 */
package net.mcreator.marioandluigiblockbrothersmod;

public class MCreatorGolneShovelRecipe extends marioandluigiblockbrothersmod.ModElement {

	public MCreatorGolneShovelRecipe(marioandluigiblockbrothersmod instance) {
		super(instance);
	}

}
