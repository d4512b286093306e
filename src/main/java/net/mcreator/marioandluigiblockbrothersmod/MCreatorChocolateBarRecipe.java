/*
 * Constructor-only ModElement subclass that passes the mod instance upward.
 */
package net.mcreator.marioandluigiblockbrothersmod;

public class MCreatorChocolateBarRecipe extends marioandluigiblockbrothersmod.ModElement {

	public MCreatorChocolateBarRecipe(marioandluigiblockbrothersmod instance) {
		super(instance);
	}

}
