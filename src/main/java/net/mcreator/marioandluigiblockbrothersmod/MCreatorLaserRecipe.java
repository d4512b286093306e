/*
 * Only a constructor, which forwards the mod instance to ModElement.
 */
package net.mcreator.marioandluigiblockbrothersmod;

public class MCreatorLaserRecipe extends marioandluigiblockbrothersmod.ModElement {

	public MCreatorLaserRecipe(marioandluigiblockbrothersmod instance) {
		super(instance);
	}

}
