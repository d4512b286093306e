/*
 * Constructor-only mod element; the mod instance goes to ModElement.
 */
package net.mcreator.marioandluigiblockbrothersmod;

public class MCreatorCreamInCanRecipe extends marioandluigiblockbrothersmod.ModElement {

	public MCreatorCreamInCanRecipe(marioandluigiblockbrothersmod instance) {
		super(instance);
	}

}
