/*
 * Consists solely of a constructor that passes the mod instance to the ModElement superclass.
 */
package net.mcreator.marioandluigiblockbrothersmod;

public class MCreatorBlockOfPermafrostRecipe extends marioandluigiblockbrothersmod.ModElement {

	public MCreatorBlockOfPermafrostRecipe(marioandluigiblockbrothersmod instance) {
		super(instance);
	}

}
