/*
 * Mod element whose single member, the constructor, forwards the instance upward.
 */
package net.mcreator.marioandluigiblockbrothersmod;

public class MCreatorBHR extends marioandluigiblockbrothersmod.ModElement {
	public MCreatorBHR(marioandluigiblockbrothersmod instance) {
		super(instance);
	}
}
