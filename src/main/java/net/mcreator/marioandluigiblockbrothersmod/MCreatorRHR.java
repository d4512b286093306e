/*
 * Mod element adding nothing; its constructor only forwards the mod instance to ModElement.
 */
package net.mcreator.marioandluigiblockbrothersmod;

public class MCreatorRHR extends marioandluigiblockbrothersmod.ModElement {
	public MCreatorRHR(marioandluigiblockbrothersmod instance) {
		super(instance);
	}
}
