/*
 * Constructor-only mod element; the mod instance goes straight to the superclass.
 */
package net.mcreator.marioandluigiblockbrothersmod;

public class MCreatorAcornPlanksChest extends marioandluigiblockbrothersmod.ModElement {

	public MCreatorAcornPlanksChest(marioandluigiblockbrothersmod instance) {
		super(instance);
	}

}
