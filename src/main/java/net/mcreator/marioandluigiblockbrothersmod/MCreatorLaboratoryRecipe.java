/*
 * No members besides a constructor forwarding the instance to ModElement.
 */
package net.mcreator.marioandluigiblockbrothersmod;

public class MCreatorLaboratoryRecipe extends marioandluigiblockbrothersmod.ModElement {

	public MCreatorLaboratoryRecipe(marioandluigiblockbrothersmod instance) {
		super(instance);
	}

}
