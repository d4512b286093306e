/*
 * Mod element whose only member forwards the instance upward.
 */
package net.mcreator.marioandluigiblockbrothersmod;

public class MCreatorKWR extends marioandluigiblockbrothersmod.ModElement {
	public MCreatorKWR(marioandluigiblockbrothersmod instance) {
		super(instance);
	}
}
