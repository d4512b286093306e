/*
 * Constructor-only mod element; the instance goes to the ModElement superclass.
 */
package net.mcreator.marioandluigiblockbrothersmod;

public class MCreatorJunglePlanksRecipe2 extends marioandluigiblockbrothersmod.ModElement {

	public MCreatorJunglePlanksRecipe2(marioandluigiblockbrothersmod instance) {
		super(instance);
	}

}
