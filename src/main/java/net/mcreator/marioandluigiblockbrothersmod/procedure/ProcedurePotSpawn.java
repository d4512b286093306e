/*
 * Spawns one pot piranha plant at the block position taken from the dependency map, facing a
 * random direction. Nothing happens if x, y, z or world is missing, and nothing happens on the
 * client side.
 */
package net.mcreator.marioandluigiblockbrothersmod.procedure;

import net.mcreator.marioandluigiblockbrothersmod.Elementsmarioandluigiblockbrothersmod;
import net.mcreator.marioandluigiblockbrothersmod.entity.EntityPotPiranhaPlantLv25;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

@Elementsmarioandluigiblockbrothersmod.ModElement.Tag
public class ProcedurePotSpawn extends Elementsmarioandluigiblockbrothersmod.ModElement {
	public ProcedurePotSpawn(Elementsmarioandluigiblockbrothersmod instance) {
		super(instance, 911);
	}

	/**
	 * Runs each time the piranha warrior is hit: it calls up a pot piranha plant where it stands.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure PotSpawn!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure PotSpawn!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure PotSpawn!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure PotSpawn!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Spawning only on the server keeps clients from holding a copy the server does not know
		// about. Each call adds one more plant, and this code sets no limit on how many there can
		// be.
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityPotPiranhaPlantLv25.EntityCustom(world);
			// The yaw is a random float in [0, 360) degrees drawn from the world's own random
			// source, and the pitch is 0. The whole-number coordinates put the plant on a block
			// corner rather than its centre, so x = 10 gives 10.0, not 10.5.
			entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0);
			world.func_72838_d(entityToSpawn);
		}
	}
}
