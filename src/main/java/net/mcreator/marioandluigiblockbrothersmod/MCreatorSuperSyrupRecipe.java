/*
 * Mod element adding nothing; the constructor hands the mod instance to ModElement.
 */
package net.mcreator.marioandluigiblockbrothersmod;

public class MCreatorSuperSyrupRecipe extends marioandluigiblockbrothersmod.ModElement {
	public MCreatorSuperSyrupRecipe(marioandluigiblockbrothersmod instance) {
		super(instance);
	}
}
