/*
 * Empty mod element; its constructor only forwards the mod instance to ModElement.
 */
package net.mcreator.marioandluigiblockbrothersmod;

public class MCreatorYHR extends marioandluigiblockbrothersmod.ModElement {
	public MCreatorYHR(marioandluigiblockbrothersmod instance) {
		super(instance);
	}
}
