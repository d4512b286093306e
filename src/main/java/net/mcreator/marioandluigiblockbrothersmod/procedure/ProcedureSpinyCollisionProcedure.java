/*
 * Pricks the entity named in the dependency map for 3 points of damage. Only the entity key is
 * needed; position and world are neither checked nor read, and a missing entity just logs a line
 * and returns.
 */
package net.mcreator.marioandluigiblockbrothersmod.procedure;

import net.mcreator.marioandluigiblockbrothersmod.Elementsmarioandluigiblockbrothersmod;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

@Elementsmarioandluigiblockbrothersmod.ModElement.Tag
public class ProcedureSpinyCollisionProcedure extends Elementsmarioandluigiblockbrothersmod.ModElement {
	public ProcedureSpinyCollisionProcedure(Elementsmarioandluigiblockbrothersmod instance) {
		super(instance, 914);
	}

	/**
	 * Runs on every tick a player touches a Spiny: its spikes prick the player like a cactus does.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SpinyCollisionProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The result of the damage call is ignored, so a refused hit does nothing further; 3
		// points are one and a half hearts.
		entity.func_70097_a(DamageSource.field_76367_g, (float) 3);
	}
}
