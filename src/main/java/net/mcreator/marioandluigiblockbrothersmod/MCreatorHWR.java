/*
 * Constructor-only subclass that forwards the mod instance to ModElement.
 */
package net.mcreator.marioandluigiblockbrothersmod;

public class MCreatorHWR extends marioandluigiblockbrothersmod.ModElement {
	public MCreatorHWR(marioandluigiblockbrothersmod instance) {
		super(instance);
	}
}
