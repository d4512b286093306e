/*
 * Declares a mod element whose constructor just passes the instance to ModElement.
 */
package net.mcreator.marioandluigiblockbrothersmod;

public class MCreatorPermafrostShovelRecipe extends marioandluigiblockbrothersmod.ModElement {
	public MCreatorPermafrostShovelRecipe(marioandluigiblockbrothersmod instance) {
		super(instance);
	}
}
