/*
 * Reads x, y, z and world from a string-keyed dependency map and checks every key before casting
 * any of them. It then plays a named sound at that block position, and only after that sends one
 * chat line through the server's player list. When a key is missing, a line naming it goes to
 * standard error and the method returns, so no sound plays and no message is sent.
 */
package net.mcreator.marioandluigiblockbrothersmod.procedure;

import net.mcreator.marioandluigiblockbrothersmod.Elementsmarioandluigiblockbrothersmod;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;

@Elementsmarioandluigiblockbrothersmod.ModElement.Tag
public class ProcedurePeeteyEnd extends Elementsmarioandluigiblockbrothersmod.ModElement {
	public ProcedurePeeteyEnd(Elementsmarioandluigiblockbrothersmod instance) {
		super(instance, 906);
	}

	/**
	 * Runs when Petey Piranha dies: plays the congratulation jingle where he fell and tells every
	 * player he is beaten.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure PeeteyEnd!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure PeeteyEnd!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure PeeteyEnd!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure PeeteyEnd!");
			return;
		}
		// The casts unbox Integer values, so a Double or another boxed type stored under x, y or z
		// throws ClassCastException here, even though the null checks above have passed.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The sound is looked up by its registry name on every call, with volume and pitch both 1;
		// no player is passed, so no player is singled out from hearing it.
		world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("marioandluigiblockbrothersmod:Congratulation")),
				SoundCategory.NEUTRAL, (float) 1, (float) 1);
		// The server instance is null when no server is running; in that case only the broadcast
		// is skipped, and the sound above has already been played.
		MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
		if (mcserv != null)
			mcserv.func_184103_al().func_148539_a(new TextComponentString("Petey Piranha has been defeated!"));
	}
}
