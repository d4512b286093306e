/*
 * Mod element consisting of a constructor that forwards the instance.
 */
package net.mcreator.marioandluigiblockbrothersmod;

public class MCreatorGBGR extends marioandluigiblockbrothersmod.ModElement {
	public MCreatorGBGR(marioandluigiblockbrothersmod instance) {
		super(instance);
	}
}
