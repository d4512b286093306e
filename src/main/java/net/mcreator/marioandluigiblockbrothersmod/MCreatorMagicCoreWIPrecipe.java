/*
 * Constructor-only mod element; the mod instance goes to ModElement.
 */
package net.mcreator.marioandluigiblockbrothersmod;

public class MCreatorMagicCoreWIPrecipe extends marioandluigiblockbrothersmod.ModElement {

	public MCreatorMagicCoreWIPrecipe(marioandluigiblockbrothersmod instance) {
		super(instance);
	}

}
