/*
 * Sends three fixed chat lines, in order, to every player on the server, explaining the two coin
 * icons on screen. The upper-left icon shows daily coins, which move into the wallet after
 * sleeping, and the lower-left icon shows the wallet.
 */
package net.mcreator.marioandluigiblockbrothersmod.procedure;

import net.mcreator.marioandluigiblockbrothersmod.Elementsmarioandluigiblockbrothersmod;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.fml.common.FMLCommonHandler;

@Elementsmarioandluigiblockbrothersmod.ModElement.Tag
public class ProcedureCoinTutorialProcedure extends Elementsmarioandluigiblockbrothersmod.ModElement {
	public ProcedureCoinTutorialProcedure(Elementsmarioandluigiblockbrothersmod instance) {
		super(instance, 575);
	}

	/**
	 * The dependencies map is never read, so any map, even an empty one, works. Each message
	 * fetches the server again and is skipped if it is null.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		{
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new TextComponentString("Icons:"));
		}
		{
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new TextComponentString(
						"Coin Upper Left: Your coins for day. You get those from ?blocks. To use them later sleep in bed and they will be added to your wallet."));
		}
		{
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new TextComponentString("Coin Down Left: Your ''wallet''"));
		}
	}
}
