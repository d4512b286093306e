/*
 * Constructor-only mod element forwarding the mod instance to its superclass.
 */
package net.mcreator.marioandluigiblockbrothersmod;

public class MCreatorGolneHoeRecipe extends marioandluigiblockbrothersmod.ModElement {

	public MCreatorGolneHoeRecipe(marioandluigiblockbrothersmod instance) {
		super(instance);
	}

}
