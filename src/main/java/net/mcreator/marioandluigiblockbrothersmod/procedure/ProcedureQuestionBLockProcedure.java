/*
 * Turns a question block into an empty block when a player stands under it, and hands out its
 * reward. onPlayerTick is registered on the Forge event bus in preInit. It runs on the server at
 * the end of each player tick, reduces the player's position to block coordinates and passes them,
 * with the world, in a dependency map to executeProcedure. executeProcedure looks for the question
 * block two blocks above those coordinates and reads a numeric powerup value from its tile entity
 * data. Values 1 to 8 each place one item block above the emptied block and play an item sound.
 * Any other value plays a coin sound, adds one to the world's shared Coins count and syncs it.
 */
package net.mcreator.marioandluigiblockbrothersmod.procedure;

import java.util.HashMap;

import net.mcreator.marioandluigiblockbrothersmod.Elementsmarioandluigiblockbrothersmod;
import net.mcreator.marioandluigiblockbrothersmod.marioandluigiblockbrothersmodVariables;
import net.mcreator.marioandluigiblockbrothersmod.block.BlockCloudFlowerBlock;
import net.mcreator.marioandluigiblockbrothersmod.block.BlockEmptyBlock;
import net.mcreator.marioandluigiblockbrothersmod.block.BlockHpMushroom;
import net.mcreator.marioandluigiblockbrothersmod.block.BlockMagicMushroom3d;
import net.mcreator.marioandluigiblockbrothersmod.block.BlockPropellerMushroom;
import net.mcreator.marioandluigiblockbrothersmod.block.BlockQuestionBlock;
import net.mcreator.marioandluigiblockbrothersmod.block.BlockRedStar;
import net.mcreator.marioandluigiblockbrothersmod.block.BlockSpeedFlower;
import net.mcreator.marioandluigiblockbrothersmod.block.BlockStarmanBlock;
import net.mcreator.marioandluigiblockbrothersmod.block.BlockTransdanceFlower;
import net.minecraft.entity.Entity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

/**
 * A mod element that registers itself on the event bus in preInit. executeProcedure is public and
 * static, so any caller that supplies Integer x, y and z and a World under those keys can start
 * the same block check.
 */
@Elementsmarioandluigiblockbrothersmod.ModElement.Tag
public class ProcedureQuestionBLockProcedure extends Elementsmarioandluigiblockbrothersmod.ModElement {
	/**
	 * Passes the elements instance and a fixed number to the superclass constructor. This class
	 * keeps no fields of its own, so the handler carries no state from one tick to the next.
	 */
	public ProcedureQuestionBLockProcedure(Elementsmarioandluigiblockbrothersmod instance) {
		super(instance, 452);
	}

	/**
	 * Reads the coordinates and world from the map, then tries four sign-specific branches for a
	 * question block at (x, y + 2, z). If one branch matches, it reads the powerup value once for
	 * each candidate from 1 to 8 and acts on the first that is equal. Nothing is returned; the
	 * effects are block changes, a sound and possibly a change to the Coins counter.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Each required key is checked before any cast. A missing or null value prints a message
		// to standard error and returns before the world is read or changed. From onPlayerTick
		// that would mean one log line for every player tick.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure QuestionBLockProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure QuestionBLockProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure QuestionBLockProcedure!");
			return;
		}
		// The world is cast to World below, so a caller must pass a World instance under this key,
		// not just any non-null object.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure QuestionBLockProcedure!");
			return;
		}
		// x and z name the player's block column, as onPlayerTick floors them. For example, a
		// player at x = -3.4 gives x = -4.
		int x = (int) dependencies.get("x");
		// These casts unbox Integer values. onPlayerTick stores Integers; any other boxed type,
		// such as a Double, throws ClassCastException here instead of being converted.
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// The branches are tried in order and only the first that matches acts. With x >= 0 and z
		// >= 0 and no question block at (x, y + 2, z), the later branches cannot match either,
		// since each needs a negative coordinate. y is truncated, which for heights of 0 and
		// above agrees with flooring.
		World world = (World) dependencies.get("world");
		// This branch covers non-negative x and z. The block checked is two above the block at the
		// player's feet.
		if (((z >= 0) && ((x >= 0) && ((BlockQuestionBlock.block.func_176223_P()).func_177230_c() == (world.func_180495_p(new BlockPos(x, (y + 2), z))).func_177230_c())))) {
			// Each anonymous getValue fetches the tile entity at pos and returns the double stored
			// in its data under tag. With no tile entity it returns -1, and a tile entity whose
			// data lacks the tag gives 0 from the NBT read. Neither value equals 1 to 8, so both
			// cases end in the coin case.
			if ((new Object() {
				public double getValue(BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h(tag);
					return -1;
				}
			}.getValue(new BlockPos(x + 0, (y + 2), z + 0), "powerup") == 1)) {
				// The question block is replaced before the item is placed, so on the next tick
				// the check at y + 2 fails and the block pays out only once. Flag 3 makes the
				// change notify neighbouring blocks and reach clients.
				world.func_180501_a((new BlockPos(x + 0, (y + 2), z + 0)), (BlockEmptyBlock.block.func_176223_P()), 3);
				// The item lands one block above the emptied question block, at y + 3, and
				// replaces whatever block was there. With the player at y = 64 and powerup 1, the
				// empty block sits at 66 and the item at 67.
				world.func_180501_a((new BlockPos((x + 0), (y + 3), (z + 0))), (BlockMagicMushroom3d.block.func_176223_P()), 3);
				// The sound plays at the player's block corner (x, y, z), not at the question
				// block, with volume 1 and pitch 1. Passing null as the player leaves out no
				// listener. The sound event is looked up in the registry by name each time it
				// plays.
				world.func_184148_a(null, (int) x, (int) y, (int) z,
						(net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("marioandluigiblockbrothersmod:itemfromblock")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				// A new anonymous reader is built for each candidate value, so the tile entity is
				// fetched again for every value tried. A block holding 8 is read eight times
				// before anything acts on it.
				if ((new Object() {
					public double getValue(BlockPos pos, String tag) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h(tag);
						return -1;
					}
				}.getValue(new BlockPos(x + 0, (y + 2), z + 0), "powerup") == 2)) {
					world.func_180501_a((new BlockPos(x + 0, (y + 2), z + 0)), (BlockEmptyBlock.block.func_176223_P()), 3);
					// Value 2 follows the same three steps as value 1; only the block placed at y
					// + 3 is different.
					world.func_180501_a((new BlockPos((x + 0), (y + 3), (z + 0))), (BlockPropellerMushroom.block.func_176223_P()), 3);
					world.func_184148_a(null, (int) x, (int) y, (int) z, (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("marioandluigiblockbrothersmod:itemfromblock")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
				} else {
					if ((new Object() {
						public double getValue(BlockPos pos, String tag) {
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								return tileEntity.getTileData().func_74769_h(tag);
							return -1;
						}
					}.getValue(new BlockPos(x + 0, (y + 2), z + 0), "powerup") == 3)) {
						world.func_180501_a((new BlockPos(x + 0, (y + 2), z + 0)), (BlockEmptyBlock.block.func_176223_P()), 3);
						// Example: a question block at (5, 66, 2) holding 3.0 becomes an empty
						// block, and an HP mushroom block appears at (5, 67, 2).
						world.func_180501_a((new BlockPos((x + 0), (y + 3), (z + 0))), (BlockHpMushroom.block.func_176223_P()), 3);
						world.func_184148_a(null, (int) x, (int) y, (int) z, (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("marioandluigiblockbrothersmod:itemfromblock")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
					} else {
						if ((new Object() {
							public double getValue(BlockPos pos, String tag) {
								TileEntity tileEntity = world.func_175625_s(pos);
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h(tag);
								return -1;
							}
						}.getValue(new BlockPos(x + 0, (y + 2), z + 0), "powerup") == 4)) {
							world.func_180501_a((new BlockPos(x + 0, (y + 2), z + 0)), (BlockEmptyBlock.block.func_176223_P()), 3);
							// The powerup comparisons test exact double equality. A stored 4.0
							// matches here, but 4.5 matches no case and falls through to the coin
							// case.
							world.func_180501_a((new BlockPos((x + 0), (y + 3), (z + 0))), (BlockSpeedFlower.block.func_176223_P()), 3);
							world.func_184148_a(null, (int) x, (int) y, (int) z, (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation("marioandluigiblockbrothersmod:itemfromblock")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
						} else {
							if ((new Object() {
								public double getValue(BlockPos pos, String tag) {
									TileEntity tileEntity = world.func_175625_s(pos);
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h(tag);
									return -1;
								}
							}.getValue(new BlockPos(x + 0, (y + 2), z + 0), "powerup") == 5)) {
								world.func_180501_a((new BlockPos(x + 0, (y + 2), z + 0)), (BlockEmptyBlock.block.func_176223_P()), 3);
								// Value 5 places the red star block. Like every item case it plays
								// the item sound, not the coin sound, and leaves Coins untouched.
								world.func_180501_a((new BlockPos((x + 0), (y + 3), (z + 0))), (BlockRedStar.block.func_176223_P()), 3);
								world.func_184148_a(null, (int) x, (int) y, (int) z, (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a
										.func_82594_a(new ResourceLocation("marioandluigiblockbrothersmod:itemfromblock")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
							} else {
								if ((new Object() {
									public double getValue(BlockPos pos, String tag) {
										TileEntity tileEntity = world.func_175625_s(pos);
										if (tileEntity != null)
											return tileEntity.getTileData().func_74769_h(tag);
										return -1;
									}
								}.getValue(new BlockPos(x + 0, (y + 2), z + 0), "powerup") == 6)) {
									world.func_180501_a((new BlockPos(x + 0, (y + 2), z + 0)), (BlockEmptyBlock.block.func_176223_P()), 3);
									world.func_180501_a((new BlockPos((x + 0), (y + 3), (z + 0))), (BlockTransdanceFlower.block.func_176223_P()), 3);
									world.func_184148_a(null, (int) x, (int) y, (int) z, (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a
											.func_82594_a(new ResourceLocation("marioandluigiblockbrothersmod:itemfromblock")), SoundCategory.NEUTRAL, (float) 1,
											(float) 1);
								} else {
									if ((new Object() {
										public double getValue(BlockPos pos, String tag) {
											TileEntity tileEntity = world.func_175625_s(pos);
											if (tileEntity != null)
												return tileEntity.getTileData().func_74769_h(tag);
											return -1;
										}
									}.getValue(new BlockPos(x + 0, (y + 2), z + 0), "powerup") == 7)) {
										world.func_180501_a((new BlockPos(x + 0, (y + 2), z + 0)), (BlockEmptyBlock.block.func_176223_P()), 3);
										world.func_180501_a((new BlockPos((x + 0), (y + 3), (z + 0))), (BlockStarmanBlock.block.func_176223_P()), 3);
										world.func_184148_a(null, (int) x, (int) y, (int) z, (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a
												.func_82594_a(new ResourceLocation("marioandluigiblockbrothersmod:itemfromblock")), SoundCategory.NEUTRAL, (float) 1,
												(float) 1);
									} else {
										if ((new Object() {
											public double getValue(BlockPos pos, String tag) {
												TileEntity tileEntity = world.func_175625_s(pos);
												if (tileEntity != null)
													return tileEntity.getTileData().func_74769_h(tag);
												return -1;
											}
										}.getValue(new BlockPos(x + 0, (y + 2), z + 0), "powerup") == 8)) {
											world.func_180501_a((new BlockPos(x + 0, (y + 2), z + 0)), (BlockEmptyBlock.block.func_176223_P()), 3);
											// Value 8 is the last item case. The order 1 to 8 only
											// changes how many reads happen, because one stored
											// value can equal at most one of them.
											world.func_180501_a((new BlockPos((x + 0), (y + 3), (z + 0))), (BlockCloudFlowerBlock.block.func_176223_P()), 3);
											world.func_184148_a(null, (int) x, (int) y, (int) z, (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a
													.func_82594_a(new ResourceLocation("marioandluigiblockbrothersmod:itemfromblock")), SoundCategory.NEUTRAL,
													(float) 1, (float) 1);
										} else {
											// The coin case is reached for any value outside 1 to
											// 8: -1 when no tile entity exists, 0 when the tag is
											// missing, and any fractional or out-of-range number.
											// The block is emptied first, as in the item cases, so
											// the coin is given only once.
											world.func_180501_a((new BlockPos(x + 0, (y + 2), z + 0)), (BlockEmptyBlock.block.func_176223_P()), 3);
											// A different sound name marks the coin. Like the item
											// sound, it plays at the player's position, not at the
											// block's.
											world.func_184148_a(null, (int) x, (int) y, (int) z,
													(net.minecraft.util.SoundEvent) SoundEvent.field_187505_a
															.func_82594_a(new ResourceLocation("marioandluigiblockbrothersmod:Coin")),
													SoundCategory.NEUTRAL, (float) 1, (float) 1);
											{
												// MapVariables holds world-wide data, so the coin
												// count is shared by all players rather than kept
												// per player. The object is fetched, changed in
												// place and then synced.
												marioandluigiblockbrothersmodVariables.MapVariables _vars = marioandluigiblockbrothersmodVariables.MapVariables
														.get(world);
												// Adds one to the value read from a second fetch of
												// the same world data, so Coins at 10 becomes 11.
												// Two players who empty coin blocks in the same tick
												// add two.
												_vars.Coins = marioandluigiblockbrothersmodVariables.MapVariables.get(world).Coins + 1;
												// syncData is called only after the count is
												// updated, so whatever it sends or stores carries
												// the new value.
												_vars.syncData(world);
											}
										}
									}
								}
							}
						}
					}
				}
			}
		} else {
			// This branch needs both x and z negative. For example, a player at (-3.4, 70.0, -8.2)
			// gives x = -4 and z = -9, and the block checked is (-4, 72, -9).
			if (((x < 0) && ((z < 0) && ((BlockQuestionBlock.block.func_176223_P()).func_177230_c() == (world.func_180495_p(new BlockPos(x, (y + 2), z))).func_177230_c())))) {
				// This is the same reader as in the first branch. Here x and z are used unchanged,
				// because both are already negative block coordinates.
				if ((new Object() {
					public double getValue(BlockPos pos, String tag) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h(tag);
						return -1;
					}
				}.getValue(new BlockPos(x, (y + 2), z), "powerup") == 1)) {
					// The order matters here too. The question block is replaced first, so a
					// player who keeps standing under it finds an empty block on later ticks and
					// nothing happens.
					world.func_180501_a((new BlockPos(x, (y + 2), z)), (BlockEmptyBlock.block.func_176223_P()), 3);
					// For the example (-4, 70, -9), the item is placed at (-4, 73, -9), directly
					// above the emptied block at (-4, 72, -9).
					world.func_180501_a((new BlockPos(x, (y + 3), z)), (BlockMagicMushroom3d.block.func_176223_P()), 3);
					// The sound gets the position (-4, 70, -9). The (int) casts apply to values
					// that are already int and change nothing.
					world.func_184148_a(null, (int) x, (int) y, (int) z,
							(net.minecraft.util.SoundEvent) SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation("marioandluigiblockbrothersmod:itemfromblock")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
				} else {
					if ((new Object() {
						public double getValue(BlockPos pos, String tag) {
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								return tileEntity.getTileData().func_74769_h(tag);
							return -1;
						}
					}.getValue(new BlockPos(x, (y + 2), z), "powerup") == 2)) {
						world.func_180501_a((new BlockPos(x, (y + 2), z)), (BlockEmptyBlock.block.func_176223_P()), 3);
						// Values 2 to 8 in this branch place the same blocks as in the first
						// branch, so what a question block releases does not depend on its
						// quadrant.
						world.func_180501_a((new BlockPos(x, (y + 3), z)), (BlockPropellerMushroom.block.func_176223_P()), 3);
						world.func_184148_a(null, (int) x, (int) y, (int) z,
								(net.minecraft.util.SoundEvent) SoundEvent.field_187505_a
										.func_82594_a(new ResourceLocation("marioandluigiblockbrothersmod:itemfromblock")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1);
					} else {
						if ((new Object() {
							public double getValue(BlockPos pos, String tag) {
								TileEntity tileEntity = world.func_175625_s(pos);
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h(tag);
								return -1;
							}
						}.getValue(new BlockPos(x, (y + 2), z), "powerup") == 3)) {
							world.func_180501_a((new BlockPos(x, (y + 2), z)), (BlockEmptyBlock.block.func_176223_P()), 3);
							world.func_180501_a((new BlockPos(x, (y + 3), z)), (BlockHpMushroom.block.func_176223_P()), 3);
							world.func_184148_a(null, (int) x, (int) y, (int) z,
									(net.minecraft.util.SoundEvent) SoundEvent.field_187505_a
											.func_82594_a(new ResourceLocation("marioandluigiblockbrothersmod:itemfromblock")),
									SoundCategory.NEUTRAL, (float) 1, (float) 1);
						} else {
							if ((new Object() {
								public double getValue(BlockPos pos, String tag) {
									TileEntity tileEntity = world.func_175625_s(pos);
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h(tag);
									return -1;
								}
							}.getValue(new BlockPos(x, (y + 2), z), "powerup") == 4)) {
								world.func_180501_a((new BlockPos(x, (y + 2), z)), (BlockEmptyBlock.block.func_176223_P()), 3);
								world.func_180501_a((new BlockPos(x, (y + 3), z)), (BlockSpeedFlower.block.func_176223_P()), 3);
								world.func_184148_a(null, (int) x, (int) y, (int) z,
										(net.minecraft.util.SoundEvent) SoundEvent.field_187505_a
												.func_82594_a(new ResourceLocation("marioandluigiblockbrothersmod:itemfromblock")),
										SoundCategory.NEUTRAL, (float) 1, (float) 1);
							} else {
								if ((new Object() {
									public double getValue(BlockPos pos, String tag) {
										TileEntity tileEntity = world.func_175625_s(pos);
										if (tileEntity != null)
											return tileEntity.getTileData().func_74769_h(tag);
										return -1;
									}
								}.getValue(new BlockPos(x, (y + 2), z), "powerup") == 5)) {
									world.func_180501_a((new BlockPos(x, (y + 2), z)), (BlockEmptyBlock.block.func_176223_P()), 3);
									world.func_180501_a((new BlockPos(x, (y + 3), z)), (BlockRedStar.block.func_176223_P()), 3);
									world.func_184148_a(null, (int) x, (int) y, (int) z,
											(net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(
													new ResourceLocation("marioandluigiblockbrothersmod:itemfromblock")),
											SoundCategory.NEUTRAL, (float) 1, (float) 1);
								} else {
									if ((new Object() {
										public double getValue(BlockPos pos, String tag) {
											TileEntity tileEntity = world.func_175625_s(pos);
											if (tileEntity != null)
												return tileEntity.getTileData().func_74769_h(tag);
											return -1;
										}
									}.getValue(new BlockPos(x, (y + 2), z), "powerup") == 6)) {
										world.func_180501_a((new BlockPos(x, (y + 2), z)), (BlockEmptyBlock.block.func_176223_P()), 3);
										world.func_180501_a((new BlockPos(x, (y + 3), z)), (BlockTransdanceFlower.block.func_176223_P()), 3);
										world.func_184148_a(null, (int) x, (int) y, (int) z,
												(net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(
														new ResourceLocation("marioandluigiblockbrothersmod:itemfromblock")),
												SoundCategory.NEUTRAL, (float) 1, (float) 1);
									} else {
										if ((new Object() {
											public double getValue(BlockPos pos, String tag) {
												TileEntity tileEntity = world.func_175625_s(pos);
												if (tileEntity != null)
													return tileEntity.getTileData().func_74769_h(tag);
												return -1;
											}
										}.getValue(new BlockPos(x, (y + 2), z), "powerup") == 7)) {
											world.func_180501_a((new BlockPos(x, (y + 2), z)), (BlockEmptyBlock.block.func_176223_P()), 3);
											world.func_180501_a((new BlockPos(x, (y + 3), z)), (BlockStarmanBlock.block.func_176223_P()), 3);
											world.func_184148_a(null, (int) x, (int) y, (int) z,
													(net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(
															new ResourceLocation("marioandluigiblockbrothersmod:itemfromblock")),
													SoundCategory.NEUTRAL, (float) 1, (float) 1);
										} else {
											if ((new Object() {
												public double getValue(BlockPos pos, String tag) {
													TileEntity tileEntity = world.func_175625_s(pos);
													if (tileEntity != null)
														return tileEntity.getTileData().func_74769_h(tag);
													return -1;
												}
											}.getValue(new BlockPos(x, (y + 2), z), "powerup") == 8)) {
												world.func_180501_a((new BlockPos(x, (y + 2), z)), (BlockEmptyBlock.block.func_176223_P()),
														3);
												world.func_180501_a((new BlockPos(x, (y + 3), z)),
														(BlockCloudFlowerBlock.block.func_176223_P()), 3);
												world.func_184148_a(null, (int) x, (int) y, (int) z, (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a
														.func_82594_a(new ResourceLocation("marioandluigiblockbrothersmod:itemfromblock")),
														SoundCategory.NEUTRAL, (float) 1, (float) 1);
											} else {
												// Coin fallback for negative x and z, matching
												// the first branch's coin case.
												world.func_180501_a((new BlockPos(x, (y + 2), z)), (BlockEmptyBlock.block.func_176223_P()),
														3);
												// The sound and counter steps below repeat the first
												// branch's coin case. The reward stays the same in
												// every quadrant only as long as all four copies
												// agree.
												world.func_184148_a(null, (int) x, (int) y, (int) z,
														(net.minecraft.util.SoundEvent) SoundEvent.field_187505_a
																.func_82594_a(new ResourceLocation("marioandluigiblockbrothersmod:Coin")),
														SoundCategory.NEUTRAL, (float) 1, (float) 1);
												{
													// The counter is shared across quadrants. A coin
													// taken at negative x and z adds to the same Coins
													// value as one taken at positive coordinates.
													marioandluigiblockbrothersmodVariables.MapVariables _vars = marioandluigiblockbrothersmodVariables.MapVariables
															.get(world);
													_vars.Coins = marioandluigiblockbrothersmodVariables.MapVariables.get(world).Coins + 1;
													_vars.syncData(world);
												}
											}
										}
									}
								}
							}
						}
					}
				}
			} else {
				// This branch needs x negative with z non-negative.
				if (((x < 0) && (z >= 0) && (BlockQuestionBlock.block.func_176223_P()).func_177230_c() == (world.func_180495_p(new BlockPos(x, (y + 2), z))).func_177230_c())) {
					// The check above already required a question block at this position, but its
					// tile entity is fetched separately here. A question block without a tile
					// entity gives -1 and pays a coin.
					if ((new Object() {
						public double getValue(BlockPos pos, String tag) {
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								return tileEntity.getTileData().func_74769_h(tag);
							return -1;
						}
					}.getValue(new BlockPos(x, (y + 2), z + 0), "powerup") == 1)) {
						// Example: a player at (-3.4, 64.0, 7.6) gives x = -4 and z = 7. A block
						// at (-4, 66, 7) holding 1.0 is emptied, and the item appears at (-4, 67,
						// 7).
						world.func_180501_a((new BlockPos(x, (y + 2), z + 0)), (BlockEmptyBlock.block.func_176223_P()), 3);
						world.func_180501_a((new BlockPos(x, (y + 3), (z + 0))), (BlockMagicMushroom3d.block.func_176223_P()), 3);
						world.func_184148_a(null, (int) x, (int) y, (int) z,
								(net.minecraft.util.SoundEvent) SoundEvent.field_187505_a
										.func_82594_a(new ResourceLocation("marioandluigiblockbrothersmod:itemfromblock")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1);
					} else {
						if ((new Object() {
							public double getValue(BlockPos pos, String tag) {
								TileEntity tileEntity = world.func_175625_s(pos);
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h(tag);
								return -1;
							}
						}.getValue(new BlockPos(x, (y + 2), z + 0), "powerup") == 2)) {
							world.func_180501_a((new BlockPos(x, (y + 2), z + 0)), (BlockEmptyBlock.block.func_176223_P()), 3);
							world.func_180501_a((new BlockPos(x, (y + 3), (z + 0))), (BlockPropellerMushroom.block.func_176223_P()), 3);
							world.func_184148_a(null, (int) x, (int) y, (int) z, (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation("marioandluigiblockbrothersmod:itemfromblock")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
						} else {
							if ((new Object() {
								public double getValue(BlockPos pos, String tag) {
									TileEntity tileEntity = world.func_175625_s(pos);
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h(tag);
									return -1;
								}
							}.getValue(new BlockPos(x, (y + 2), z + 0), "powerup") == 3)) {
								world.func_180501_a((new BlockPos(x, (y + 2), z + 0)), (BlockEmptyBlock.block.func_176223_P()), 3);
								world.func_180501_a((new BlockPos(x, (y + 3), (z + 0))), (BlockHpMushroom.block.func_176223_P()), 3);
								world.func_184148_a(null, (int) x, (int) y, (int) z, (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a
										.func_82594_a(new ResourceLocation("marioandluigiblockbrothersmod:itemfromblock")), SoundCategory.NEUTRAL, (float) 1,
										(float) 1);
							} else {
								if ((new Object() {
									public double getValue(BlockPos pos, String tag) {
										TileEntity tileEntity = world.func_175625_s(pos);
										if (tileEntity != null)
											return tileEntity.getTileData().func_74769_h(tag);
										return -1;
									}
								}.getValue(new BlockPos(x, (y + 2), z + 0), "powerup") == 4)) {
									world.func_180501_a((new BlockPos(x, (y + 2), z + 0)), (BlockEmptyBlock.block.func_176223_P()), 3);
									world.func_180501_a((new BlockPos(x, (y + 3), (z + 0))), (BlockSpeedFlower.block.func_176223_P()), 3);
									world.func_184148_a(null, (int) x, (int) y, (int) z, (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a
											.func_82594_a(new ResourceLocation("marioandluigiblockbrothersmod:itemfromblock")), SoundCategory.NEUTRAL, (float) 1,
											(float) 1);
								} else {
									if ((new Object() {
										public double getValue(BlockPos pos, String tag) {
											TileEntity tileEntity = world.func_175625_s(pos);
											if (tileEntity != null)
												return tileEntity.getTileData().func_74769_h(tag);
											return -1;
										}
									}.getValue(new BlockPos(x, (y + 2), z + 0), "powerup") == 5)) {
										world.func_180501_a((new BlockPos(x, (y + 2), z + 0)), (BlockEmptyBlock.block.func_176223_P()), 3);
										world.func_180501_a((new BlockPos(x, (y + 3), (z + 0))), (BlockRedStar.block.func_176223_P()), 3);
										world.func_184148_a(null, (int) x, (int) y, (int) z, (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a
												.func_82594_a(new ResourceLocation("marioandluigiblockbrothersmod:itemfromblock")), SoundCategory.NEUTRAL,
												(float) 1, (float) 1);
									} else {
										if ((new Object() {
											public double getValue(BlockPos pos, String tag) {
												TileEntity tileEntity = world.func_175625_s(pos);
												if (tileEntity != null)
													return tileEntity.getTileData().func_74769_h(tag);
												return -1;
											}
										}.getValue(new BlockPos(x, (y + 2), z + 0), "powerup") == 6)) {
											world.func_180501_a((new BlockPos(x, (y + 2), z + 0)), (BlockEmptyBlock.block.func_176223_P()), 3);
											world.func_180501_a((new BlockPos(x, (y + 3), (z + 0))),
													(BlockTransdanceFlower.block.func_176223_P()), 3);
											world.func_184148_a(null, (int) x, (int) y, (int) z, (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a
													.func_82594_a(new ResourceLocation("marioandluigiblockbrothersmod:itemfromblock")),
													SoundCategory.NEUTRAL, (float) 1, (float) 1);
										} else {
											if ((new Object() {
												public double getValue(BlockPos pos, String tag) {
													TileEntity tileEntity = world.func_175625_s(pos);
													if (tileEntity != null)
														return tileEntity.getTileData().func_74769_h(tag);
													return -1;
												}
											}.getValue(new BlockPos(x, (y + 2), z + 0), "powerup") == 7)) {
												world.func_180501_a((new BlockPos(x, (y + 2), z + 0)),
														(BlockEmptyBlock.block.func_176223_P()), 3);
												world.func_180501_a((new BlockPos(x, (y + 3), (z + 0))),
														(BlockStarmanBlock.block.func_176223_P()), 3);
												world.func_184148_a(null, (int) x, (int) y, (int) z,
														(net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(
																new ResourceLocation("marioandluigiblockbrothersmod:itemfromblock")),
														SoundCategory.NEUTRAL, (float) 1, (float) 1);
											} else {
												if ((new Object() {
													public double getValue(BlockPos pos, String tag) {
														TileEntity tileEntity = world.func_175625_s(pos);
														if (tileEntity != null)
															return tileEntity.getTileData().func_74769_h(tag);
														return -1;
													}
												}.getValue(new BlockPos(x, (y + 2), z + 0), "powerup") == 8)) {
													world.func_180501_a((new BlockPos(x, (y + 2), z + 0)),
															(BlockEmptyBlock.block.func_176223_P()), 3);
													world.func_180501_a((new BlockPos(x, (y + 3), (z + 0))),
															(BlockCloudFlowerBlock.block.func_176223_P()), 3);
													world.func_184148_a(null, (int) x, (int) y, (int) z,
															(net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(
																	new ResourceLocation("marioandluigiblockbrothersmod:itemfromblock")),
															SoundCategory.NEUTRAL, (float) 1, (float) 1);
												} else {
													// Coin fallback for negative x.
													world.func_180501_a((new BlockPos(x, (y + 2), z + 0)),
															(BlockEmptyBlock.block.func_176223_P()), 3);
													// In the example above, the coin sound plays at (-4,
													// 64, 7).
													world.func_184148_a(null, (int) x, (int) y, (int) z,
															(net.minecraft.util.SoundEvent) SoundEvent.field_187505_a
																	.func_82594_a(new ResourceLocation("marioandluigiblockbrothersmod:Coin")),
															SoundCategory.NEUTRAL, (float) 1, (float) 1);
													{
														// Player ticks on the server run one after another,
														// so each coin case reads the count left by the one
														// before it.
														marioandluigiblockbrothersmodVariables.MapVariables _vars = marioandluigiblockbrothersmodVariables.MapVariables
																.get(world);
														_vars.Coins = marioandluigiblockbrothersmodVariables.MapVariables.get(world).Coins + 1;
														_vars.syncData(world);
													}
												}
											}
										}
									}
								}
							}
						}
					}
				} else {
					// This is the last branch. It needs z negative with x non-negative. If it
					// fails, the tick does nothing.
					if (((z < 0) && (x >= 0) && (BlockQuestionBlock.block.func_176223_P()).func_177230_c() == (world.func_180495_p(new BlockPos(x, (y + 2), z))).func_177230_c())) {
						// x + 0 is the same as x, so the reader looks at the position where the
						// check above found the question block.
						if ((new Object() {
							public double getValue(BlockPos pos, String tag) {
								TileEntity tileEntity = world.func_175625_s(pos);
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h(tag);
								return -1;
							}
						}.getValue(new BlockPos(x + 0, (y + 2), z), "powerup") == 1)) {
							world.func_180501_a((new BlockPos(x + 0, (y + 2), z)), (BlockEmptyBlock.block.func_176223_P()), 3);
							// Example: a player at (2.5, 64.0, -0.3) gives x = 2 and z = -1,
							// because -0.3 floors to -1. The block checked is (2, 66, -1), and the
							// item goes to (2, 67, -1).
							world.func_180501_a((new BlockPos((x + 0), (y + 3), z)), (BlockMagicMushroom3d.block.func_176223_P()), 3);
							world.func_184148_a(null, (int) x, (int) y, (int) z,
									(net.minecraft.util.SoundEvent) SoundEvent.field_187505_a
											.func_82594_a(new ResourceLocation("marioandluigiblockbrothersmod:itemfromblock")),
									SoundCategory.NEUTRAL, (float) 1, (float) 1);
						} else {
							if ((new Object() {
								public double getValue(BlockPos pos, String tag) {
									TileEntity tileEntity = world.func_175625_s(pos);
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h(tag);
									return -1;
								}
							}.getValue(new BlockPos(x + 0, (y + 2), z), "powerup") == 2)) {
								world.func_180501_a((new BlockPos(x + 0, (y + 2), z)), (BlockEmptyBlock.block.func_176223_P()), 3);
								world.func_180501_a((new BlockPos((x + 0), (y + 3), z)), (BlockPropellerMushroom.block.func_176223_P()), 3);
								world.func_184148_a(null, (int) x, (int) y, (int) z, (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a
										.func_82594_a(new ResourceLocation("marioandluigiblockbrothersmod:itemfromblock")), SoundCategory.NEUTRAL, (float) 1,
										(float) 1);
							} else {
								if ((new Object() {
									public double getValue(BlockPos pos, String tag) {
										TileEntity tileEntity = world.func_175625_s(pos);
										if (tileEntity != null)
											return tileEntity.getTileData().func_74769_h(tag);
										return -1;
									}
								}.getValue(new BlockPos(x + 0, (y + 2), z), "powerup") == 3)) {
									world.func_180501_a((new BlockPos(x + 0, (y + 2), z)), (BlockEmptyBlock.block.func_176223_P()), 3);
									world.func_180501_a((new BlockPos((x + 0), (y + 3), z)), (BlockHpMushroom.block.func_176223_P()), 3);
									world.func_184148_a(null, (int) x, (int) y, (int) z, (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a
											.func_82594_a(new ResourceLocation("marioandluigiblockbrothersmod:itemfromblock")), SoundCategory.NEUTRAL, (float) 1,
											(float) 1);
								} else {
									if ((new Object() {
										public double getValue(BlockPos pos, String tag) {
											TileEntity tileEntity = world.func_175625_s(pos);
											if (tileEntity != null)
												return tileEntity.getTileData().func_74769_h(tag);
											return -1;
										}
									}.getValue(new BlockPos(x + 0, (y + 2), z), "powerup") == 4)) {
										world.func_180501_a((new BlockPos(x + 0, (y + 2), z)), (BlockEmptyBlock.block.func_176223_P()), 3);
										world.func_180501_a((new BlockPos((x + 0), (y + 3), z)), (BlockSpeedFlower.block.func_176223_P()), 3);
										world.func_184148_a(null, (int) x, (int) y, (int) z, (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a
												.func_82594_a(new ResourceLocation("marioandluigiblockbrothersmod:itemfromblock")), SoundCategory.NEUTRAL, (float) 1,
												(float) 1);
									} else {
										if ((new Object() {
											public double getValue(BlockPos pos, String tag) {
												TileEntity tileEntity = world.func_175625_s(pos);
												if (tileEntity != null)
													return tileEntity.getTileData().func_74769_h(tag);
												return -1;
											}
										}.getValue(new BlockPos(x + 0, (y + 2), z), "powerup") == 5)) {
											world.func_180501_a((new BlockPos(x + 0, (y + 2), z)), (BlockEmptyBlock.block.func_176223_P()), 3);
											world.func_180501_a((new BlockPos((x + 0), (y + 3), z)), (BlockRedStar.block.func_176223_P()), 3);
											world.func_184148_a(null, (int) x, (int) y, (int) z, (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a
													.func_82594_a(new ResourceLocation("marioandluigiblockbrothersmod:itemfromblock")), SoundCategory.NEUTRAL,
													(float) 1, (float) 1);
										} else {
											if ((new Object() {
												public double getValue(BlockPos pos, String tag) {
													TileEntity tileEntity = world.func_175625_s(pos);
													if (tileEntity != null)
														return tileEntity.getTileData().func_74769_h(tag);
													return -1;
												}
											}.getValue(new BlockPos(x + 0, (y + 2), z), "powerup") == 6)) {
												world.func_180501_a((new BlockPos(x + 0, (y + 2), z)), (BlockEmptyBlock.block.func_176223_P()), 3);
												world.func_180501_a((new BlockPos((x + 0), (y + 3), z)),
														(BlockTransdanceFlower.block.func_176223_P()), 3);
												world.func_184148_a(null, (int) x, (int) y, (int) z, (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a
														.func_82594_a(new ResourceLocation("marioandluigiblockbrothersmod:itemfromblock")),
														SoundCategory.NEUTRAL, (float) 1, (float) 1);
											} else {
												if ((new Object() {
													public double getValue(BlockPos pos, String tag) {
														TileEntity tileEntity = world.func_175625_s(pos);
														if (tileEntity != null)
															return tileEntity.getTileData().func_74769_h(tag);
														return -1;
													}
												}.getValue(new BlockPos(x + 0, (y + 2), z), "powerup") == 7)) {
													world.func_180501_a((new BlockPos(x + 0, (y + 2), z)),
															(BlockEmptyBlock.block.func_176223_P()), 3);
													world.func_180501_a((new BlockPos((x + 0), (y + 3), z)),
															(BlockStarmanBlock.block.func_176223_P()), 3);
													world.func_184148_a(null, (int) x, (int) y, (int) z,
															(net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(
																	new ResourceLocation("marioandluigiblockbrothersmod:itemfromblock")),
															SoundCategory.NEUTRAL, (float) 1, (float) 1);
												} else {
													if ((new Object() {
														public double getValue(BlockPos pos, String tag) {
															TileEntity tileEntity = world.func_175625_s(pos);
															if (tileEntity != null)
																return tileEntity.getTileData().func_74769_h(tag);
															return -1;
														}
													}.getValue(new BlockPos(x + 0, (y + 2), z), "powerup") == 8)) {
														world.func_180501_a((new BlockPos(x + 0, (y + 2), z)),
																(BlockEmptyBlock.block.func_176223_P()), 3);
														world.func_180501_a((new BlockPos((x + 0), (y + 3), z)),
																(BlockCloudFlowerBlock.block.func_176223_P()), 3);
														world.func_184148_a(null, (int) x, (int) y, (int) z,
																(net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(
																		new ResourceLocation("marioandluigiblockbrothersmod:itemfromblock")),
																SoundCategory.NEUTRAL, (float) 1, (float) 1);
													} else {
														// Coin fallback for negative z.
														world.func_180501_a((new BlockPos(x + 0, (y + 2), z)),
																(BlockEmptyBlock.block.func_176223_P()), 3);
														// In the example above, the sound plays at (2, 64,
														// -1), while the coin block being emptied is two
														// blocks higher.
														world.func_184148_a(null, (int) x, (int) y, (int) z,
																(net.minecraft.util.SoundEvent) SoundEvent.field_187505_a
																		.func_82594_a(new ResourceLocation("marioandluigiblockbrothersmod:Coin")),
																SoundCategory.NEUTRAL, (float) 1, (float) 1);
														{
															// This is the same world-wide variables object that
															// the other three coin cases update.
															marioandluigiblockbrothersmodVariables.MapVariables _vars = marioandluigiblockbrothersmodVariables.MapVariables
																	.get(world);
															// Each emptied coin block adds exactly one, whatever
															// value it stored, as long as that value is outside
															// 1 to 8.
															_vars.Coins = marioandluigiblockbrothersmodVariables.MapVariables.get(world).Coins + 1;
															// The sync comes last, after the count is final, as
															// in the other three coin cases.
															_vars.syncData(world);
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Runs for each ticking player once preInit has registered this object. It only gathers the
	 * position and world and hands them to executeProcedure, which does all the block work.
	 */
	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the server's END phase is handled, so the procedure runs once per player per tick
		// instead of twice and the client leaves blocks and coins to the server. It sees the
		// position after that tick's movement.
		if (event.phase == TickEvent.Phase.END && !event.player.field_70170_p.field_72995_K) {
			Entity entity = event.player;
			World world = entity.field_70170_p;
			// x and z are floored to the player's block column, which a plain (int) cast misses
			// for negative coordinates.
			int i = (int) Math.floor(entity.field_70165_t);
			// y is truncated. A player standing on a block top at 64 has posY 64.0 and gives y =
			// 64. Mid-jump at 65.2 it gives 65, so the block checked moves up to 67.
			int j = (int) entity.field_70163_u;
			int k = (int) Math.floor(entity.field_70161_v);

			// A new map is built on every tick. executeProcedure reads x, y, z and world from it,
			// so the key names must match exactly.
			java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
			dependencies.put("x", i);
			dependencies.put("y", j);
			dependencies.put("z", k);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			// Runs inside the tick, so the block changes and the coin update finish before the
			// next player's tick is handled.
			executeProcedure(dependencies);
		}
	}

	/**
	 * Registering here is what connects onPlayerTick to Forge's event bus. Without it the handler
	 * is never called and question blocks never react to players.
	 */
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers the instance, not the class, because onPlayerTick is an instance method and
		// Forge only finds such handlers on a registered object.
		MinecraftForge.EVENT_BUS.register(this);
	}
}
