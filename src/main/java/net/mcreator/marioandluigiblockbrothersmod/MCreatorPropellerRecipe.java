/*
 * Empty mod element whose constructor only hands the instance to the ModElement base.
 */
package net.mcreator.marioandluigiblockbrothersmod;

public class MCreatorPropellerRecipe extends marioandluigiblockbrothersmod.ModElement {
	public MCreatorPropellerRecipe(marioandluigiblockbrothersmod instance) {
		super(instance);
	}
}
