/*
 * Only a constructor, which passes the mod instance to the superclass.
 */
package net.mcreator.marioandluigiblockbrothersmod;

public class MCreatorHammerRecipe extends marioandluigiblockbrothersmod.ModElement {

	public MCreatorHammerRecipe(marioandluigiblockbrothersmod instance) {
		super(instance);
	}

}
