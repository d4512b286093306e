/*
 * Constructor-only mod element forwarding the instance to its superclass.
 */
package net.mcreator.marioandluigiblockbrothersmod;

public class MCreatorBoxRecipe extends marioandluigiblockbrothersmod.ModElement {

	public MCreatorBoxRecipe(marioandluigiblockbrothersmod instance) {
		super(instance);
	}

}
