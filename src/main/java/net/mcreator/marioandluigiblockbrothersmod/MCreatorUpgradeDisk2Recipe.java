/*
 * Mod element with no behaviour; its constructor only forwards the mod instance to ModElement.
 */
package net.mcreator.marioandluigiblockbrothersmod;

public class MCreatorUpgradeDisk2Recipe extends marioandluigiblockbrothersmod.ModElement {
	public MCreatorUpgradeDisk2Recipe(marioandluigiblockbrothersmod instance) {
		super(instance);
	}
}
