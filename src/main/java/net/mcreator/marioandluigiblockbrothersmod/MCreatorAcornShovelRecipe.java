/*
 * Only a constructor, which hands the mod instance to ModElement.
 */
package net.mcreator.marioandluigiblockbrothersmod;

public class MCreatorAcornShovelRecipe extends marioandluigiblockbrothersmod.ModElement {

	public MCreatorAcornShovelRecipe(marioandluigiblockbrothersmod instance) {
		super(instance);
	}

}
