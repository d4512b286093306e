/*
 * Spends six BP1 items from a player's inventory to call down a Bullet Bill strike. It plays a hit
 * sound at the given block position and spawns five Bullet Bill attack entities stacked above it.
 * The six items are checked and removed one at a time through nested branches. A branch that finds
 * none left refunds exactly the number already removed, so a short inventory ends with no net
 * change. Non-player entities never pass the first check, so nothing happens for them.
 */
package net.mcreator.marioandluigiblockbrothersmod.procedure;

import net.mcreator.marioandluigiblockbrothersmod.Elementsmarioandluigiblockbrothersmod;
import net.mcreator.marioandluigiblockbrothersmod.entity.EntityBulletBillAttack;
import net.mcreator.marioandluigiblockbrothersmod.item.ItemBP1;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementsmarioandluigiblockbrothersmod.ModElement.Tag
public class ProcedureBillLauncherProcedure extends Elementsmarioandluigiblockbrothersmod.ModElement {
	public ProcedureBillLauncherProcedure(Elementsmarioandluigiblockbrothersmod instance) {
		super(instance, 432);
	}

	/**
	 * Expects the keys entity, x, y, z and world. Any missing key prints an error and returns
	 * before the inventory is touched. x, y and z must be boxed Integers, since they are unboxed
	 * with an int cast.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BillLauncherProcedure!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure BillLauncherProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure BillLauncherProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure BillLauncherProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure BillLauncherProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Consumes up to six BP1 items one at a time; if any is missing, the ones already taken are given back
		if (((entity instanceof EntityPlayer)
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemBP1.block, 1))) == true) {
			// Removes a single matching item: the -1 metadata argument matches any damage value
			// and the null tag matches any NBT.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemBP1.block, 1).func_77973_b(), -1, 1, null);
			if (((entity instanceof EntityPlayer)
					&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemBP1.block, 1))) == true) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemBP1.block, 1).func_77973_b(), -1, 1, null);
				if (((entity instanceof EntityPlayer)
						&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemBP1.block, 1))) == true) {
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemBP1.block, 1).func_77973_b(), -1, 1, null);
					if (((entity instanceof EntityPlayer)
							&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemBP1.block, 1))) == true) {
						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemBP1.block, 1).func_77973_b(), -1, 1, null);
						if (((entity instanceof EntityPlayer)
								&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemBP1.block, 1))) == true) {
							if (entity instanceof EntityPlayer)
								((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemBP1.block, 1).func_77973_b(), -1, 1, null);
							if (((entity instanceof EntityPlayer)
									&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemBP1.block, 1))) == true) {
								if (entity instanceof EntityPlayer)
									((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemBP1.block, 1).func_77973_b(), -1, 1, null);
								// Reached only after the sixth item is removed. Passing a null
								// player plays the sound for every nearby player, at volume 10 and
								// pitch 1, and the sound is looked up in the registry by its name.
								world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
										(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("marioandluigiblockbrothersmod:BulletBillHit")),
										SoundCategory.NEUTRAL, (float) 10, (float) 1);
								// Spawning is skipped on the client world, so the five entities
								// are created only once, by the server.
								if (!world.field_72995_K) {
									Entity entityToSpawn = new EntityBulletBillAttack.EntityCustom(world);
									if (entityToSpawn != null) {
										// Yaw is a random 0 to 360 degrees and pitch is 0. The
										// five spawns sit 15, 30, 45, 60 and 75 blocks above the
										// target, offset by 3 blocks on x and z, except the last,
										// which is directly above.
										entityToSpawn.func_70012_b((double) (x + 3), (double) (y + 15), (double) (z + 3),
												world.field_73012_v.nextFloat() * 360F, 0);
										world.func_72838_d(entityToSpawn);
									}
								}
								if (!world.field_72995_K) {
									Entity entityToSpawn = new EntityBulletBillAttack.EntityCustom(world);
									if (entityToSpawn != null) {
										entityToSpawn.func_70012_b((double) (x - 3), (double) (y + 30), (double) (z - 3),
												world.field_73012_v.nextFloat() * 360F, 0);
										world.func_72838_d(entityToSpawn);
									}
								}
								if (!world.field_72995_K) {
									Entity entityToSpawn = new EntityBulletBillAttack.EntityCustom(world);
									if (entityToSpawn != null) {
										entityToSpawn.func_70012_b((double) (x + 3), (double) (y + 45), (double) (z - 3),
												world.field_73012_v.nextFloat() * 360F, 0);
										world.func_72838_d(entityToSpawn);
									}
								}
								if (!world.field_72995_K) {
									Entity entityToSpawn = new EntityBulletBillAttack.EntityCustom(world);
									if (entityToSpawn != null) {
										entityToSpawn.func_70012_b((double) (x + 3), (double) (y + 60), (double) (z - 3),
												world.field_73012_v.nextFloat() * 360F, 0);
										world.func_72838_d(entityToSpawn);
									}
								}
								if (!world.field_72995_K) {
									Entity entityToSpawn = new EntityBulletBillAttack.EntityCustom(world);
									if (entityToSpawn != null) {
										entityToSpawn.func_70012_b((double) (x + 0), (double) (y + 75), (double) (z + 0),
												world.field_73012_v.nextFloat() * 360F, 0);
										world.func_72838_d(entityToSpawn);
									}
								}
							} else {
								// The sixth check failed after five removals, so all five are
								// returned. Example: a player with exactly five BP1 loses them one
								// by one, then gets five back and ends where they started, with no
								// strike.
								if (entity instanceof EntityPlayer) {
									ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(ItemBP1.block, 5));
								}
							}
						} else {
							// The fifth item is missing, so the four already taken are returned.
							if (entity instanceof EntityPlayer) {
								ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(ItemBP1.block, 4));
							}
						}
					} else {
						if (entity instanceof EntityPlayer) {
							ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(ItemBP1.block, 3));
						}
					}
				} else {
					if (entity instanceof EntityPlayer) {
						ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(ItemBP1.block, 2));
					}
				}
			} else {
				// The second item is missing, so the one taken is returned. If the very first
				// check fails there is no else branch, and nothing is removed or given.
				if (entity instanceof EntityPlayer) {
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(ItemBP1.block, 1));
				}
			}
		}
	}
}
