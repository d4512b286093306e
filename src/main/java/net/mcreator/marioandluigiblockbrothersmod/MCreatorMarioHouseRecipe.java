/*
 * Just a constructor, forwarding the mod instance to the ModElement superclass.
 */
package net.mcreator.marioandluigiblockbrothersmod;

public class MCreatorMarioHouseRecipe extends marioandluigiblockbrothersmod.ModElement {

	public MCreatorMarioHouseRecipe(marioandluigiblockbrothersmod instance) {
		super(instance);
	}

}
