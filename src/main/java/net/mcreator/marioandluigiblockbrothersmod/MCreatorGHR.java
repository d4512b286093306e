/*
 * Single constructor forwarding the mod instance to the superclass.
 */
package net.mcreator.marioandluigiblockbrothersmod;

public class MCreatorGHR extends marioandluigiblockbrothersmod.ModElement {
	public MCreatorGHR(marioandluigiblockbrothersmod instance) {
		super(instance);
	}
}
