/*
 * Constructor-only subclass of ModElement that passes the instance through.
 */
package net.mcreator.marioandluigiblockbrothersmod;

public class MCreatorEmptyFlowerRecipe extends marioandluigiblockbrothersmod.ModElement {

	public MCreatorEmptyFlowerRecipe(marioandluigiblockbrothersmod instance) {
		super(instance);
	}

}
