/*
 * Mod element adding no behaviour; its constructor only forwards the mod instance onward.
 */
package net.mcreator.marioandluigiblockbrothersmod;

public class MCreatorVooKooPickaxeRecipe extends marioandluigiblockbrothersmod.ModElement {
	public MCreatorVooKooPickaxeRecipe(marioandluigiblockbrothersmod instance) {
		super(instance);
	}
}
