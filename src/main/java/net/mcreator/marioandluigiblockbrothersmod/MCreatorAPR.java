/*
 * Mod element made of just a constructor that hands the mod instance to its superclass.
 */
package net.mcreator.marioandluigiblockbrothersmod;

public class MCreatorAPR extends marioandluigiblockbrothersmod.ModElement {
	public MCreatorAPR(marioandluigiblockbrothersmod instance) {
		super(instance);
	}
}
