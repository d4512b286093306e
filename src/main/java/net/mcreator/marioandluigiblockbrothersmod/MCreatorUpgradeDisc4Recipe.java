/*
 * Declares an empty mod element whose constructor passes the instance to ModElement.
 */
package net.mcreator.marioandluigiblockbrothersmod;

public class MCreatorUpgradeDisc4Recipe extends marioandluigiblockbrothersmod.ModElement {
	public MCreatorUpgradeDisc4Recipe(marioandluigiblockbrothersmod instance) {
		super(instance);
	}
}
