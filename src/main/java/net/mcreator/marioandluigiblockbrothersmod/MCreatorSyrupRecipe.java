/*
 * Empty mod element; its constructor only forwards the mod instance onward.
 */
package net.mcreator.marioandluigiblockbrothersmod;

public class MCreatorSyrupRecipe extends marioandluigiblockbrothersmod.ModElement {
	public MCreatorSyrupRecipe(marioandluigiblockbrothersmod instance) {
		super(instance);
	}
}
