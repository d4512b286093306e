/*
 * Adds no fields or overrides; its constructor only forwards the mod instance to ModElement.
 */
package net.mcreator.marioandluigiblockbrothersmod;

public class MCreatorBlockOfPermafrostGemRecipe extends marioandluigiblockbrothersmod.ModElement {

	public MCreatorBlockOfPermafrostGemRecipe(marioandluigiblockbrothersmod instance) {
		super(instance);
	}

}
