/*
 * Mod element with no behaviour; its constructor only forwards the mod instance onward.
 */
package net.mcreator.marioandluigiblockbrothersmod;

public class MCreatorPermafrostHoeRecipe extends marioandluigiblockbrothersmod.ModElement {
	public MCreatorPermafrostHoeRecipe(marioandluigiblockbrothersmod instance) {
		super(instance);
	}
}
