/*
 * Adds nothing beyond a constructor forwarding the mod instance to the ModElement superclass.
 */
package net.mcreator.marioandluigiblockbrothersmod;

public class MCreatorDarkChocolateBarRecipe extends marioandluigiblockbrothersmod.ModElement {

	public MCreatorDarkChocolateBarRecipe(marioandluigiblockbrothersmod instance) {
		super(instance);
	}

}
