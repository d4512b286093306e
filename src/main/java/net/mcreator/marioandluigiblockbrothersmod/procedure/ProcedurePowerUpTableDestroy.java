/*
 * Processes a fixed group of ten positions around a given point: the point itself, the position
 * below it, and the eight positions around that lower one, so the layer at y - 1 is a full 3 by 3
 * square. executeProcedure takes the coordinates and world from a dependency map and returns
 * early, printing to standard error, if any of them is missing. For each position it reads the
 * state, hands the block, world, position, that state and 1 to func_176226_b, then calls
 * func_175698_g on the same position.
 */
package net.mcreator.marioandluigiblockbrothersmod.procedure;

import java.util.HashMap;

import net.mcreator.marioandluigiblockbrothersmod.Elementsmarioandluigiblockbrothersmod;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementsmarioandluigiblockbrothersmod.ModElement.Tag
public class ProcedurePowerUpTableDestroy extends Elementsmarioandluigiblockbrothersmod.ModElement {
	public ProcedurePowerUpTableDestroy(Elementsmarioandluigiblockbrothersmod instance) {
		super(instance, 465);
	}

	/**
	 * Dependencies are checked in the order x, y, z, world; the first null one is named in the
	 * message, and the world is not touched. The values are cast straight to int, so x, y and z
	 * must arrive as boxed Integers or the cast throws.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure PowerUpTableDestroy!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure PowerUpTableDestroy!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure PowerUpTableDestroy!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure PowerUpTableDestroy!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The state is read before func_175698_g runs on the same position, so func_176226_b gets
		// the state the position held beforehand; swapping the two steps would hand it the state
		// read after that call instead.
		world.func_180495_p(new BlockPos(x, y, z)).func_177230_c().func_176226_b(world, new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x, y, z)),
				1);
		world.func_175698_g(new BlockPos(x, y, z));
		// The centre of the lower layer is handled here, so the eight pairs below cover only its
		// ring: with x = 10 and z = 20 they visit x 9 to 11 and z 19 to 21, leaving out (10, 20).
		world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c().func_176226_b(world, new BlockPos(x, (y - 1), z),
				world.func_180495_p(new BlockPos(x, (y - 1), z)), 1);
		world.func_175698_g(new BlockPos(x, (y - 1), z));
		world.func_180495_p(new BlockPos((x - 1), (y - 1), (z - 1))).func_177230_c().func_176226_b(world, new BlockPos((x - 1), (y - 1), (z - 1)),
				world.func_180495_p(new BlockPos((x - 1), (y - 1), (z - 1))), 1);
		world.func_175698_g(new BlockPos((x - 1), (y - 1), (z - 1)));
		world.func_180495_p(new BlockPos((x - 1), (y - 1), (z - 0))).func_177230_c().func_176226_b(world, new BlockPos((x - 1), (y - 1), (z - 0)),
				world.func_180495_p(new BlockPos((x - 1), (y - 1), (z - 0))), 1);
		world.func_175698_g(new BlockPos((x - 1), (y - 1), (z - 0)));
		world.func_180495_p(new BlockPos((x - 1), (y - 1), (z + 1))).func_177230_c().func_176226_b(world, new BlockPos((x - 1), (y - 1), (z + 1)),
				world.func_180495_p(new BlockPos((x - 1), (y - 1), (z + 1))), 1);
		world.func_175698_g(new BlockPos((x - 1), (y - 1), (z + 1)));
		world.func_180495_p(new BlockPos((x - 0), (y - 1), (z - 1))).func_177230_c().func_176226_b(world, new BlockPos((x - 0), (y - 1), (z - 1)),
				world.func_180495_p(new BlockPos((x - 0), (y - 1), (z - 1))), 1);
		world.func_175698_g(new BlockPos((x - 0), (y - 1), (z - 1)));
		world.func_180495_p(new BlockPos((x - 0), (y - 1), (z + 1))).func_177230_c().func_176226_b(world, new BlockPos((x - 0), (y - 1), (z + 1)),
				world.func_180495_p(new BlockPos((x - 0), (y - 1), (z + 1))), 1);
		world.func_175698_g(new BlockPos((x - 0), (y - 1), (z + 1)));
		world.func_180495_p(new BlockPos((x + 1), (y - 1), (z - 1))).func_177230_c().func_176226_b(world, new BlockPos((x + 1), (y - 1), (z - 1)),
				world.func_180495_p(new BlockPos((x + 1), (y - 1), (z - 1))), 1);
		world.func_175698_g(new BlockPos((x + 1), (y - 1), (z - 1)));
		world.func_180495_p(new BlockPos((x + 1), (y - 1), (z - 0))).func_177230_c().func_176226_b(world, new BlockPos((x + 1), (y - 1), (z - 0)),
				world.func_180495_p(new BlockPos((x + 1), (y - 1), (z - 0))), 1);
		world.func_175698_g(new BlockPos((x + 1), (y - 1), (z - 0)));
		world.func_180495_p(new BlockPos((x + 1), (y - 1), (z + 1))).func_177230_c().func_176226_b(world, new BlockPos((x + 1), (y - 1), (z + 1)),
				world.func_180495_p(new BlockPos((x + 1), (y - 1), (z + 1))), 1);
		world.func_175698_g(new BlockPos((x + 1), (y - 1), (z + 1)));
	}
}
