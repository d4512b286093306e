/*
 * Declares a mod element whose constructor just passes the mod instance to ModElement.
 */
package net.mcreator.marioandluigiblockbrothersmod;

public class MCreatorMoltenChocolateRecipe extends marioandluigiblockbrothersmod.ModElement {
	public MCreatorMoltenChocolateRecipe(marioandluigiblockbrothersmod instance) {
		super(instance);
	}
}
