/*
 * Just a constructor, which hands the mod instance to the superclass.
 */
package net.mcreator.marioandluigiblockbrothersmod;

public class MCreatorKoopanitIngotRecipe extends marioandluigiblockbrothersmod.ModElement {

	public MCreatorKoopanitIngotRecipe(marioandluigiblockbrothersmod instance) {
		super(instance);
	}

}
