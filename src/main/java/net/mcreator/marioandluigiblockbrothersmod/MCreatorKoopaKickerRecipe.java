/*
 * Constructor-only subclass of ModElement that passes the instance through.
 */
package net.mcreator.marioandluigiblockbrothersmod;

public class MCreatorKoopaKickerRecipe extends marioandluigiblockbrothersmod.ModElement {

	public MCreatorKoopaKickerRecipe(marioandluigiblockbrothersmod instance) {
		super(instance);
	}

}
