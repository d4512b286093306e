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
public class ProcedureBoomBoomEnd extends Elementsmarioandluigiblockbrothersmod.ModElement {
	public ProcedureBoomBoomEnd(Elementsmarioandluigiblockbrothersmod instance) {
		super(instance, 905);
	}

	/**
	 * Runs when Boom Boom dies: plays the clear jingle where he fell and tells every player he is
	 * beaten.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure BoomBoomEnd!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure BoomBoomEnd!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure BoomBoomEnd!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure BoomBoomEnd!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("marioandluigiblockbrothersmod:Clear")), SoundCategory.NEUTRAL,
				(float) 1, (float) 1);
		MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
		if (mcserv != null)
			mcserv.func_184103_al().func_148539_a(new TextComponentString("Boom Boom has been defeated!"));
	}
}
