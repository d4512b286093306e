/*
 * Flips the BuilderBuild flag stored in the world's map variables between false and true. Every
 * online player gets the same chat line whichever way it flips. After each write, syncData is
 * called with the world.
 */
package net.mcreator.marioandluigiblockbrothersmod.procedure;

import net.mcreator.marioandluigiblockbrothersmod.Elementsmarioandluigiblockbrothersmod;
import net.mcreator.marioandluigiblockbrothersmod.marioandluigiblockbrothersmodVariables;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;

@Elementsmarioandluigiblockbrothersmod.ModElement.Tag
public class ProcedureBuilderOnOfProcedure extends Elementsmarioandluigiblockbrothersmod.ModElement {
	public ProcedureBuilderOnOfProcedure(Elementsmarioandluigiblockbrothersmod instance) {
		super(instance, 550);
	}

	/**
	 * Only the world dependency is needed; without it the call logs an error and leaves the flag
	 * unchanged.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure BuilderOnOfProcedure!");
			return;
		}
		World world = (World) dependencies.get("world");
		if ((marioandluigiblockbrothersmodVariables.MapVariables.get(world).BuilderBuild) == false) {
			{
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				// With no running server instance (null), the broadcast is skipped, but the flag
				// below still flips.
				if (mcserv != null)
					mcserv.func_184103_al().func_148539_a(new TextComponentString("gamerule have been switched"));
			}
			marioandluigiblockbrothersmodVariables.MapVariables.get(world).BuilderBuild = (boolean) (true);
			marioandluigiblockbrothersmodVariables.MapVariables.get(world).syncData(world);
		} else {
			{
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null)
					mcserv.func_184103_al().func_148539_a(new TextComponentString("gamerule have been switched"));
			}
			marioandluigiblockbrothersmodVariables.MapVariables.get(world).BuilderBuild = (boolean) (false);
			marioandluigiblockbrothersmodVariables.MapVariables.get(world).syncData(world);
		}
	}
}
