/*
 * Only a constructor that passes the mod instance to the superclass.
 */
package net.mcreator.marioandluigiblockbrothersmod;

public class MCreatorCreamRecipe extends marioandluigiblockbrothersmod.ModElement {

	public MCreatorCreamRecipe(marioandluigiblockbrothersmod instance) {
		super(instance);
	}

}
