/*
 * Builds a text line from the entity's PowerUpTime value and passes it through the running
 * server's func_184103_al to func_148539_a; when no server instance is found, nothing is sent.
 */
package net.mcreator.marioandluigiblockbrothersmod.procedure;

import java.util.HashMap;

import net.mcreator.marioandluigiblockbrothersmod.Elementsmarioandluigiblockbrothersmod;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.fml.common.FMLCommonHandler;

@Elementsmarioandluigiblockbrothersmod.ModElement.Tag
public class ProcedurePowerUpTimeProcedure extends Elementsmarioandluigiblockbrothersmod.ModElement {
	public ProcedurePowerUpTimeProcedure(Elementsmarioandluigiblockbrothersmod instance) {
		super(instance, 650);
	}

	/**
	 * Prints to standard error and returns if the entity is missing, before the server is looked
	 * up.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PowerUpTimeProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			// The text is "it is" joined to the value with no space between them, so the number
			// follows the last letter directly.
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new TextComponentString("it is" + entity.getEntityData().func_74769_h("PowerUpTime")));
		}
	}
}
