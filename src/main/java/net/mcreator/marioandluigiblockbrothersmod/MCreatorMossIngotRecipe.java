/*
 * Mod element adding no behaviour; its constructor only hands the instance to ModElement.
 */
package net.mcreator.marioandluigiblockbrothersmod;

public class MCreatorMossIngotRecipe extends marioandluigiblockbrothersmod.ModElement {
	public MCreatorMossIngotRecipe(marioandluigiblockbrothersmod instance) {
		super(instance);
	}
}
