/*
 * Mod element with no behaviour of its own; the constructor forwards the mod instance.
 */
package net.mcreator.marioandluigiblockbrothersmod;

public class MCreatorPowerUpTableRecipe extends marioandluigiblockbrothersmod.ModElement {
	public MCreatorPowerUpTableRecipe(marioandluigiblockbrothersmod instance) {
		super(instance);
	}
}
