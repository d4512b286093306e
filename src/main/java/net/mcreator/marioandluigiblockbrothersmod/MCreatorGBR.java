/*
 * Constructor-only ModElement subclass that passes the instance upward.
 */
package net.mcreator.marioandluigiblockbrothersmod;

public class MCreatorGBR extends marioandluigiblockbrothersmod.ModElement {
	public MCreatorGBR(marioandluigiblockbrothersmod instance) {
		super(instance);
	}
}
