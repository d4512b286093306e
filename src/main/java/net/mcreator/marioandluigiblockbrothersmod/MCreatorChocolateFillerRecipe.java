/*
 * Holds only a constructor, which forwards the mod instance to ModElement.
 */
package net.mcreator.marioandluigiblockbrothersmod;

public class MCreatorChocolateFillerRecipe extends marioandluigiblockbrothersmod.ModElement {

	public MCreatorChocolateFillerRecipe(marioandluigiblockbrothersmod instance) {
		super(instance);
	}

}
