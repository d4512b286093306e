/*
 * Mod element adding nothing itself; its constructor only forwards the mod instance to ModElement.
 */
package net.mcreator.marioandluigiblockbrothersmod;

public class MCreatorPermaFrostPickaxeRecipe extends marioandluigiblockbrothersmod.ModElement {
	public MCreatorPermaFrostPickaxeRecipe(marioandluigiblockbrothersmod instance) {
		super(instance);
	}
}
