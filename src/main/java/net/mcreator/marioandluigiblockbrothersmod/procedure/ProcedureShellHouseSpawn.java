/*
 * Sends one fixed maintenance text through the running server's func_184103_al to func_148539_a
 * and ignores the dependency map; when there is no server instance, nothing happens.
 */
package net.mcreator.marioandluigiblockbrothersmod.procedure;

import java.util.HashMap;

import net.mcreator.marioandluigiblockbrothersmod.Elementsmarioandluigiblockbrothersmod;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.fml.common.FMLCommonHandler;

@Elementsmarioandluigiblockbrothersmod.ModElement.Tag
public class ProcedureShellHouseSpawn extends Elementsmarioandluigiblockbrothersmod.ModElement {
	public ProcedureShellHouseSpawn(Elementsmarioandluigiblockbrothersmod instance) {
		super(instance, 300);
	}

	/**
	 * Reads nothing from the map, so any map, even an empty one, gives the same result.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		{
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new TextComponentString("Sorry. This feature is under maintanence"));
		}
	}
}
