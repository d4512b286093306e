/*
 * Keeps a boss theme repeating around one entity by storing a countdown under the key MusicTicks
 * in that entity's own data, so each boss keeps its own timer. Each call first tests the count,
 * replays the sound and resets the count when it is zero or below, and then always lowers it by
 * one. The whole procedure is skipped when the entity or any of x, y, z or world is missing from
 * the map.
 */
package net.mcreator.marioandluigiblockbrothersmod.procedure;

import net.mcreator.marioandluigiblockbrothersmod.Elementsmarioandluigiblockbrothersmod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

@Elementsmarioandluigiblockbrothersmod.ModElement.Tag
public class ProcedurePeteyMusic extends Elementsmarioandluigiblockbrothersmod.ModElement {
	public ProcedurePeteyMusic(Elementsmarioandluigiblockbrothersmod instance) {
		super(instance, 908);
	}

	/**
	 * Runs on every update of Petey Piranha. The boss theme is started again only when the previous
	 * play has run out, counted down in the boss's own entity data, not on every tick.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PeteyMusic!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure PeteyMusic!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure PeteyMusic!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure PeteyMusic!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure PeteyMusic!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// An entity that has never stored MusicTicks reads as zero here, so the theme starts on
		// the first call.
		if (entity.getEntityData().func_74769_h("MusicTicks") <= 0) {
			// Volume 4 carries the theme 64 blocks, across the whole arena.
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("marioandluigiblockbrothersmod:Boss1")),
					SoundCategory.NEUTRAL, (float) 4, (float) 1);
			// Worked count: the reset to 1200 is lowered at once to 1199 by the line below, and
			// the next replay comes 1200 calls later, when the value is back at 0. If the
			// procedure is called once per tick, that is 60 seconds.
			entity.getEntityData().func_74780_a("MusicTicks", 1200);
		}
		// This line runs on every call, including the call that just reset the count, so the value
		// stored between calls is never 1200.
		entity.getEntityData().func_74780_a("MusicTicks", entity.getEntityData().func_74769_h("MusicTicks") - 1);
	}
}
