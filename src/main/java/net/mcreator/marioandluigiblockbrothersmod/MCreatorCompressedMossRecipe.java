/*
 * No overrides; the constructor hands the mod instance to the superclass.
 */
package net.mcreator.marioandluigiblockbrothersmod;

public class MCreatorCompressedMossRecipe extends marioandluigiblockbrothersmod.ModElement {

	public MCreatorCompressedMossRecipe(marioandluigiblockbrothersmod instance) {
		super(instance);
	}

}
