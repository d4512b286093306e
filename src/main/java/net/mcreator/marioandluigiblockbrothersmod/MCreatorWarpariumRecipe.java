/*
 * Empty mod element whose constructor only forwards the instance to ModElement.
 */
package net.mcreator.marioandluigiblockbrothersmod;

public class MCreatorWarpariumRecipe extends marioandluigiblockbrothersmod.ModElement {
	public MCreatorWarpariumRecipe(marioandluigiblockbrothersmod instance) {
		super(instance);
	}
}
