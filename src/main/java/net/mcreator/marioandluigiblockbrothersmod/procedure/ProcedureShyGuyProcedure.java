/*
 * Deals 2 points of a built-in damage source to the entity from the dependency map. The Damage1
 * sound plays at x, y, z only when that damage call reports a hit. All five keys are checked
 * before any is read, and the first one missing stops the procedure with a message on standard
 * error.
 */
package net.mcreator.marioandluigiblockbrothersmod.procedure;

import net.mcreator.marioandluigiblockbrothersmod.Elementsmarioandluigiblockbrothersmod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

@Elementsmarioandluigiblockbrothersmod.ModElement.Tag
public class ProcedureShyGuyProcedure extends Elementsmarioandluigiblockbrothersmod.ModElement {
	public ProcedureShyGuyProcedure(Elementsmarioandluigiblockbrothersmod instance) {
		super(instance, 913);
	}

	/**
	 * Runs on every tick a player touches a Shy Guy: the touch hurts the player, and the hurt sound
	 * plays only when the hit lands, so the player's hurt cooldown keeps it from repeating every
	 * tick.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ShyGuyProcedure!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure ShyGuyProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ShyGuyProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure ShyGuyProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ShyGuyProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The boolean returned by the damage call is the only gate for the sound: a refused hit
		// returns false and nothing is heard. Two damage points are one heart of health.
		if (entity.func_70097_a(DamageSource.field_76377_j, (float) 2)) {
			// The sound plays at the coordinates handed in, which may differ from where the
			// damaged entity actually stands.
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("marioandluigiblockbrothersmod:Damage1")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
	}
}
