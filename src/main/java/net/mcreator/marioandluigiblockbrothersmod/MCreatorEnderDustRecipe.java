/*
 * Constructor-only mod element; the instance goes straight to ModElement.
 */
package net.mcreator.marioandluigiblockbrothersmod;

public class MCreatorEnderDustRecipe extends marioandluigiblockbrothersmod.ModElement {

	public MCreatorEnderDustRecipe(marioandluigiblockbrothersmod instance) {
		super(instance);
	}

}
