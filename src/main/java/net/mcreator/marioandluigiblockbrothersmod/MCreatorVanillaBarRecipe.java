/*
 * Empty mod element whose constructor just passes the mod instance to ModElement.
 */
package net.mcreator.marioandluigiblockbrothersmod;

public class MCreatorVanillaBarRecipe extends marioandluigiblockbrothersmod.ModElement {
	public MCreatorVanillaBarRecipe(marioandluigiblockbrothersmod instance) {
		super(instance);
	}
}
