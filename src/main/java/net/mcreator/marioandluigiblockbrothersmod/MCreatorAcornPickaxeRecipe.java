/*
 * Holds only a constructor that passes the mod instance to ModElement.
 */
package net.mcreator.marioandluigiblockbrothersmod;

public class MCreatorAcornPickaxeRecipe extends marioandluigiblockbrothersmod.ModElement {

	public MCreatorAcornPickaxeRecipe(marioandluigiblockbrothersmod instance) {
		super(instance);
	}

}
