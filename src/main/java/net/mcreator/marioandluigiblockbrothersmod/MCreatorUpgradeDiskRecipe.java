/*
 * Mod element adding nothing itself; its constructor only forwards the mod instance.
 */
package net.mcreator.marioandluigiblockbrothersmod;

public class MCreatorUpgradeDiskRecipe extends marioandluigiblockbrothersmod.ModElement {
	public MCreatorUpgradeDiskRecipe(marioandluigiblockbrothersmod instance) {
		super(instance);
	}
}
