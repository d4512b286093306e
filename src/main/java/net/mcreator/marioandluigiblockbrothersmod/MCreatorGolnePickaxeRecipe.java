/*
 * Just a constructor; it hands the mod instance to the ModElement superclass.
 */
package net.mcreator.marioandluigiblockbrothersmod;

public class MCreatorGolnePickaxeRecipe extends marioandluigiblockbrothersmod.ModElement {

	public MCreatorGolnePickaxeRecipe(marioandluigiblockbrothersmod instance) {
		super(instance);
	}

}
