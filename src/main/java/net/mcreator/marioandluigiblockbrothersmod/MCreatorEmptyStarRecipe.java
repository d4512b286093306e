/*
 * No members besides a constructor passing the mod instance upward.
 */
package net.mcreator.marioandluigiblockbrothersmod;

public class MCreatorEmptyStarRecipe extends marioandluigiblockbrothersmod.ModElement {

	public MCreatorEmptyStarRecipe(marioandluigiblockbrothersmod instance) {
		super(instance);
	}

}
