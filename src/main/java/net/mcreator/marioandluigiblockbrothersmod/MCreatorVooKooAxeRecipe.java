/*
 * Mod element with no behaviour of its own; the constructor forwards the mod instance.
 */
package net.mcreator.marioandluigiblockbrothersmod;

public class MCreatorVooKooAxeRecipe extends marioandluigiblockbrothersmod.ModElement {
	public MCreatorVooKooAxeRecipe(marioandluigiblockbrothersmod instance) {
		super(instance);
	}
}
