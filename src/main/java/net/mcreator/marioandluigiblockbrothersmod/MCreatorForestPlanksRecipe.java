/*
 * Only a constructor, which forwards the mod instance to ModElement.
 */
package net.mcreator.marioandluigiblockbrothersmod;

public class MCreatorForestPlanksRecipe extends marioandluigiblockbrothersmod.ModElement {

	public MCreatorForestPlanksRecipe(marioandluigiblockbrothersmod instance) {
		super(instance);
	}

}
