/*
 * Constructor-only ModElement subclass; the mod instance is passed upward.
 */
package net.mcreator.marioandluigiblockbrothersmod;

public class MCreatorGR3 extends marioandluigiblockbrothersmod.ModElement {
	public MCreatorGR3(marioandluigiblockbrothersmod instance) {
		super(instance);
	}
}
