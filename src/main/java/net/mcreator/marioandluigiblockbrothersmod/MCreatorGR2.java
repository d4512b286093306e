/*
 * Mod element whose only member forwards the instance to ModElement.
 */
package net.mcreator.marioandluigiblockbrothersmod;

public class MCreatorGR2 extends marioandluigiblockbrothersmod.ModElement {
	public MCreatorGR2(marioandluigiblockbrothersmod instance) {
		super(instance);
	}
}
