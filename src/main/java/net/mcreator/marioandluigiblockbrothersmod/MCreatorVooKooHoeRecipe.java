/*
 * Declares an empty mod element; its constructor only hands the instance to ModElement.
 */
package net.mcreator.marioandluigiblockbrothersmod;

public class MCreatorVooKooHoeRecipe extends marioandluigiblockbrothersmod.ModElement {
	public MCreatorVooKooHoeRecipe(marioandluigiblockbrothersmod instance) {
		super(instance);
	}
}
