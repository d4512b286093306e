/*
 * Nothing beyond a constructor that forwards the mod instance to the ModElement superclass.
 */
package net.mcreator.marioandluigiblockbrothersmod;

public class MCreatorAcornPlanksCraftingTable extends marioandluigiblockbrothersmod.ModElement {

	public MCreatorAcornPlanksCraftingTable(marioandluigiblockbrothersmod instance) {
		super(instance);
	}

}
