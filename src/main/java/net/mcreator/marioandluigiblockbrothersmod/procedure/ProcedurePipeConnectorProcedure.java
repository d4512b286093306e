/*
 * Links two pipe blocks through a connector gem over two uses. The first use on an unlinked pipe
 * marks that pipe "connected" and stores its coordinates, a type code and a "connected" flag in
 * the gem's tag. The second use on another unlinked pipe writes each pipe's partner coordinates
 * and partner type code into its tile data and sets "connectionstatus" on both. That use also
 * clears the gem's flag and takes one gem. All state lives in the gem's tag and the pipes' tile
 * data, so the uses must come in that order. Tile writes and chat messages run only on the server,
 * while gem tag writes run on both sides.
 */
package net.mcreator.marioandluigiblockbrothersmod.procedure;

import java.util.HashMap;

import net.mcreator.marioandluigiblockbrothersmod.Elementsmarioandluigiblockbrothersmod;
import net.mcreator.marioandluigiblockbrothersmod.block.BlockBluepipe;
import net.mcreator.marioandluigiblockbrothersmod.block.BlockPipeBlock;
import net.mcreator.marioandluigiblockbrothersmod.block.BlockPurplepipe;
import net.mcreator.marioandluigiblockbrothersmod.block.BlockRedpipe;
import net.mcreator.marioandluigiblockbrothersmod.block.BlockYellowpipe;
import net.mcreator.marioandluigiblockbrothersmod.item.ItemPipeConnectorGem;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

@Elementsmarioandluigiblockbrothersmod.ModElement.Tag
public class ProcedurePipeConnectorProcedure extends Elementsmarioandluigiblockbrothersmod.ModElement {
	public ProcedurePipeConnectorProcedure(Elementsmarioandluigiblockbrothersmod instance) {
		super(instance, 688);
	}

	/**
	 * Reads entity, x, y, z, itemstack and world from the map. A missing key logs to standard
	 * error and returns before anything in the world or on the gem changes.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PipeConnectorProcedure!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure PipeConnectorProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure PipeConnectorProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure PipeConnectorProcedure!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure PipeConnectorProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure PipeConnectorProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// These casts unbox the values, so x, y and z must be stored as Integer; a Long or Double
		// in the map throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = (World) dependencies.get("world");
		// The clicked block is compared as a Block, not as a state, so any state of the five pipe
		// blocks passes. Any other block makes the whole call do nothing.
		if ((((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == BlockYellowpipe.block.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == BlockPurplepipe.block.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == BlockBluepipe.block.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == BlockRedpipe.block.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == BlockPipeBlock.block.func_176223_P().func_177230_c()))) {
			// The branch depends on the gem's own flag. A gem with no tag counts as not connected,
			// so a fresh gem always takes this first-use path.
			if ((!((itemstack).func_77942_o() ? (itemstack).func_77978_p().func_74767_n("connected") : false))) {
				// This anonymous helper reads a boolean from the pipe's tile data. A position with
				// no tile entity reads as false, so such a pipe always looks unconnected.
				if (!new Object() {
					public boolean getValue(BlockPos pos, String tag) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74767_n(tag);
						return false;
					}
				}.getValue(new BlockPos((int) x, (int) y, (int) z), "connected")) {
					// Chat is sent only on the server, so the message appears once rather than
					// again from the client run. The false argument sends it to chat rather than
					// the action bar.
					if (entity instanceof EntityPlayer && !world.field_72995_K) {
						((EntityPlayer) entity).func_146105_b(
								new TextComponentString("Connection status for this gem is set to coordinates " + x + "" + " " + "" + y + "" + " " + "" + z),
								(false));
					}
					// Only the server marks the pipe. If there is no tile entity the flag write is
					// skipped, but the block update below is still sent.
					if (!world.field_72995_K) {
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
						TileEntity _tileEntity = world.func_175625_s(_bp);
						IBlockState _bs = world.func_180495_p(_bp);
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74757_a("connected", (true));
						// Sends a block update with flags 3 at the position, passing the unchanged
						// state as both old and new, so the change is reported without altering
						// the block. Every tile write below ends with the same step.
						world.func_184138_a(_bp, _bs, _bs, 3);
					}
					{
						// These gem tag writes are not side-guarded and store the coordinates as
						// doubles. They run even if the pipe had no tile entity to mark. For
						// example, a click at (10, 64, -3) leaves x=10.0, y=64.0, z=-3.0 and
						// connected=true on the gem.
						ItemStack _ist = (itemstack);
						// Creates an empty tag when the gem has none, so the following getter
						// returns a tag to write into instead of null.
						if (!_ist.func_77942_o())
							_ist.func_77982_d(new NBTTagCompound());
						_ist.func_77978_p().func_74780_a("x", (x));
					}
					{
						ItemStack _ist = (itemstack);
						if (!_ist.func_77942_o())
							_ist.func_77982_d(new NBTTagCompound());
						_ist.func_77978_p().func_74780_a("y", (y));
					}
					{
						ItemStack _ist = (itemstack);
						if (!_ist.func_77942_o())
							_ist.func_77982_d(new NBTTagCompound());
						_ist.func_77978_p().func_74780_a("z", (z));
					}
					{
						ItemStack _ist = (itemstack);
						if (!_ist.func_77942_o())
							_ist.func_77982_d(new NBTTagCompound());
						_ist.func_77978_p().func_74757_a("connected", (true));
					}
					// Reads the block again to pick a type code: BlockPipeBlock gives 1,
					// BlockYellowpipe 2, BlockPurplepipe 3, BlockBluepipe 4 and BlockRedpipe 5.
					// The check above guarantees that one of them matches. In the running example,
					// a yellow pipe gives color=2.
					if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == BlockPipeBlock.block.func_176223_P().func_177230_c()) {
						{
							ItemStack _ist = (itemstack);
							if (!_ist.func_77942_o())
								_ist.func_77982_d(new NBTTagCompound());
							_ist.func_77978_p().func_74780_a("color", (1));
						}
					} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)))
							.func_177230_c() == BlockYellowpipe.block.func_176223_P().func_177230_c()) {
						{
							ItemStack _ist = (itemstack);
							if (!_ist.func_77942_o())
								_ist.func_77982_d(new NBTTagCompound());
							_ist.func_77978_p().func_74780_a("color", (2));
						}
					} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)))
							.func_177230_c() == BlockPurplepipe.block.func_176223_P().func_177230_c()) {
						{
							ItemStack _ist = (itemstack);
							if (!_ist.func_77942_o())
								_ist.func_77982_d(new NBTTagCompound());
							_ist.func_77978_p().func_74780_a("color", (3));
						}
					} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)))
							.func_177230_c() == BlockBluepipe.block.func_176223_P().func_177230_c()) {
						{
							ItemStack _ist = (itemstack);
							if (!_ist.func_77942_o())
								_ist.func_77982_d(new NBTTagCompound());
							_ist.func_77978_p().func_74780_a("color", (4));
						}
					} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)))
							.func_177230_c() == BlockRedpipe.block.func_176223_P().func_177230_c()) {
						{
							ItemStack _ist = (itemstack);
							if (!_ist.func_77942_o())
								_ist.func_77982_d(new NBTTagCompound());
							_ist.func_77978_p().func_74780_a("color", (5));
						}
					}
				} else {
					// The pipe is already flagged, so the gem is left untouched and only the
					// message is sent.
					if (entity instanceof EntityPlayer && !world.field_72995_K) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString(("This pipe is/being connected to another")), (false));
					}
				}
			} else {
				// Compares the clicked int coordinates with the stored doubles. An int widens
				// exactly, so (10, 64, -3) matches 10.0, 64.0, -3.0. The -1 fallback applies only
				// to a gem with no tag, and such a gem cannot reach this branch because its flag
				// reads false.
				if ((((x == (itemstack.func_77942_o() ? (itemstack).func_77978_p().func_74769_h("x") : -1)) && (y == (itemstack.func_77942_o() ? (itemstack).func_77978_p().func_74769_h("y") : -1))
						&& (z == (itemstack.func_77942_o() ? (itemstack).func_77978_p().func_74769_h("z") : -1))))) {
					if (entity instanceof EntityPlayer && !world.field_72995_K) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString(("You can't connect one pipe to itself. you need another one")), (false));
					}
				} else {
					// The second pipe must also be unconnected. This test comes after the
					// self-test, so clicking the first pipe again gives the self message rather
					// than the "being connected" one.
					if (!new Object() {
						public boolean getValue(BlockPos pos, String tag) {
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								return tileEntity.getTileData().func_74767_n(tag);
							return false;
						}
					}.getValue(new BlockPos((int) x, (int) y, (int) z), "connected")) {
						// Echoes the first pipe's stored coordinates, which print as doubles, such
						// as "10.0 64.0 -3.0".
						if (entity instanceof EntityPlayer && !world.field_72995_K) {
							((EntityPlayer) entity).func_146105_b(new TextComponentString(("Pipe have been connected to coordinates "
									+ (itemstack.func_77942_o() ? (itemstack).func_77978_p().func_74769_h("x") : -1) + "" + " " + ""
									+ (itemstack.func_77942_o() ? (itemstack).func_77978_p().func_74769_h("y") : -1) + "" + " " + ""
									+ (itemstack.func_77942_o() ? (itemstack).func_77978_p().func_74769_h("z") : -1))), (false));
						}
						// Writes the clicked pipe's type code into the "color" of the first pipe,
						// which is found by casting the gem's stored doubles back to int.
						// Continuing the example, a red pipe clicked at (20, 64, 5) gives the
						// yellow pipe at (10, 64, -3) color=5.
						if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == BlockPipeBlock.block.func_176223_P().func_177230_c()) {
							if (!world.field_72995_K) {
								BlockPos _bp = new BlockPos(
										(int) (itemstack.func_77942_o() ? (itemstack).func_77978_p().func_74769_h("x") : -1),
										(int) (itemstack.func_77942_o() ? (itemstack).func_77978_p().func_74769_h("y") : -1),
										(int) (itemstack.func_77942_o() ? (itemstack).func_77978_p().func_74769_h("z") : -1));
								TileEntity _tileEntity = world.func_175625_s(_bp);
								IBlockState _bs = world.func_180495_p(_bp);
								// If nothing with a tile entity sits at the stored position, this
								// write is skipped and the link is left one-sided.
								if (_tileEntity != null)
									_tileEntity.getTileData().func_74780_a("color", (1));
								world.func_184138_a(_bp, _bs, _bs, 3);
							}
						} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == BlockYellowpipe.block.func_176223_P()
								.func_177230_c()) {
							if (!world.field_72995_K) {
								BlockPos _bp = new BlockPos(
										(int) (itemstack.func_77942_o() ? (itemstack).func_77978_p().func_74769_h("x") : -1),
										(int) (itemstack.func_77942_o() ? (itemstack).func_77978_p().func_74769_h("y") : -1),
										(int) (itemstack.func_77942_o() ? (itemstack).func_77978_p().func_74769_h("z") : -1));
								TileEntity _tileEntity = world.func_175625_s(_bp);
								IBlockState _bs = world.func_180495_p(_bp);
								if (_tileEntity != null)
									_tileEntity.getTileData().func_74780_a("color", (2));
								world.func_184138_a(_bp, _bs, _bs, 3);
							}
						} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == BlockPurplepipe.block.func_176223_P()
								.func_177230_c()) {
							if (!world.field_72995_K) {
								BlockPos _bp = new BlockPos(
										(int) (itemstack.func_77942_o() ? (itemstack).func_77978_p().func_74769_h("x") : -1),
										(int) (itemstack.func_77942_o() ? (itemstack).func_77978_p().func_74769_h("y") : -1),
										(int) (itemstack.func_77942_o() ? (itemstack).func_77978_p().func_74769_h("z") : -1));
								TileEntity _tileEntity = world.func_175625_s(_bp);
								IBlockState _bs = world.func_180495_p(_bp);
								if (_tileEntity != null)
									_tileEntity.getTileData().func_74780_a("color", (3));
								world.func_184138_a(_bp, _bs, _bs, 3);
							}
						} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == BlockBluepipe.block.func_176223_P()
								.func_177230_c()) {
							if (!world.field_72995_K) {
								BlockPos _bp = new BlockPos(
										(int) (itemstack.func_77942_o() ? (itemstack).func_77978_p().func_74769_h("x") : -1),
										(int) (itemstack.func_77942_o() ? (itemstack).func_77978_p().func_74769_h("y") : -1),
										(int) (itemstack.func_77942_o() ? (itemstack).func_77978_p().func_74769_h("z") : -1));
								TileEntity _tileEntity = world.func_175625_s(_bp);
								IBlockState _bs = world.func_180495_p(_bp);
								if (_tileEntity != null)
									_tileEntity.getTileData().func_74780_a("color", (4));
								world.func_184138_a(_bp, _bs, _bs, 3);
							}
						} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == BlockRedpipe.block.func_176223_P()
								.func_177230_c()) {
							if (!world.field_72995_K) {
								BlockPos _bp = new BlockPos(
										(int) (itemstack.func_77942_o() ? (itemstack).func_77978_p().func_74769_h("x") : -1),
										(int) (itemstack.func_77942_o() ? (itemstack).func_77978_p().func_74769_h("y") : -1),
										(int) (itemstack.func_77942_o() ? (itemstack).func_77978_p().func_74769_h("z") : -1));
								TileEntity _tileEntity = world.func_175625_s(_bp);
								IBlockState _bs = world.func_180495_p(_bp);
								if (_tileEntity != null)
									_tileEntity.getTileData().func_74780_a("color", (5));
								world.func_184138_a(_bp, _bs, _bs, 3);
							}
						}
						// The clicked pipe takes the first pipe's code from the gem, so in the
						// example the red pipe gets color=2.
						if (!world.field_72995_K) {
							BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
							TileEntity _tileEntity = world.func_175625_s(_bp);
							IBlockState _bs = world.func_180495_p(_bp);
							if (_tileEntity != null)
								_tileEntity.getTileData().func_74780_a("color",
										((itemstack.func_77942_o() ? (itemstack).func_77978_p().func_74769_h("color") : -1)));
							world.func_184138_a(_bp, _bs, _bs, 3);
						}
						// This write and the next two give the clicked pipe the first pipe's
						// coordinates as doubles: 10.0, 64.0 and -3.0 in the example.
						if (!world.field_72995_K) {
							BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
							TileEntity _tileEntity = world.func_175625_s(_bp);
							IBlockState _bs = world.func_180495_p(_bp);
							if (_tileEntity != null)
								_tileEntity.getTileData().func_74780_a("x",
										((itemstack.func_77942_o() ? (itemstack).func_77978_p().func_74769_h("x") : -1)));
							world.func_184138_a(_bp, _bs, _bs, 3);
						}
						if (!world.field_72995_K) {
							BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
							TileEntity _tileEntity = world.func_175625_s(_bp);
							IBlockState _bs = world.func_180495_p(_bp);
							if (_tileEntity != null)
								_tileEntity.getTileData().func_74780_a("y",
										((itemstack.func_77942_o() ? (itemstack).func_77978_p().func_74769_h("y") : -1)));
							world.func_184138_a(_bp, _bs, _bs, 3);
						}
						if (!world.field_72995_K) {
							BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
							TileEntity _tileEntity = world.func_175625_s(_bp);
							IBlockState _bs = world.func_180495_p(_bp);
							if (_tileEntity != null)
								_tileEntity.getTileData().func_74780_a("z",
										((itemstack.func_77942_o() ? (itemstack).func_77978_p().func_74769_h("z") : -1)));
							world.func_184138_a(_bp, _bs, _bs, 3);
						}
						// The reverse direction: the first pipe, located through the gem's stored
						// coordinates, receives the clicked pipe's coordinates, 20.0, 64.0 and 5.0
						// in the example.
						if (!world.field_72995_K) {
							BlockPos _bp = new BlockPos((int) (itemstack.func_77942_o() ? (itemstack).func_77978_p().func_74769_h("x") : -1),
									(int) (itemstack.func_77942_o() ? (itemstack).func_77978_p().func_74769_h("y") : -1),
									(int) (itemstack.func_77942_o() ? (itemstack).func_77978_p().func_74769_h("z") : -1));
							TileEntity _tileEntity = world.func_175625_s(_bp);
							IBlockState _bs = world.func_180495_p(_bp);
							if (_tileEntity != null)
								_tileEntity.getTileData().func_74780_a("x", (x));
							world.func_184138_a(_bp, _bs, _bs, 3);
						}
						if (!world.field_72995_K) {
							BlockPos _bp = new BlockPos((int) (itemstack.func_77942_o() ? (itemstack).func_77978_p().func_74769_h("x") : -1),
									(int) (itemstack.func_77942_o() ? (itemstack).func_77978_p().func_74769_h("y") : -1),
									(int) (itemstack.func_77942_o() ? (itemstack).func_77978_p().func_74769_h("z") : -1));
							TileEntity _tileEntity = world.func_175625_s(_bp);
							IBlockState _bs = world.func_180495_p(_bp);
							if (_tileEntity != null)
								_tileEntity.getTileData().func_74780_a("y", (y));
							world.func_184138_a(_bp, _bs, _bs, 3);
						}
						if (!world.field_72995_K) {
							BlockPos _bp = new BlockPos((int) (itemstack.func_77942_o() ? (itemstack).func_77978_p().func_74769_h("x") : -1),
									(int) (itemstack.func_77942_o() ? (itemstack).func_77978_p().func_74769_h("y") : -1),
									(int) (itemstack.func_77942_o() ? (itemstack).func_77978_p().func_74769_h("z") : -1));
							TileEntity _tileEntity = world.func_175625_s(_bp);
							IBlockState _bs = world.func_180495_p(_bp);
							if (_tileEntity != null)
								_tileEntity.getTileData().func_74780_a("z", (z));
							world.func_184138_a(_bp, _bs, _bs, 3);
						}
						// The first pipe got "connected" on the first use; this gives the clicked
						// pipe the same flag. From then on, a later use of any gem on either pipe
						// ends in the "being connected" message.
						if (!world.field_72995_K) {
							BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
							TileEntity _tileEntity = world.func_175625_s(_bp);
							IBlockState _bs = world.func_180495_p(_bp);
							if (_tileEntity != null)
								_tileEntity.getTileData().func_74757_a("connected", (true));
							world.func_184138_a(_bp, _bs, _bs, 3);
						}
						// Sets "connectionstatus" on both pipes: here on the clicked pipe, and in
						// the next block on the pipe at the gem's stored coordinates.
						if (!world.field_72995_K) {
							BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
							TileEntity _tileEntity = world.func_175625_s(_bp);
							IBlockState _bs = world.func_180495_p(_bp);
							if (_tileEntity != null)
								_tileEntity.getTileData().func_74757_a("connectionstatus", (true));
							world.func_184138_a(_bp, _bs, _bs, 3);
						}
						if (!world.field_72995_K) {
							BlockPos _bp = new BlockPos((int) (itemstack.func_77942_o() ? (itemstack).func_77978_p().func_74769_h("x") : -1),
									(int) (itemstack.func_77942_o() ? (itemstack).func_77978_p().func_74769_h("y") : -1),
									(int) (itemstack.func_77942_o() ? (itemstack).func_77978_p().func_74769_h("z") : -1));
							TileEntity _tileEntity = world.func_175625_s(_bp);
							IBlockState _bs = world.func_180495_p(_bp);
							if (_tileEntity != null)
								_tileEntity.getTileData().func_74757_a("connectionstatus", (true));
							world.func_184138_a(_bp, _bs, _bs, 3);
						}
						// This comes after every read of the gem's tag. The -1 and null arguments
						// match any damage value and any tag, so one connector gem is taken from
						// anywhere in the inventory, not necessarily the held stack. This step is
						// not side-guarded. The gem's "connected" flag is reset first, so the
						// next use records a new pipe.
						(itemstack).func_77978_p().func_74757_a("connected", (false));
						// Only a player loses a gem. For any other entity the link is still made
						// and the gem keeps its tag, now with the flag cleared.
						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemPipeConnectorGem.block, 1).func_77973_b(), -1, 1, null);
					} else {
						// The second pipe is already flagged. The gem keeps its flag and stored
						// coordinates, so the user can still finish the link on a different pipe.
						if (entity instanceof EntityPlayer && !world.field_72995_K) {
							((EntityPlayer) entity).func_146105_b(new TextComponentString(("This pipe is/being connected to another")), (false));
						}
					}
				}
			}
		}
	}
}
