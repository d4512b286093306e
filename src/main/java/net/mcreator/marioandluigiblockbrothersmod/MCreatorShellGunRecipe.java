/*
 * Declares an empty mod element whose constructor passes the mod instance to ModElement.
 */
package net.mcreator.marioandluigiblockbrothersmod;

public class MCreatorShellGunRecipe extends marioandluigiblockbrothersmod.ModElement {
	public MCreatorShellGunRecipe(marioandluigiblockbrothersmod instance) {
		super(instance);
	}
}
