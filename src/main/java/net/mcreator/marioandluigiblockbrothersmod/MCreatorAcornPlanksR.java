/*
 * Constructor-only subclass of ModElement that passes the mod instance through.
 */
package net.mcreator.marioandluigiblockbrothersmod;

public class MCreatorAcornPlanksR extends marioandluigiblockbrothersmod.ModElement {

	public MCreatorAcornPlanksR(marioandluigiblockbrothersmod instance) {
		super(instance);
	}

}
