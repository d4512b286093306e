/*
 * Runs once per server tick for each player and, when the block at y + 2 in the player's column is
 * the question block, swaps it for the empty block and acts on the number stored in that block's
 * tile data. onPlayerTick turns the player's position into integer x, y and z plus a world, packs
 * them into a string-keyed map and hands it to executeProcedure. executeProcedure unpacks and
 * checks the map before touching the world. The numbers 1 through 8 each place one power-up block
 * at y + 3 and play the item sound. Any other number, or a missing tile entity, plays the coin
 * sound and adds one to the shared Coins map variable. preInit must run before any of this, since
 * it is what subscribes the instance to tick events.
 */
package net.mcreator.marioandluigiblockbrothersmod;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

/**
 * Procedure for question blocks: if a question block sits two blocks above the player, it is turned into an empty block
 * and releases the power-up stored in its "powerup" tile data, or a coin if there is none.
 */
@Elementsmarioandluigiblockbrothersmod.ModElement.Tag
public class MCreatorQuestionBLockProcedure extends Elementsmarioandluigiblockbrothersmod.ModElement {
	/**
	 * Passes the shared mod instance straight to the base element along with a fixed number.
	 * Nothing else is set up here, so the event registration happens later in preInit.
	 */
	public MCreatorQuestionBLockProcedure(Elementsmarioandluigiblockbrothersmod instance) {
		super(instance, 345);
	}

	/**
	 * The event bus calls this only after preInit has registered this object. The annotation is
	 * what marks this method as the receiver of PlayerTickEvent.
	 */
	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both the START and END phases, on the client and the server.
		// Filtering on the server's END makes the procedure run once per tick instead of twice and
		// leaves blocks and coins to the server.
		if (event.phase == TickEvent.Phase.END && !event.player.field_70170_p.field_72995_K) {
			// The player is passed on as a plain Entity. Its world is taken from the entity, so
			// every block lookup later happens in the world that player is actually in.
			Entity entity = event.player;
			World world = entity.field_70170_p;
			// x and z are floored to the block column: posX 3.4 gives 3 and posX -3.4 gives -4. A
			// plain cast would give -3, one column too high.
			int i = (int) Math.floor(entity.field_70165_t);
			// y is only cast, so the fraction is dropped. posY 64.9 gives 64, which puts the
			// question block at 66 and any released item at 67. A player standing on a surface at
			// 64.5 also gets 64.
			int j = (int) entity.field_70163_u;
			int k = (int) Math.floor(entity.field_70161_v);
			// The map is the only link to executeProcedure. The keys must match the names it reads
			// exactly. x, y and z go in as boxed Integers because executeProcedure takes them out
			// again with int casts.
			java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
			dependencies.put("x", i);
			dependencies.put("y", j);
			dependencies.put("z", k);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			// executeProcedure is static, so this call uses nothing from the instance. The map is
			// a local built fresh on every tick, and the call does not store it.
			this.executeProcedure(dependencies);
		}
	}

	/**
	 * Public entry point driven entirely by the map. It needs x, y and z as Integer values and
	 * world as a World. A missing or null entry prints an error and returns before any world
	 * access. A value of the wrong type fails at the casts below with a ClassCastException. The
	 * checks run in the order x, y, z, world, so only the first missing key is reported.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorQuestionBLockProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorQuestionBLockProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorQuestionBLockProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorQuestionBLockProcedure!");
			return;
		}
		// The null checks above mean these unboxing casts never see null. They still depend on
		// each value being an Integer.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// This World is used for every block read, block write, sound and variable lookup below.
		// Nothing else from the map is read.
		World world = (World) dependencies.get("world");


		// Non-negative x and z: the block checked is straight above at y + 2. A standing player
		// spans y and y + 1, so y + 2 is the first block over the head. If x and z are both
		// non-negative and no question block is there, every later branch needs a negative
		// coordinate, so nothing happens.
		if ((((x >= 0) && (z >= 0)) && (MCreatorQuestionBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos(x, y + 2, z)).func_177230_c()))) {
			// Each branch reads the power-up number again through a fresh anonymous helper instead
			// of storing it once in a local. Nothing in the chain writes to the world until a
			// branch is chosen, so all the reads in one call see the same number and at most one
			// branch matches.
			if (new Object() {
				// The number comes back as a double, so the branch tests compare it against 1.0D
				// through 8.0D with exact equality.
				public double getValue(BlockPos pos) {
					// The number lives in the tile entity's custom data under the key powerup, not
					// in the block state. That is why it has to be read through the tile entity at
					// pos.
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h("powerup");
					// -1 stands for a position without a tile entity. It matches none of 1 through
					// 8, so such a question block falls through to the coin branch.
					return -1;
				}
			}.getValue(new BlockPos((x + 0), (y + 2), (z + 0))) == 1.0D) {
				// The question block is replaced by the empty block first. Once the block at y + 2
				// is no longer the question block, the next tick's check fails, so standing under
				// it does not release a second item. Flag 3 combines the block-update and
				// send-to-clients flags, so neighbours react and players see the change.
				world.func_180501_a(new BlockPos((x + 0), (y + 2), (z + 0)), MCreatorEmptyBlock.block.func_176223_P(), 3);
				// Value 1 places the power-up as a block at y + 3, directly above the emptied
				// block. Whatever occupied that position is replaced without a check. For a player
				// at posY 64.2, the question block is at 66 and the item appears at 67.
				world.func_180501_a(new BlockPos((x + 0), (y + 3), (z + 0)), MCreatorMagicMushroom3d.block.func_176223_P(), 3);
				// The sound plays at the player's block column, not at the block. A null
				// player excludes no one from hearing it.
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("marioandluigiblockbrothersmod:itemfromblock")),
						net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else if (new Object() {
				public double getValue(BlockPos pos) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h("powerup");
					return -1;
				}
			}.getValue(new BlockPos((x + 0), (y + 2), (z + 0))) == 2.0D) {
				world.func_180501_a(new BlockPos((x + 0), (y + 2), (z + 0)), MCreatorEmptyBlock.block.func_176223_P(), 3);
				// Value 2 places the propeller mushroom block at y + 3. Apart from that block, the
				// steps are the same as for value 1.
				world.func_180501_a(new BlockPos((x + 0), (y + 3), (z + 0)), MCreatorPropellerMushroom.block.func_176223_P(), 3);
				// The sound is looked up by name in the sound registry each time it plays. It uses
				// the NEUTRAL category with volume 1 and pitch 1. The integer coordinates place it
				// at the corner of the player's block: a player at (2.7, 64.3, 5.9) hears it from
				// (2.0, 64.0, 5.0).
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("marioandluigiblockbrothersmod:itemfromblock")),
						net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else if (new Object() {
				public double getValue(BlockPos pos) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h("powerup");
					return -1;
				}
			}.getValue(new BlockPos((x + 0), (y + 2), (z + 0))) == 3.0D) {
				world.func_180501_a(new BlockPos((x + 0), (y + 2), (z + 0)), MCreatorEmptyBlock.block.func_176223_P(), 3);
				// Value 3 places the HP mushroom block above the emptied block.
				world.func_180501_a(new BlockPos((x + 0), (y + 3), (z + 0)), MCreatorHpMushroom.block.func_176223_P(), 3);
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("marioandluigiblockbrothersmod:itemfromblock")),
						net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else if (new Object() {
				public double getValue(BlockPos pos) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h("powerup");
					return -1;
				}
			}.getValue(new BlockPos((x + 0), (y + 2), (z + 0))) == 4.0D) {
				world.func_180501_a(new BlockPos((x + 0), (y + 2), (z + 0)), MCreatorEmptyBlock.block.func_176223_P(), 3);
				// Value 4 places the speed flower block. The y + 3 position is the same for every
				// power-up, so changing that offset means changing it in all thirty-two item
				// branches.
				world.func_180501_a(new BlockPos((x + 0), (y + 3), (z + 0)), MCreatorSpeedFlower.block.func_176223_P(), 3);
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("marioandluigiblockbrothersmod:itemfromblock")),
						net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else if (new Object() {
				public double getValue(BlockPos pos) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h("powerup");
					return -1;
				}
			}.getValue(new BlockPos((x + 0), (y + 2), (z + 0))) == 5.0D) {
				world.func_180501_a(new BlockPos((x + 0), (y + 2), (z + 0)), MCreatorEmptyBlock.block.func_176223_P(), 3);
				// Value 5 places the red star block.
				world.func_180501_a(new BlockPos((x + 0), (y + 3), (z + 0)), MCreatorRedStar.block.func_176223_P(), 3);
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("marioandluigiblockbrothersmod:itemfromblock")),
						net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else if (new Object() {
				public double getValue(BlockPos pos) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h("powerup");
					return -1;
				}
			}.getValue(new BlockPos((x + 0), (y + 2), (z + 0))) == 6.0D) {
				world.func_180501_a(new BlockPos((x + 0), (y + 2), (z + 0)), MCreatorEmptyBlock.block.func_176223_P(), 3);
				// Value 6 places the transdance flower block.
				world.func_180501_a(new BlockPos((x + 0), (y + 3), (z + 0)), MCreatorTransdanceFlower.block.func_176223_P(), 3);
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("marioandluigiblockbrothersmod:itemfromblock")),
						net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else if (new Object() {
				public double getValue(BlockPos pos) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h("powerup");
					return -1;
				}
			}.getValue(new BlockPos((x + 0), (y + 2), (z + 0))) == 7.0D) {
				world.func_180501_a(new BlockPos((x + 0), (y + 2), (z + 0)), MCreatorEmptyBlock.block.func_176223_P(), 3);
				// Value 7 places the starman block.
				world.func_180501_a(new BlockPos((x + 0), (y + 3), (z + 0)), MCreatorStarmanBlock.block.func_176223_P(), 3);
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("marioandluigiblockbrothersmod:itemfromblock")),
						net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else if (new Object() {
				public double getValue(BlockPos pos) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h("powerup");
					return -1;
				}
			}.getValue(new BlockPos((x + 0), (y + 2), (z + 0))) == 8.0D) {
				world.func_180501_a(new BlockPos((x + 0), (y + 2), (z + 0)), MCreatorEmptyBlock.block.func_176223_P(), 3);
				// Value 8 places the cloud flower block. It is the last number with an item.
				// Adding a ninth power-up needs a new else-if here and in each of the three other
				// coordinate branches, or it would release a coin in some places and an item in
				// others.
				world.func_180501_a(new BlockPos((x + 0), (y + 3), (z + 0)), MCreatorCloudFlowerBlock.block.func_176223_P(), 3);
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("marioandluigiblockbrothersmod:itemfromblock")),
						net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				// Reached for any number other than 1 through 8, such as 0, 2.5, -1 or 9. Because
				// the tests use exact double equality, 2.0000001 also ends up here. The block is
				// still emptied, so a coin block pays out only once.
				world.func_180501_a(new BlockPos((x + 0), (y + 2), (z + 0)), MCreatorEmptyBlock.block.func_176223_P(), 3);
				// No block is placed at y + 3 in this branch. The only effects are the emptied
				// block, the coin sound and the count below.
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("marioandluigiblockbrothersmod:Coin")),
						net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
				{
					// Coins is fetched from the world rather than from the player. Coin blocks hit
					// by different players in the same world therefore all add to one count.
					marioandluigiblockbrothersmodVariables.MapVariables _vars = marioandluigiblockbrothersmodVariables.MapVariables.get(world);
					// The new value is computed from a second get(world) call and stored into
					// _vars. For example, a count of 12 becomes 13.
					_vars.Coins = marioandluigiblockbrothersmodVariables.MapVariables.get(world).Coins + 1;
					// syncData runs after the field is set, so it sees the increased count. It
					// runs once for each coin released.
					_vars.syncData(world);
				}
			}
		} else if (((x < 0) && (z < 0))
				&& (MCreatorQuestionBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos(x, (y + 2), z)).func_177230_c())) {
			// Both coordinates negative. For example, posX -3.4 and posZ -7.2 give x -4 and z -8,
			// and the block checked is (-4, y + 2, -8).
			if (new Object() {
				public double getValue(BlockPos pos) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h("powerup");
					return -1;
				}
			}.getValue(new BlockPos(x, (y + 2), z)) == 1.0D) {
				// Same eight-way chain as the non-negative branch, with x and z used as they are.
				// In the example above, the emptied block is at (-4, y + 2, -8).
				world.func_180501_a(new BlockPos(x, (y + 2), z), MCreatorEmptyBlock.block.func_176223_P(), 3);
				// The value 1 item goes to (-4, y + 3, -8), the same column as the block that was
				// tested.
				world.func_180501_a(new BlockPos(x, (y + 3), z), MCreatorMagicMushroom3d.block.func_176223_P(), 3);
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("marioandluigiblockbrothersmod:itemfromblock")),
						net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else if (new Object() {
				public double getValue(BlockPos pos) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h("powerup");
					return -1;
				}
			}.getValue(new BlockPos(x, (y + 2), z)) == 2.0D) {
				world.func_180501_a(new BlockPos(x, (y + 2), z), MCreatorEmptyBlock.block.func_176223_P(), 3);
				// Value 2 places the propeller mushroom block, following the mapping of the first
				// branch.
				world.func_180501_a(new BlockPos(x, (y + 3), z), MCreatorPropellerMushroom.block.func_176223_P(), 3);
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("marioandluigiblockbrothersmod:itemfromblock")),
						net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else if (new Object() {
				public double getValue(BlockPos pos) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h("powerup");
					return -1;
				}
			}.getValue(new BlockPos(x, (y + 2), z)) == 3.0D) {
				world.func_180501_a(new BlockPos(x, (y + 2), z), MCreatorEmptyBlock.block.func_176223_P(), 3);
				// Value 3 places the HP mushroom block. The number-to-block mapping must stay
				// identical across all four coordinate branches, or the same stored number would
				// release different items depending on where the block stands.
				world.func_180501_a(new BlockPos(x, (y + 3), z), MCreatorHpMushroom.block.func_176223_P(), 3);
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("marioandluigiblockbrothersmod:itemfromblock")),
						net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else if (new Object() {
				public double getValue(BlockPos pos) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h("powerup");
					return -1;
				}
			}.getValue(new BlockPos(x, (y + 2), z)) == 4.0D) {
				world.func_180501_a(new BlockPos(x, (y + 2), z), MCreatorEmptyBlock.block.func_176223_P(), 3);
				// Value 4 places the speed flower block.
				world.func_180501_a(new BlockPos(x, (y + 3), z), MCreatorSpeedFlower.block.func_176223_P(), 3);
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("marioandluigiblockbrothersmod:itemfromblock")),
						net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else if (new Object() {
				public double getValue(BlockPos pos) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h("powerup");
					return -1;
				}
			}.getValue(new BlockPos(x, (y + 2), z)) == 5.0D) {
				world.func_180501_a(new BlockPos(x, (y + 2), z), MCreatorEmptyBlock.block.func_176223_P(), 3);
				// Value 5 places the red star block.
				world.func_180501_a(new BlockPos(x, (y + 3), z), MCreatorRedStar.block.func_176223_P(), 3);
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("marioandluigiblockbrothersmod:itemfromblock")),
						net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else if (new Object() {
				public double getValue(BlockPos pos) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h("powerup");
					return -1;
				}
			}.getValue(new BlockPos(x, (y + 2), z)) == 6.0D) {
				world.func_180501_a(new BlockPos(x, (y + 2), z), MCreatorEmptyBlock.block.func_176223_P(), 3);
				// Value 6 places the transdance flower block.
				world.func_180501_a(new BlockPos(x, (y + 3), z), MCreatorTransdanceFlower.block.func_176223_P(), 3);
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("marioandluigiblockbrothersmod:itemfromblock")),
						net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else if (new Object() {
				public double getValue(BlockPos pos) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h("powerup");
					return -1;
				}
			}.getValue(new BlockPos(x, (y + 2), z)) == 7.0D) {
				world.func_180501_a(new BlockPos(x, (y + 2), z), MCreatorEmptyBlock.block.func_176223_P(), 3);
				// Value 7 places the starman block.
				world.func_180501_a(new BlockPos(x, (y + 3), z), MCreatorStarmanBlock.block.func_176223_P(), 3);
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("marioandluigiblockbrothersmod:itemfromblock")),
						net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else if (new Object() {
				public double getValue(BlockPos pos) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h("powerup");
					return -1;
				}
			}.getValue(new BlockPos(x, (y + 2), z)) == 8.0D) {
				world.func_180501_a(new BlockPos(x, (y + 2), z), MCreatorEmptyBlock.block.func_176223_P(), 3);
				// Value 8 places the cloud flower block.
				world.func_180501_a(new BlockPos(x, (y + 3), z), MCreatorCloudFlowerBlock.block.func_176223_P(), 3);
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("marioandluigiblockbrothersmod:itemfromblock")),
						net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				// Coin case for negative x and z. It follows the same rule as the non-negative
				// branch: empty the block, play the coin sound, add one coin.
				world.func_180501_a(new BlockPos(x, (y + 2), z), MCreatorEmptyBlock.block.func_176223_P(), 3);
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("marioandluigiblockbrothersmod:Coin")),
						net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
				{
					// Same read, increment and sync as the other coin branches. Each release adds
					// exactly one coin.
					marioandluigiblockbrothersmodVariables.MapVariables _vars = marioandluigiblockbrothersmodVariables.MapVariables.get(world);
					_vars.Coins = marioandluigiblockbrothersmodVariables.MapVariables.get(world).Coins + 1;
					_vars.syncData(world);
				}
			}
		} else if (((x < 0) && (z >= 0))
				&& (MCreatorQuestionBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos(x, (y + 2), (z + 0))).func_177230_c())) {
			// x negative. For example, posX -3.4 with posZ 5.2 checks (-4, y + 2, 5). Every read
			// and write here must keep the same column, or a different block would be emptied
			// than the one tested.
			if (new Object() {
				// The same helper as in the other branches. The position x, y + 2, z + 0 is the
				// column already tested in this branch's condition.
				public double getValue(BlockPos pos) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h("powerup");
					return -1;
				}
			}.getValue(new BlockPos(x, (y + 2), (z + 0))) == 1.0D) {
				// With the example (-4, y + 2, 5), the emptied block is there and the value 1
				// mushroom block goes to (-4, y + 3, 5).
				world.func_180501_a(new BlockPos(x, (y + 2), (z + 0)), MCreatorEmptyBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, (y + 3), (z + 0)), MCreatorMagicMushroom3d.block.func_176223_P(), 3);
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("marioandluigiblockbrothersmod:itemfromblock")),
						net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else if (new Object() {
				public double getValue(BlockPos pos) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h("powerup");
					return -1;
				}
			}.getValue(new BlockPos(x, (y + 2), (z + 0))) == 2.0D) {
				world.func_180501_a(new BlockPos(x, (y + 2), (z + 0)), MCreatorEmptyBlock.block.func_176223_P(), 3);
				// Value 2 places the propeller mushroom block.
				world.func_180501_a(new BlockPos(x, (y + 3), (z + 0)), MCreatorPropellerMushroom.block.func_176223_P(), 3);
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("marioandluigiblockbrothersmod:itemfromblock")),
						net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else if (new Object() {
				public double getValue(BlockPos pos) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h("powerup");
					return -1;
				}
			}.getValue(new BlockPos(x, (y + 2), (z + 0))) == 3.0D) {
				world.func_180501_a(new BlockPos(x, (y + 2), (z + 0)), MCreatorEmptyBlock.block.func_176223_P(), 3);
				// Value 3 places the HP mushroom block.
				world.func_180501_a(new BlockPos(x, (y + 3), (z + 0)), MCreatorHpMushroom.block.func_176223_P(), 3);
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("marioandluigiblockbrothersmod:itemfromblock")),
						net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else if (new Object() {
				public double getValue(BlockPos pos) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h("powerup");
					return -1;
				}
			}.getValue(new BlockPos(x, (y + 2), (z + 0))) == 4.0D) {
				world.func_180501_a(new BlockPos(x, (y + 2), (z + 0)), MCreatorEmptyBlock.block.func_176223_P(), 3);
				// Value 4 places the speed flower block.
				world.func_180501_a(new BlockPos(x, (y + 3), (z + 0)), MCreatorSpeedFlower.block.func_176223_P(), 3);
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("marioandluigiblockbrothersmod:itemfromblock")),
						net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else if (new Object() {
				public double getValue(BlockPos pos) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h("powerup");
					return -1;
				}
			}.getValue(new BlockPos(x, (y + 2), (z + 0))) == 5.0D) {
				world.func_180501_a(new BlockPos(x, (y + 2), (z + 0)), MCreatorEmptyBlock.block.func_176223_P(), 3);
				// Value 5 places the red star block.
				world.func_180501_a(new BlockPos(x, (y + 3), (z + 0)), MCreatorRedStar.block.func_176223_P(), 3);
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("marioandluigiblockbrothersmod:itemfromblock")),
						net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else if (new Object() {
				public double getValue(BlockPos pos) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h("powerup");
					return -1;
				}
			}.getValue(new BlockPos(x, (y + 2), (z + 0))) == 6.0D) {
				world.func_180501_a(new BlockPos(x, (y + 2), (z + 0)), MCreatorEmptyBlock.block.func_176223_P(), 3);
				// Value 6 places the transdance flower block.
				world.func_180501_a(new BlockPos(x, (y + 3), (z + 0)), MCreatorTransdanceFlower.block.func_176223_P(), 3);
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("marioandluigiblockbrothersmod:itemfromblock")),
						net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else if (new Object() {
				public double getValue(BlockPos pos) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h("powerup");
					return -1;
				}
			}.getValue(new BlockPos(x, (y + 2), (z + 0))) == 7.0D) {
				world.func_180501_a(new BlockPos(x, (y + 2), (z + 0)), MCreatorEmptyBlock.block.func_176223_P(), 3);
				// Value 7 places the starman block.
				world.func_180501_a(new BlockPos(x, (y + 3), (z + 0)), MCreatorStarmanBlock.block.func_176223_P(), 3);
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("marioandluigiblockbrothersmod:itemfromblock")),
						net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else if (new Object() {
				public double getValue(BlockPos pos) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h("powerup");
					return -1;
				}
			}.getValue(new BlockPos(x, (y + 2), (z + 0))) == 8.0D) {
				world.func_180501_a(new BlockPos(x, (y + 2), (z + 0)), MCreatorEmptyBlock.block.func_176223_P(), 3);
				// Value 8 places the cloud flower block.
				world.func_180501_a(new BlockPos(x, (y + 3), (z + 0)), MCreatorCloudFlowerBlock.block.func_176223_P(), 3);
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("marioandluigiblockbrothersmod:itemfromblock")),
						net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				// Coin case for negative x. Nothing is placed above; only the coin
				// count changes.
				world.func_180501_a(new BlockPos(x, (y + 2), (z + 0)), MCreatorEmptyBlock.block.func_176223_P(), 3);
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("marioandluigiblockbrothersmod:Coin")),
						net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
				{
					// Coin count update for this branch. It is read from the world and written
					// back before syncData, as in the other branches.
					marioandluigiblockbrothersmodVariables.MapVariables _vars = marioandluigiblockbrothersmodVariables.MapVariables.get(world);
					_vars.Coins = marioandluigiblockbrothersmodVariables.MapVariables.get(world).Coins + 1;
					_vars.syncData(world);
				}
			}
		} else if (((z < 0) && (x >= 0))
				&& (MCreatorQuestionBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((x + 0), (y + 2), z)).func_177230_c())) {
			// z negative with x non-negative. For example, posX 2.6 with posZ -0.5 gives x 2 and z
			// -1, and the check is at (2, y + 2, -1).
			if (new Object() {
				// Reads the same tile data as the other branches, at (2, y + 2, -1) in the example
				// above.
				public double getValue(BlockPos pos) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h("powerup");
					return -1;
				}
			}.getValue(new BlockPos((x + 0), (y + 2), z)) == 1.0D) {
				// Emptying (2, y + 2, -1) and placing the value 1 mushroom block at (2, y + 3, -1)
				// keeps the item in the tested column.
				world.func_180501_a(new BlockPos((x + 0), (y + 2), z), MCreatorEmptyBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 0), (y + 3), z), MCreatorMagicMushroom3d.block.func_176223_P(), 3);
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("marioandluigiblockbrothersmod:itemfromblock")),
						net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else if (new Object() {
				public double getValue(BlockPos pos) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h("powerup");
					return -1;
				}
			}.getValue(new BlockPos((x + 0), (y + 2), z)) == 2.0D) {
				world.func_180501_a(new BlockPos((x + 0), (y + 2), z), MCreatorEmptyBlock.block.func_176223_P(), 3);
				// Value 2 places the propeller mushroom block.
				world.func_180501_a(new BlockPos((x + 0), (y + 3), z), MCreatorPropellerMushroom.block.func_176223_P(), 3);
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("marioandluigiblockbrothersmod:itemfromblock")),
						net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else if (new Object() {
				public double getValue(BlockPos pos) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h("powerup");
					return -1;
				}
			}.getValue(new BlockPos((x + 0), (y + 2), z)) == 3.0D) {
				world.func_180501_a(new BlockPos((x + 0), (y + 2), z), MCreatorEmptyBlock.block.func_176223_P(), 3);
				// Value 3 places the HP mushroom block.
				world.func_180501_a(new BlockPos((x + 0), (y + 3), z), MCreatorHpMushroom.block.func_176223_P(), 3);
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("marioandluigiblockbrothersmod:itemfromblock")),
						net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else if (new Object() {
				public double getValue(BlockPos pos) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h("powerup");
					return -1;
				}
			}.getValue(new BlockPos((x + 0), (y + 2), z)) == 4.0D) {
				world.func_180501_a(new BlockPos((x + 0), (y + 2), z), MCreatorEmptyBlock.block.func_176223_P(), 3);
				// Value 4 places the speed flower block.
				world.func_180501_a(new BlockPos((x + 0), (y + 3), z), MCreatorSpeedFlower.block.func_176223_P(), 3);
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("marioandluigiblockbrothersmod:itemfromblock")),
						net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else if (new Object() {
				public double getValue(BlockPos pos) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h("powerup");
					return -1;
				}
			}.getValue(new BlockPos((x + 0), (y + 2), z)) == 5.0D) {
				world.func_180501_a(new BlockPos((x + 0), (y + 2), z), MCreatorEmptyBlock.block.func_176223_P(), 3);
				// Value 5 places the red star block.
				world.func_180501_a(new BlockPos((x + 0), (y + 3), z), MCreatorRedStar.block.func_176223_P(), 3);
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("marioandluigiblockbrothersmod:itemfromblock")),
						net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else if (new Object() {
				public double getValue(BlockPos pos) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h("powerup");
					return -1;
				}
			}.getValue(new BlockPos((x + 0), (y + 2), z)) == 6.0D) {
				world.func_180501_a(new BlockPos((x + 0), (y + 2), z), MCreatorEmptyBlock.block.func_176223_P(), 3);
				// Value 6 places the transdance flower block.
				world.func_180501_a(new BlockPos((x + 0), (y + 3), z), MCreatorTransdanceFlower.block.func_176223_P(), 3);
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("marioandluigiblockbrothersmod:itemfromblock")),
						net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else if (new Object() {
				public double getValue(BlockPos pos) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h("powerup");
					return -1;
				}
			}.getValue(new BlockPos((x + 0), (y + 2), z)) == 7.0D) {
				world.func_180501_a(new BlockPos((x + 0), (y + 2), z), MCreatorEmptyBlock.block.func_176223_P(), 3);
				// Value 7 places the starman block.
				world.func_180501_a(new BlockPos((x + 0), (y + 3), z), MCreatorStarmanBlock.block.func_176223_P(), 3);
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("marioandluigiblockbrothersmod:itemfromblock")),
						net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else if (new Object() {
				public double getValue(BlockPos pos) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h("powerup");
					return -1;
				}
			}.getValue(new BlockPos((x + 0), (y + 2), z)) == 8.0D) {
				world.func_180501_a(new BlockPos((x + 0), (y + 2), z), MCreatorEmptyBlock.block.func_176223_P(), 3);
				// Value 8 places the cloud flower block. This is the last item case in the last
				// coordinate branch.
				world.func_180501_a(new BlockPos((x + 0), (y + 3), z), MCreatorCloudFlowerBlock.block.func_176223_P(), 3);
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("marioandluigiblockbrothersmod:itemfromblock")),
						net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				// Coin case for negative z. The emptied block must be the same one that
				// was tested above.
				world.func_180501_a(new BlockPos((x + 0), (y + 2), z), MCreatorEmptyBlock.block.func_176223_P(), 3);
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("marioandluigiblockbrothersmod:Coin")),
						net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
				{
					// Final coin update. Together with the three other coin branches, it means any
					// question block whose number is outside 1 through 8 adds one coin, wherever
					// it stands.
					marioandluigiblockbrothersmodVariables.MapVariables _vars = marioandluigiblockbrothersmodVariables.MapVariables.get(world);
					_vars.Coins = marioandluigiblockbrothersmodVariables.MapVariables.get(world).Coins + 1;
					_vars.syncData(world);
				}
			}
		}
	}

	/**
	 * Runs during Forge pre-initialisation, before any world exists, so registering here is in
	 * place before the first player tick.
	 */
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The instance is registered, not the class, and that is what lets the non-static
		// onPlayerTick receive events. Without this line the procedure never runs from ticks,
		// although executeProcedure can still be called directly with a map.
		MinecraftForge.EVENT_BUS.register(this);
	}
}
