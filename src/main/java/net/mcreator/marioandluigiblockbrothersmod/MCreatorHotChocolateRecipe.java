/*
 * Constructor-only ModElement subclass that forwards the mod instance.
 */
package net.mcreator.marioandluigiblockbrothersmod;

public class MCreatorHotChocolateRecipe extends marioandluigiblockbrothersmod.ModElement {

	public MCreatorHotChocolateRecipe(marioandluigiblockbrothersmod instance) {
		super(instance);
	}

}
