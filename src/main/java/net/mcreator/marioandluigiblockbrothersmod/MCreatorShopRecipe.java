/*
 * Empty mod element; the constructor only forwards the mod instance to ModElement.
 */
package net.mcreator.marioandluigiblockbrothersmod;

public class MCreatorShopRecipe extends marioandluigiblockbrothersmod.ModElement {
	public MCreatorShopRecipe(marioandluigiblockbrothersmod instance) {
		super(instance);
	}
}
