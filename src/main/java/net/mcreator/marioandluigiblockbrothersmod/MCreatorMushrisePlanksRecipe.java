/*
 * Mod element with no behaviour; its constructor only forwards the mod instance to ModElement.
 */
package net.mcreator.marioandluigiblockbrothersmod;

public class MCreatorMushrisePlanksRecipe extends marioandluigiblockbrothersmod.ModElement {
	public MCreatorMushrisePlanksRecipe(marioandluigiblockbrothersmod instance) {
		super(instance);
	}
}
