/*
 * Empty mod element; the constructor only forwards the mod instance to ModElement.
 */
package net.mcreator.marioandluigiblockbrothersmod;

public class MCreatorPHR extends marioandluigiblockbrothersmod.ModElement {
	public MCreatorPHR(marioandluigiblockbrothersmod instance) {
		super(instance);
	}
}
