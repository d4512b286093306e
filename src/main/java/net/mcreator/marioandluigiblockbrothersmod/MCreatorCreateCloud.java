/*
 * Runs a one-time cloud action for an entity at integer block coordinates. It spends one of the
 * entity's stored "Clouds" charges and places MCreatorCloudBlock in each cell of the 3×3 layer
 * under the given position whose block matches Blocks.field_150350_a. Each placed cell's tile
 * entity gets CloudVanish set to 100.0, and only the first placed cell also gets SoundTrue. The
 * entity's CloudFlowerCountdown is then reset to 200, and a living entity may be moved up.
 */
package net.mcreator.marioandluigiblockbrothersmod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementsmarioandluigiblockbrothersmod.ModElement.Tag
public class MCreatorCreateCloud extends Elementsmarioandluigiblockbrothersmod.ModElement {
	public MCreatorCreateCloud(Elementsmarioandluigiblockbrothersmod instance) {
		super(instance, 681);
	}

	/**
	 * Every key in dependencies must be non-null. Keys are checked in the order entity, x, y, z,
	 * world, and the first missing one prints an error and returns before the world or entity is
	 * touched.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorCreateCloud!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorCreateCloud!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorCreateCloud!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorCreateCloud!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorCreateCloud!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The (int) cast unboxes an Object, so x, y and z must be stored as Integer values. A
		// Double or Long here throws ClassCastException rather than being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Local to one call, so at most one cell per call is flagged SoundTrue.
		boolean SoundUsed = false;
		// The count is checked before it is decremented, so this path never takes it below zero.
		// For example, Clouds 1.0 passes and is stored as 0.0, so the next call with Clouds 0.0
		// skips the whole body.
		if (((entity.getEntityData().func_74767_n("CloudFlowerActive")) && ((entity.getEntityData().func_74769_h("Clouds")) >= 1))) {
			entity.getEntityData().func_74780_a("Clouds", ((entity.getEntityData().func_74769_h("Clouds")) - 1));
			// The sound plays once per successful call at the procedure's coordinates, even if no
			// cloud block ends up being placed.
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(SoundEvent) SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("marioandluigiblockbrothersmod:CloudCreate")),
					SoundCategory.NEUTRAL, (float) 2, (float) 1);
			// Cleared before any block is placed or the entity is moved.
			entity.field_70143_R = (float) 0;
			// Nine near-identical blocks follow, one per cell of the 3×3 layer at y - 1 centred on
			// (x, z). Each one checks the existing block, places the cloud block's default state,
			// then writes to that cell's tile entity. A cell holding any other block is left
			// unchanged.
			if (((Blocks.field_150350_a.func_176223_P().func_177230_c()) == (world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c())) {
				world.func_180501_a(new BlockPos(x, (y - 1), z), MCreatorCloudBlock.block.func_176223_P(), 3);
				{
					// The tile entity is fetched again after placement and may be null, in which
					// case CloudVanish is simply not written for that cell.
					TileEntity tileEntity = world.func_175625_s(new BlockPos(x, (y - 1), z));
					if (tileEntity != null) {
						tileEntity.getTileData().func_74780_a("CloudVanish", 100.0);
					}
				}
				// SoundUsed becomes true after the first placed cell even if its tile entity was
				// null and no flag was written. With the centre cell blocked but (x-1, z)
				// matching, (x-1, z) is the one that gets SoundTrue.
				if (false == SoundUsed) {
					{
						TileEntity tileEntity = world.func_175625_s(new BlockPos(x, (y - 1), z));
						if (tileEntity != null) {
							tileEntity.getTileData().func_74757_a("SoundTrue", true);
						}
					}
					SoundUsed = true;
				}
			}
			// Cells are tried in a fixed order: centre, x-1, z-1, (x-1, z-1), (x+1, z-1), (x+1,
			// z+1), (x-1, z+1), z+1, x+1. That order decides which cell carries SoundTrue.
			if (((Blocks.field_150350_a.func_176223_P().func_177230_c()) == (world.func_180495_p(new BlockPos((x - 1), (y - 1), z)))
					.func_177230_c())) {
				world.func_180501_a(new BlockPos((x - 1), (y - 1), z), MCreatorCloudBlock.block.func_176223_P(), 3);
				{
					TileEntity tileEntity = world.func_175625_s(new BlockPos((x - 1), (y - 1), z));
					if (tileEntity != null) {
						tileEntity.getTileData().func_74780_a("CloudVanish", 100.0);
					}
				}
				if (false == SoundUsed) {
					{
						TileEntity tileEntity = world.func_175625_s(new BlockPos((x - 1), (y - 1), z));
						if (tileEntity != null) {
							tileEntity.getTileData().func_74757_a("SoundTrue", true);
						}
					}
					SoundUsed = true;
				}
			}
			if (((Blocks.field_150350_a.func_176223_P().func_177230_c()) == (world.func_180495_p(new BlockPos(x, (y - 1), (z - 1))))
					.func_177230_c())) {
				world.func_180501_a(new BlockPos(x, (y - 1), (z - 1)), MCreatorCloudBlock.block.func_176223_P(), 3);
				{
					TileEntity tileEntity = world.func_175625_s(new BlockPos(x, (y - 1), (z - 1)));
					if (tileEntity != null) {
						tileEntity.getTileData().func_74780_a("CloudVanish", 100.0);
					}
				}
				if (false == SoundUsed) {
					{
						TileEntity tileEntity = world.func_175625_s(new BlockPos(x, (y - 1), (z - 1)));
						if (tileEntity != null) {
							tileEntity.getTileData().func_74757_a("SoundTrue", true);
						}
					}
					SoundUsed = true;
				}
			}
			if (((Blocks.field_150350_a.func_176223_P().func_177230_c()) == (world.func_180495_p(new BlockPos((x - 1), (y - 1), (z - 1))))
					.func_177230_c())) {
				world.func_180501_a(new BlockPos((x - 1), (y - 1), (z - 1)), MCreatorCloudBlock.block.func_176223_P(), 3);
				{
					TileEntity tileEntity = world.func_175625_s(new BlockPos((x - 1), (y - 1), (z - 1)));
					if (tileEntity != null) {
						tileEntity.getTileData().func_74780_a("CloudVanish", 100.0);
					}
				}
				if (false == SoundUsed) {
					{
						TileEntity tileEntity = world.func_175625_s(new BlockPos((x - 1), (y - 1), (z - 1)));
						if (tileEntity != null) {
							tileEntity.getTileData().func_74757_a("SoundTrue", true);
						}
					}
					SoundUsed = true;
				}
			}
			if (((Blocks.field_150350_a.func_176223_P().func_177230_c()) == (world.func_180495_p(new BlockPos((x + 1), (y - 1), (z - 1))))
					.func_177230_c())) {
				world.func_180501_a(new BlockPos((x + 1), (y - 1), (z - 1)), MCreatorCloudBlock.block.func_176223_P(), 3);
				{
					TileEntity tileEntity = world.func_175625_s(new BlockPos((x + 1), (y - 1), (z - 1)));
					if (tileEntity != null) {
						tileEntity.getTileData().func_74780_a("CloudVanish", 100.0);
					}
				}
				if (false == SoundUsed) {
					{
						TileEntity tileEntity = world.func_175625_s(new BlockPos((x + 1), (y - 1), (z - 1)));
						if (tileEntity != null) {
							tileEntity.getTileData().func_74757_a("SoundTrue", true);
						}
					}
					SoundUsed = true;
				}
			}
			if (((Blocks.field_150350_a.func_176223_P().func_177230_c()) == (world.func_180495_p(new BlockPos((x + 1), (y - 1), (z + 1))))
					.func_177230_c())) {
				world.func_180501_a(new BlockPos((x + 1), (y - 1), (z + 1)), MCreatorCloudBlock.block.func_176223_P(), 3);
				{
					TileEntity tileEntity = world.func_175625_s(new BlockPos((x + 1), (y - 1), (z + 1)));
					if (tileEntity != null) {
						tileEntity.getTileData().func_74780_a("CloudVanish", 100.0);
					}
				}
				if (false == SoundUsed) {
					{
						TileEntity tileEntity = world.func_175625_s(new BlockPos((x + 1), (y - 1), (z + 1)));
						if (tileEntity != null) {
							tileEntity.getTileData().func_74757_a("SoundTrue", true);
						}
					}
					SoundUsed = true;
				}
			}
			if (((Blocks.field_150350_a.func_176223_P().func_177230_c()) == (world.func_180495_p(new BlockPos((x - 1), (y - 1), (z + 1))))
					.func_177230_c())) {
				world.func_180501_a(new BlockPos((x - 1), (y - 1), (z + 1)), MCreatorCloudBlock.block.func_176223_P(), 3);
				{
					TileEntity tileEntity = world.func_175625_s(new BlockPos((x - 1), (y - 1), (z + 1)));
					if (tileEntity != null) {
						tileEntity.getTileData().func_74780_a("CloudVanish", 100.0);
					}
				}
				if (false == SoundUsed) {
					{
						TileEntity tileEntity = world.func_175625_s(new BlockPos((x - 1), (y - 1), (z + 1)));
						if (tileEntity != null) {
							tileEntity.getTileData().func_74757_a("SoundTrue", true);
						}
					}
					SoundUsed = true;
				}
			}
			// x - 0 is just x, so this is the cell directly south of the centre, (x, z+1).
			if (((Blocks.field_150350_a.func_176223_P().func_177230_c()) == (world.func_180495_p(new BlockPos((x - 0), (y - 1), (z + 1))))
					.func_177230_c())) {
				world.func_180501_a(new BlockPos((x - 0), (y - 1), (z + 1)), MCreatorCloudBlock.block.func_176223_P(), 3);
				{
					TileEntity tileEntity = world.func_175625_s(new BlockPos((x - 0), (y - 1), (z + 1)));
					if (tileEntity != null) {
						tileEntity.getTileData().func_74780_a("CloudVanish", 100.0);
					}
				}
				if (false == SoundUsed) {
					{
						TileEntity tileEntity = world.func_175625_s(new BlockPos((x - 0), (y - 1), (z + 1)));
						if (tileEntity != null) {
							tileEntity.getTileData().func_74757_a("SoundTrue", true);
						}
					}
					SoundUsed = true;
				}
			}
			// Last of the nine cells, (x+1, z), completing the 3×3 layer.
			if (((Blocks.field_150350_a.func_176223_P().func_177230_c()) == (world.func_180495_p(new BlockPos((x + 1), (y - 1), (z - 0))))
					.func_177230_c())) {
				world.func_180501_a(new BlockPos((x + 1), (y - 1), (z - 0)), MCreatorCloudBlock.block.func_176223_P(), 3);
				{
					TileEntity tileEntity = world.func_175625_s(new BlockPos((x + 1), (y - 1), (z - 0)));
					if (tileEntity != null) {
						tileEntity.getTileData().func_74780_a("CloudVanish", 100.0);
					}
				}
				if (false == SoundUsed) {
					{
						TileEntity tileEntity = world.func_175625_s(new BlockPos((x + 1), (y - 1), (z - 0)));
						if (tileEntity != null) {
							tileEntity.getTileData().func_74757_a("SoundTrue", true);
						}
					}
					SoundUsed = true;
				}
			}
			// Written on every successful call, regardless of how many of the nine cells were
			// actually placed, including zero.
			entity.getEntityData().func_74780_a("CloudFlowerCountdown", 200);
			// The check looks three blocks above the given y, but the entity is sent to y + 1.
			// Entities that are not EntityLivingBase are never moved.
			if (((Blocks.field_150350_a.func_176223_P().func_177230_c()) == (world.func_180495_p(new BlockPos((x + 0), (y + 3), (z - 0))))
					.func_177230_c())) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70634_a(x, (y + 1), z);
			}
		}
	}
}
