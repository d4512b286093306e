/*
 * Only a constructor that passes the mod instance to ModElement.
 */
package net.mcreator.marioandluigiblockbrothersmod;

public class MCreatorJunglePlanksRecipe extends marioandluigiblockbrothersmod.ModElement {

	public MCreatorJunglePlanksRecipe(marioandluigiblockbrothersmod instance) {
		super(instance);
	}

}
