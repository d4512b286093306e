/*
 * Empty mod element: the constructor hands the mod instance to the ModElement base.
 */
package net.mcreator.marioandluigiblockbrothersmod;

public class MCreatorUpgradeDisk3Recipe extends marioandluigiblockbrothersmod.ModElement {
	public MCreatorUpgradeDisk3Recipe(marioandluigiblockbrothersmod instance) {
		super(instance);
	}
}
