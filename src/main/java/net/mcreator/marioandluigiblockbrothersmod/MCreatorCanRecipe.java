/*
 * Declares just a constructor that passes the instance to ModElement.
 */
package net.mcreator.marioandluigiblockbrothersmod;

public class MCreatorCanRecipe extends marioandluigiblockbrothersmod.ModElement {

	public MCreatorCanRecipe(marioandluigiblockbrothersmod instance) {
		super(instance);
	}

}
