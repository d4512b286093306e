/*
 * Carries out a launcher action: it charges a player six MCreatorBP1 blocks and then fires a sound
 * and five MCreatorBulletBillAttack entities stacked above the given point. executeProcedure first
 * requires all five dependencies, then removes the blocks one at a time through six nested checks.
 * Only when all six succeed are the sound and the spawns run. Non-player entities make every check
 * false, so nothing happens for them.
 */
package net.mcreator.marioandluigiblockbrothersmod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementsmarioandluigiblockbrothersmod.ModElement.Tag
public class MCreatorBillLauncherProcedure extends Elementsmarioandluigiblockbrothersmod.ModElement {
	public MCreatorBillLauncherProcedure(Elementsmarioandluigiblockbrothersmod instance) {
		super(instance, 298);
	}

	/**
	 * Each required key is checked in turn, and the first one that is missing prints an error and
	 * returns before the inventory is touched.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorBillLauncherProcedure!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorBillLauncherProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorBillLauncherProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorBillLauncherProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorBillLauncherProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The x, y and z values must be boxed Integers, because the (int) cast on an Object
		// unboxes through Integer.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Takes six BP1 blocks one at a time; if one is missing, the ones already taken are given back
		if (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorBP1.block, 1))
				: false)) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorBP1.block, 1).func_77973_b(), -1, 1, null);
			// Trace for a player holding three BP1 blocks: checks one to three pass and each
			// removes one block. The fourth check fails and its else branch gives back 3, so the
			// net change is zero. If the very first check fails, there is no else branch, so
			// nothing is taken or returned.
			if (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorBP1.block, 1))
					: false)) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorBP1.block, 1).func_77973_b(), -1, 1, null);
				if (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorBP1.block, 1))
						: false)) {
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorBP1.block, 1).func_77973_b(), -1, 1,
								null);
					if (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorBP1.block, 1))
							: false)) {
						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorBP1.block, 1).func_77973_b(), -1, 1,
									null);
						if (((entity instanceof EntityPlayer)
								? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorBP1.block, 1))
								: false)) {
							if (entity instanceof EntityPlayer)
								((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorBP1.block, 1).func_77973_b(), -1,
										1, null);
							if (((entity instanceof EntityPlayer)
									? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorBP1.block, 1))
									: false)) {
								if (entity instanceof EntityPlayer)
									((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorBP1.block, 1).func_77973_b(), -1,
											1, null);
								// Reached only after all six removals. The sound is looked up by
								// ResourceLocation in the SoundEvent registry and played at the
								// block coordinates, with a null player, 10 and 1 as its float
								// arguments, and the NEUTRAL category.
								world.func_184148_a((EntityPlayer) null, (x), (y), (z),
										(net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
												.func_82594_a(new ResourceLocation("marioandluigiblockbrothersmod:BulletBillHit"))),
										SoundCategory.NEUTRAL, (float) 10, (float) (1));
								// Each of the five spawns is guarded separately by the same world
								// flag. For example, with x=100, y=64, z=100, the first entity
								// appears at (103, 79, 103).
								if (!world.field_72995_K) {
									Entity entityToSpawn = new MCreatorBulletBillAttack.EntityCustom(world);
									if (entityToSpawn != null) {
										// The fourth argument is a random value from 0 up to, but
										// not including, 360, and it differs for each entity; the
										// fifth argument is 0.
										entityToSpawn.func_70012_b((double) (x + 3), (double) (y + 15), (double) (z + 3),
												(float) (world.field_73012_v.nextFloat() * 360F), 0);
										world.func_72838_d(entityToSpawn);
									}
								}
								// The second entity is 15 blocks higher and offset to (x-3, z-3);
								// with y=64 that is height 94.
								if (!world.field_72995_K) {
									Entity entityToSpawn = new MCreatorBulletBillAttack.EntityCustom(world);
									if (entityToSpawn != null) {
										entityToSpawn.func_70012_b((double) (x - 3), (double) (y + 30), (double) (z - 3),
												(float) (world.field_73012_v.nextFloat() * 360F), 0);
										world.func_72838_d(entityToSpawn);
									}
								}
								// The third entity is at (x+3, y+45, z-3), which is height 109
								// when y=64.
								if (!world.field_72995_K) {
									Entity entityToSpawn = new MCreatorBulletBillAttack.EntityCustom(world);
									if (entityToSpawn != null) {
										entityToSpawn.func_70012_b((double) (x + 3), (double) (y + 45), (double) (z - 3),
												(float) (world.field_73012_v.nextFloat() * 360F), 0);
										world.func_72838_d(entityToSpawn);
									}
								}
								// The fourth entity shares the third one's x and z offsets and is
								// 15 blocks above it, at y+60.
								if (!world.field_72995_K) {
									Entity entityToSpawn = new MCreatorBulletBillAttack.EntityCustom(world);
									if (entityToSpawn != null) {
										entityToSpawn.func_70012_b((double) (x + 3), (double) (y + 60), (double) (z - 3),
												(float) (world.field_73012_v.nextFloat() * 360F), 0);
										world.func_72838_d(entityToSpawn);
									}
								}
								// The last entity sits straight above the origin at y+75, so the
								// heights run 15, 30, 45, 60 and 75 above y.
								if (!world.field_72995_K) {
									Entity entityToSpawn = new MCreatorBulletBillAttack.EntityCustom(world);
									if (entityToSpawn != null) {
										entityToSpawn.func_70012_b((double) (x + 0), (double) (y + 75), (double) (z + 0),
												(float) (world.field_73012_v.nextFloat() * 360F), 0);
										world.func_72838_d(entityToSpawn);
									}
								}
							} else {
								// The sixth check failed after five removals, so all five blocks
								// are returned. Forge's ItemHandlerHelper drops at the player
								// whatever does not fit in the inventory.
								if (entity instanceof EntityPlayer)
									ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorBP1.block, 5));
							}
						} else {
							if (entity instanceof EntityPlayer)
								ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorBP1.block, 4));
						}
					} else {
						if (entity instanceof EntityPlayer)
							ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorBP1.block, 3));
					}
				} else {
					if (entity instanceof EntityPlayer)
						ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorBP1.block, 2));
				}
			} else {
				// The second check failed, so only the single block removed by the first step is
				// returned.
				if (entity instanceof EntityPlayer)
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorBP1.block, 1));
			}
		}
	}
}
