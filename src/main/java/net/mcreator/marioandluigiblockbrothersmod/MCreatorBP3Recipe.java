/*
 * Constructor-only ModElement subclass; the mod instance is passed upward.
 */
package net.mcreator.marioandluigiblockbrothersmod;

public class MCreatorBP3Recipe extends marioandluigiblockbrothersmod.ModElement {

	public MCreatorBP3Recipe(marioandluigiblockbrothersmod instance) {
		super(instance);
	}

}
