/*
 * Mod element with no behaviour; its constructor just forwards the mod instance to ModElement.
 */
package net.mcreator.marioandluigiblockbrothersmod;

public class MCreatorWarpPipeRecipe extends marioandluigiblockbrothersmod.ModElement {
	public MCreatorWarpPipeRecipe(marioandluigiblockbrothersmod instance) {
		super(instance);
	}
}
