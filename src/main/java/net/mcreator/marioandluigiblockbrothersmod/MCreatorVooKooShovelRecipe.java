/*
 * Empty mod element: the constructor passes the mod instance to the ModElement base.
 */
package net.mcreator.marioandluigiblockbrothersmod;

public class MCreatorVooKooShovelRecipe extends marioandluigiblockbrothersmod.ModElement {
	public MCreatorVooKooShovelRecipe(marioandluigiblockbrothersmod instance) {
		super(instance);
	}
}
