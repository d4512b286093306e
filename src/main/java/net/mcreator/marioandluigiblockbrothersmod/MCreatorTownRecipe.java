/*
 * Mod element with no behaviour; the constructor just forwards the mod instance.
 */
package net.mcreator.marioandluigiblockbrothersmod;

public class MCreatorTownRecipe extends marioandluigiblockbrothersmod.ModElement {
	public MCreatorTownRecipe(marioandluigiblockbrothersmod instance) {
		super(instance);
	}
}
