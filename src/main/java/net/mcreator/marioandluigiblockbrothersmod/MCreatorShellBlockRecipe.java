/*
 * Mod element with no behaviour; its constructor only forwards the mod instance to ModElement.
 */
package net.mcreator.marioandluigiblockbrothersmod;

public class MCreatorShellBlockRecipe extends marioandluigiblockbrothersmod.ModElement {
	public MCreatorShellBlockRecipe(marioandluigiblockbrothersmod instance) {
		super(instance);
	}
}
