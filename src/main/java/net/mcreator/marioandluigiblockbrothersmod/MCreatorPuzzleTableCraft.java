/*
 * Implements a puzzle-table crafting step on the container block at a given position. It checks
 * the ten input slots 0 to 9 against one of two piece types. On a match it takes one piece from
 * each input slot and puts a single weapon in slot 10. executeProcedure gets its coordinates and
 * world from a string-keyed map and returns early with a message on standard error when an entry
 * is missing. It then tries the two recipes in order with an if/else-if. Each slot test looks up
 * the block entity afresh through a small anonymous helper, outputFree gates both recipes on slot
 * 10, and this class declares no fields, so all state lives in that block entity.
 */
package net.mcreator.marioandluigiblockbrothersmod;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Extends ModElement but overrides nothing here; callers reach its work only through the static
 * executeProcedure.
 */
@Elementsmarioandluigiblockbrothersmod.ModElement.Tag
public class MCreatorPuzzleTableCraft extends Elementsmarioandluigiblockbrothersmod.ModElement {
	public MCreatorPuzzleTableCraft(Elementsmarioandluigiblockbrothersmod instance) {
		// Hands the shared instance and the fixed value 653 to the ModElement constructor; nothing
		// else is set up.
		super(instance, 653);
	}

	/**
	 * Runs at most one of two recipes against the container at (x, y, z), and only while slot 10
	 * is empty. If all ten input slots hold MCreatorPuzzlePiece2, one piece is taken from each and
	 * slot 10 gets MCreatorShellGun. If all ten hold MCreatorPuzzlePiece3, one piece is taken from
	 * each and slot 10 gets MCreatorBillLauncher. Any other mix leaves the container untouched.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Checks run in the order x, y, z, world, and the first missing key ends the call after
		// one line on standard error, before the world is read or any slot changes. A key mapped
		// to null counts as missing, since get returns null in both cases.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorPuzzleTableCraft!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorPuzzleTableCraft!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorPuzzleTableCraft!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorPuzzleTableCraft!");
			return;
		}
		// These casts unbox, so x, y and z must be stored as Integer objects; a Long or Double
		// under these keys throws ClassCastException here, after the null checks have passed.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// world is never reassigned, which is what lets the anonymous helpers below capture it.
		World world = (World) dependencies.get("world");
		// The && chain is evaluated left to right and stops at the first false term, so slot 10 is
		// checked first, then slots 0 to 9 in order. Each term compares only the item, not the
		// count: a slot holding 3 pieces matches, and after crafting it holds 2. If no
		// TileEntityLockableLoot is at the position, outputFree returns true and every slot read
		// returns the empty stack instead.
		if (outputFree(world, new BlockPos(x, y, z)) && (new ItemStack(MCreatorPuzzlePiece2.block, 1)).func_77973_b() == (new Object() {
			// Each anonymous helper fetches the tile entity at pos anew and returns the stack in
			// slot sltid; the ten per recipe differ only in the slot index passed in.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				// A position without a TileEntityLockableLoot yields the shared empty stack rather
				// than null, so the item call chained after getItemStack always has a stack to act
				// on.
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() && (new ItemStack(MCreatorPuzzlePiece2.block, 1)).func_77973_b() == (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b()
				&& (new ItemStack(MCreatorPuzzlePiece2.block, 1)).func_77973_b() == (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b()
				&& (new ItemStack(MCreatorPuzzlePiece2.block, 1)).func_77973_b() == (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 3)).func_77973_b()
				&& (new ItemStack(MCreatorPuzzlePiece2.block, 1)).func_77973_b() == (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 4)).func_77973_b()
				&& (new ItemStack(MCreatorPuzzlePiece2.block, 1)).func_77973_b() == (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 5)).func_77973_b()
				&& (new ItemStack(MCreatorPuzzlePiece2.block, 1)).func_77973_b() == (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 6)).func_77973_b()
				&& (new ItemStack(MCreatorPuzzlePiece2.block, 1)).func_77973_b() == (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 7)).func_77973_b()
				&& (new ItemStack(MCreatorPuzzlePiece2.block, 1)).func_77973_b() == (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 8)).func_77973_b()
				&& (new ItemStack(MCreatorPuzzlePiece2.block, 1)).func_77973_b() == (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 9)).func_77973_b()) {
			{
				// The inputs are used up by taking one piece from each of slots 0 to 9, one slot
				// per block. Each block looks up the tile entity again and silently skips the
				// removal if it is absent or of another type.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// Removing 1 from a stack of 3 leaves 2; a stack of exactly 1 becomes empty, which
				// frees that input slot for the next batch.
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(2, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(3, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(4, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(5, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(6, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(7, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(8, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// Slot 9 is the last input; once this block runs, each of the ten inputs has lost
				// exactly one piece, provided the same block entity stayed at the position between
				// lookups.
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(9, 1);
				}
			}
			{
				// This is written only after the ten input slots have been reduced. The recipe
				// only fires while slot 10 is empty, so it receives a single MCreatorShellGun.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// Setting slot 10 replaces its content outright. Nothing is overwritten only
				// because outputFree found it empty and the ten removals above touch slots 0 to 9
				// alone.
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a(10, (new ItemStack(MCreatorShellGun.block, 1)));
				}
			}
		} else if (outputFree(world, new BlockPos(x, y, z)) && (new ItemStack(MCreatorPuzzlePiece3.block, 1)).func_77973_b() == (new Object() {
			// These helpers repeat the lookups of the first recipe; their results are compared
			// against MCreatorPuzzlePiece3 instead.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() && (new ItemStack(MCreatorPuzzlePiece3.block, 1)).func_77973_b() == (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b()
				&& (new ItemStack(MCreatorPuzzlePiece3.block, 1)).func_77973_b() == (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b()
				&& (new ItemStack(MCreatorPuzzlePiece3.block, 1)).func_77973_b() == (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 3)).func_77973_b()
				&& (new ItemStack(MCreatorPuzzlePiece3.block, 1)).func_77973_b() == (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 4)).func_77973_b()
				&& (new ItemStack(MCreatorPuzzlePiece3.block, 1)).func_77973_b() == (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 5)).func_77973_b()
				&& (new ItemStack(MCreatorPuzzlePiece3.block, 1)).func_77973_b() == (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 6)).func_77973_b()
				&& (new ItemStack(MCreatorPuzzlePiece3.block, 1)).func_77973_b() == (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 7)).func_77973_b()
				&& (new ItemStack(MCreatorPuzzlePiece3.block, 1)).func_77973_b() == (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 8)).func_77973_b()
				&& (new ItemStack(MCreatorPuzzlePiece3.block, 1)).func_77973_b() == (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 9)).func_77973_b()) {
			{
				// Same clearing pass as the first recipe: one piece is taken from each of slots
				// 0 to 9 in ascending order before the output is placed.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// Example: with 2 pieces in each input slot, this pass leaves 1 in each. A later
				// call can craft again only after slot 10 has been emptied, because outputFree
				// then reports it free.
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(2, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(3, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(4, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(5, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(6, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(7, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(8, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(9, 1);
				}
			}
			{
				// The recipe only fires while slot 10 is empty, so it receives this single
				// MCreatorBillLauncher.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// Placed last, so the output appears only after every input has lost its piece; as
				// in the first recipe, slot 10 was empty, so nothing is overwritten.
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a(10, (new ItemStack(MCreatorBillLauncher.block, 1)));
				}
			}
		}
	}

	/**
	 * Returns true when slot 10 of the container at pos holds an empty stack, and also when no
	 * TileEntityLockableLoot is there at all. Example: a container with a weapon still in slot 10
	 * gives false, which stops both recipes before any input slot is read.
	 */
	private static boolean outputFree(World world, BlockPos pos) {
		TileEntity inv = world.func_175625_s(pos);
		// The negated instanceof guards the cast: because || stops on a true left side, the slot
		// 10 read runs only when inv really is a TileEntityLockableLoot.
		return !(inv instanceof TileEntityLockableLoot) || ((TileEntityLockableLoot) inv).func_70301_a(10).func_190926_b();
	}
}
