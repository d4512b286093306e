/*
 * No overrides; the constructor forwards the mod instance to ModElement.
 */
package net.mcreator.marioandluigiblockbrothersmod;

public class MCreatorJumpBootsRecipe extends marioandluigiblockbrothersmod.ModElement {

	public MCreatorJumpBootsRecipe(marioandluigiblockbrothersmod instance) {
		super(instance);
	}

}
