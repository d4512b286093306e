/*
 * Base implementation of the proxy interface: each of the four Forge lifecycle callbacks receives
 * its event and leaves it untouched.
 */
package net.mcreator.marioandluigiblockbrothersmod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * All four lifecycle hooks do nothing here; a subclass may override any of them.
 */
public class CommonProxymarioandluigiblockbrothersmod implements IProxymarioandluigiblockbrothersmod {
	public void preInit(FMLPreInitializationEvent event) {

	}

	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	/**
	 * Forge fires the server-starting event every time a server starts, so this hook can run more
	 * than once per launch.
	 */
	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
