package net.mcreator.marioandluigiblockbrothersmod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Client-side proxy; of the four hooks, only preInit does any work.
 */
public class ClientProxymarioandluigiblockbrothersmod implements IProxymarioandluigiblockbrothersmod {
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs in preInit so that OBJ models under this mod's domain can be found when models are
		// later loaded.
		OBJLoader.INSTANCE.addDomain("marioandluigiblockbrothersmod");
	}
	@Override
	public void init(FMLInitializationEvent event) {
	}
	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}
	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
