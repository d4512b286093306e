/*
 * Empty mod element: the constructor forwards the mod instance to the ModElement base.
 */
package net.mcreator.marioandluigiblockbrothersmod;

public class MCreatorMossLegginsRecipe extends marioandluigiblockbrothersmod.ModElement {
	public MCreatorMossLegginsRecipe(marioandluigiblockbrothersmod instance) {
		super(instance);
	}
}
