package net.mcreator.marioandluigiblockbrothersmod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Both lifecycle hooks do nothing here; a subclass may override either one.
 */
public class CommonProxymarioandluigiblockbrothersmod {
	public void preInit(FMLPreInitializationEvent event) {

	}

	public void init(FMLInitializationEvent event) {

	}
}
