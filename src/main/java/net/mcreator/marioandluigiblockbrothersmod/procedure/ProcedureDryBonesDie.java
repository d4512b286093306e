package net.mcreator.marioandluigiblockbrothersmod.procedure;

import net.mcreator.marioandluigiblockbrothersmod.Elementsmarioandluigiblockbrothersmod;
import net.mcreator.marioandluigiblockbrothersmod.entity.EntityDryBonesLv13;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

@Elementsmarioandluigiblockbrothersmod.ModElement.Tag
public class ProcedureDryBonesDie extends Elementsmarioandluigiblockbrothersmod.ModElement {
	public ProcedureDryBonesDie(Elementsmarioandluigiblockbrothersmod instance) {
		super(instance, 910);
	}

	/**
	 * Runs when a Dry Bones dies: its bones pull themselves together again and a new Dry Bones
	 * rises where it fell.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure DryBonesDie!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure DryBonesDie!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure DryBonesDie!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure DryBonesDie!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("marioandluigiblockbrothersmod:drybonesrespawn")),
				SoundCategory.NEUTRAL, (float) 1, (float) 1);
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityDryBonesLv13.EntityCustom(world);
			entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0);
			world.func_72838_d(entityToSpawn);
		}
	}
}
