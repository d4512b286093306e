/*
 * Declares an empty mod element whose constructor passes the instance to ModElement.
 */
package net.mcreator.marioandluigiblockbrothersmod;

public class MCreatorPermaFrostGemRecipe extends marioandluigiblockbrothersmod.ModElement {
	public MCreatorPermaFrostGemRecipe(marioandluigiblockbrothersmod instance) {
		super(instance);
	}
}
