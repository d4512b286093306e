/*
 * Mod element with no behaviour of its own; its constructor only forwards the mod instance.
 */
package net.mcreator.marioandluigiblockbrothersmod;

public class MCreatorMechanicalBlockRecipe extends marioandluigiblockbrothersmod.ModElement {
	public MCreatorMechanicalBlockRecipe(marioandluigiblockbrothersmod instance) {
		super(instance);
	}
}
