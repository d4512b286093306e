/*
 * Holds only a constructor that passes the mod instance to ModElement.
 */
package net.mcreator.marioandluigiblockbrothersmod;

public class MCreatorGolneAxeRecipe extends marioandluigiblockbrothersmod.ModElement {

	public MCreatorGolneAxeRecipe(marioandluigiblockbrothersmod instance) {
		super(instance);
	}

}
