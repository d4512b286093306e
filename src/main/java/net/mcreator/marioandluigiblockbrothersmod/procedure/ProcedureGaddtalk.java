package net.mcreator.marioandluigiblockbrothersmod.procedure;

import net.mcreator.marioandluigiblockbrothersmod.Elementsmarioandluigiblockbrothersmod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

@Elementsmarioandluigiblockbrothersmod.ModElement.Tag
public class ProcedureGaddtalk extends Elementsmarioandluigiblockbrothersmod.ModElement {
	public ProcedureGaddtalk(Elementsmarioandluigiblockbrothersmod instance) {
		super(instance, 912);
	}

	/**
	 * Runs when a player right-clicks Professor E. Gadd: he greets that player in chat and talks.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Gaddtalk!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Gaddtalk!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Gaddtalk!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Gaddtalk!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Gaddtalk!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (entity instanceof EntityPlayer && !world.field_72995_K) {
			((EntityPlayer) entity).func_146105_b(
					new TextComponentString("<Professor E. Gadd> Ah, hello there! Watch your step out there, this land is full of enemies."), (false));
		}
		world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("marioandluigiblockbrothersmod:gaddtalk")), SoundCategory.NEUTRAL,
				(float) 1, (float) 1);
	}
}
