/*
 * Mod element with no behaviour of its own; its constructor just forwards the mod instance.
 */
package net.mcreator.marioandluigiblockbrothersmod;

public class MCreatorPermaFrostGemBackRecipe extends marioandluigiblockbrothersmod.ModElement {
	public MCreatorPermaFrostGemBackRecipe(marioandluigiblockbrothersmod instance) {
		super(instance);
	}
}
