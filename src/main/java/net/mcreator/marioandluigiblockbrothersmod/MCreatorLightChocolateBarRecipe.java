/*
 * Adds nothing beyond a constructor that forwards the mod instance to the ModElement superclass.
 */
package net.mcreator.marioandluigiblockbrothersmod;

public class MCreatorLightChocolateBarRecipe extends marioandluigiblockbrothersmod.ModElement {

	public MCreatorLightChocolateBarRecipe(marioandluigiblockbrothersmod instance) {
		super(instance);
	}

}
