/*
 * Only a constructor that forwards the mod instance to the ModElement superclass.
 */
package net.mcreator.marioandluigiblockbrothersmod;

public class MCreatorAcornAxeRecipe extends marioandluigiblockbrothersmod.ModElement {

	public MCreatorAcornAxeRecipe(marioandluigiblockbrothersmod instance) {
		super(instance);
	}

}
