/*
 * Empty mod element whose constructor only passes the instance to ModElement.
 */
package net.mcreator.marioandluigiblockbrothersmod;

public class MCreatorStairsR extends marioandluigiblockbrothersmod.ModElement {
	public MCreatorStairsR(marioandluigiblockbrothersmod instance) {
		super(instance);
	}
}
