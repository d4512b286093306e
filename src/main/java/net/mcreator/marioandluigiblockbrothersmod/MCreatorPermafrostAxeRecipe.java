/*
 * Empty mod element: the constructor hands the mod instance to the ModElement base.
 */
package net.mcreator.marioandluigiblockbrothersmod;

public class MCreatorPermafrostAxeRecipe extends marioandluigiblockbrothersmod.ModElement {
	public MCreatorPermafrostAxeRecipe(marioandluigiblockbrothersmod instance) {
		super(instance);
	}
}
