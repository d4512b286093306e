/*
 * Mod element with no behaviour of its own; its constructor just forwards the instance.
 */
package net.mcreator.marioandluigiblockbrothersmod;

public class MCreatorSnowmanRecipe extends marioandluigiblockbrothersmod.ModElement {
	public MCreatorSnowmanRecipe(marioandluigiblockbrothersmod instance) {
		super(instance);
	}
}
