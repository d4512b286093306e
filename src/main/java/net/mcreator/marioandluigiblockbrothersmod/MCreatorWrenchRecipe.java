/*
 * Mod element adding nothing; the constructor hands the mod instance to ModElement.
 */
package net.mcreator.marioandluigiblockbrothersmod;

public class MCreatorWrenchRecipe extends marioandluigiblockbrothersmod.ModElement {
	public MCreatorWrenchRecipe(marioandluigiblockbrothersmod instance) {
		super(instance);
	}
}
