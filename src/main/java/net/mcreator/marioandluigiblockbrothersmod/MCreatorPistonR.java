/*
 * Empty mod element; its constructor only forwards the mod instance to ModElement.
 */
package net.mcreator.marioandluigiblockbrothersmod;

public class MCreatorPistonR extends marioandluigiblockbrothersmod.ModElement {
	public MCreatorPistonR(marioandluigiblockbrothersmod instance) {
		super(instance);
	}
}
