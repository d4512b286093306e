/*
 * Counts down a per-entity power-up timer on each player tick and ends whichever power-up is
 * flagged when it reaches zero. preInit registers the element on the Forge event bus, so
 * onPlayerTick receives each player's END tick, packs the player's cell, world and entity into a
 * dependency map and hands it to executeProcedure. That method keeps per-player state in the
 * entity's data under PowerUpTime, PowerUpActive, one flag per power-up and StandPU. Its shared
 * state sits in static fields of marioandluigiblockbrothersmodVariables, which every player's call
 * reads and writes. Each call runs the decrement, the expiry branches, the effect branches, the
 * shared counters and then the StandPU test, in that order.
 */
package net.mcreator.marioandluigiblockbrothersmod.procedure;

import java.util.HashMap;

import net.mcreator.marioandluigiblockbrothersmod.Elementsmarioandluigiblockbrothersmod;
import net.mcreator.marioandluigiblockbrothersmod.marioandluigiblockbrothersmodVariables;
import net.mcreator.marioandluigiblockbrothersmod.block.BlockCloudFlowerBlock;
import net.mcreator.marioandluigiblockbrothersmod.block.BlockPropellerMushroom;
import net.mcreator.marioandluigiblockbrothersmod.block.BlockRedStar;
import net.mcreator.marioandluigiblockbrothersmod.block.BlockSpeedFlower;
import net.mcreator.marioandluigiblockbrothersmod.block.BlockStarmanBlock;
import net.mcreator.marioandluigiblockbrothersmod.block.BlockTransdanceFlower;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

@Elementsmarioandluigiblockbrothersmod.ModElement.Tag
public class ProcedurePowerUpsCountdown extends Elementsmarioandluigiblockbrothersmod.ModElement {
	public ProcedurePowerUpsCountdown(Elementsmarioandluigiblockbrothersmod instance) {
		super(instance, 506);
	}

	/**
	 * Runs once per player per tick, in the END phase only. x and z are floored to the player's
	 * block column: a player at x = -2.3 gets x = -3, where a plain int cast would give -2.
	 */
	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			World world = entity.field_70170_p;
			int x = (int) Math.floor(entity.field_70165_t);
			// y uses a plain cast, which truncates toward zero: 64.7 gives 64, and -0.5 gives 0
			// where floor would give -1.
			int y = (int) entity.field_70163_u;
			int z = (int) Math.floor(entity.field_70161_v);
			{
				// The keys must match the names executeProcedure checks; a missing x, y, z, world
				// or entity makes it print to standard error and return.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				$_dependencies.put("entity", entity);
				$_dependencies.put("event", event);
				ProcedurePowerUpsCountdown.executeProcedure($_dependencies);
			}
		}
	}

	/**
	 * Needs entity, x, y, z and world, checked in that order; each is cast without a type check,
	 * so x, y and z must be boxed Integers.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PowerUpsCountdown!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure PowerUpsCountdown!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure PowerUpsCountdown!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure PowerUpsCountdown!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure PowerUpsCountdown!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Only a nonzero timer is lowered, by 1 per call: starting at 3 it reads 2, 1, then 0, and
		// it stays 0 on later calls. Because the lowering comes first, the expiry branches below
		// see 0 in the same call that reaches it.
		if (entity.getEntityData().func_74769_h("PowerUpTime") != 0) {
			entity.getEntityData().func_74780_a("PowerUpTime", (entity.getEntityData().func_74769_h("PowerUpTime") - 1));
		}
		// Each expiry branch needs the timer at 0 plus its own flag and PowerUpActive, and it
		// clears both flags. Since the first branch to run clears PowerUpActive, at most one
		// expiry branch fires per call, tried in the order red star, TFlower, PShroom, speed
		// flower, Starman.
		if (((entity.getEntityData().func_74769_h("PowerUpTime")) == 0) && (((entity.getEntityData().func_74767_n("RedStarActive") == true)) && ((entity.getEntityData().func_74767_n("PowerUpActive") == true)))) {
			entity.getEntityData().func_74757_a("RedStarActive", false);
			entity.getEntityData().func_74757_a("PowerUpActive", false);
			// Sets two fields of field_71075_bZ to false and calls func_71016_p after each; an
			// entity that is not a player skips both.
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71075_bZ.field_75101_c = (false);
				((EntityPlayer) entity).func_71016_p();
			}
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71075_bZ.field_75100_b = (false);
				((EntityPlayer) entity).func_71016_p();
			}
			// The shrink sound is played at the cell corner (x, y, z), not its centre, with a null
			// player and float arguments 1 and 1 here; the speed flower and Starman branches pass
			// 3 and 1.
			world.func_184148_a(
					(EntityPlayer) null, (double) x, (double) y, (double) z, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(
							new ResourceLocation(("marioandluigiblockbrothersmod:" + "shrink").toLowerCase(java.util.Locale.ENGLISH))),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			// PlayerFallResistance is one static value shared by all calls, so a red star or
			// PShroom expiring for one player starts the 300 count that zeroes field_70143_R for
			// every player, as traced at the counter below.
			marioandluigiblockbrothersmodVariables.PlayerFallResistance = (double) 300;
		}
		if (((entity.getEntityData().func_74769_h("PowerUpTime")) == 0) && (((entity.getEntityData().func_74767_n("TFlowerActive") == true)) && ((entity.getEntityData().func_74767_n("PowerUpActive") == true)))) {
			entity.getEntityData().func_74757_a("TFlowerActive", false);
			entity.getEntityData().func_74757_a("PowerUpActive", false);
			world.func_184148_a(
					(EntityPlayer) null, (double) x, (double) y, (double) z, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(
							new ResourceLocation(("marioandluigiblockbrothersmod:" + "shrink").toLowerCase(java.util.Locale.ENGLISH))),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		if (((entity.getEntityData().func_74769_h("PowerUpTime")) == 0) && (((entity.getEntityData().func_74767_n("PShroomActive") == true)) && ((entity.getEntityData().func_74767_n("PowerUpActive") == true)))) {
			entity.getEntityData().func_74757_a("PShroomActive", false);
			entity.getEntityData().func_74757_a("PowerUpActive", false);
			world.func_184148_a(
					(EntityPlayer) null, (double) x, (double) y, (double) z, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(
							new ResourceLocation(("marioandluigiblockbrothersmod:" + "shrink").toLowerCase(java.util.Locale.ENGLISH))),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			marioandluigiblockbrothersmodVariables.PlayerFallResistance = (double) 300;
		}
		if (((entity.getEntityData().func_74769_h("PowerUpTime")) == 0) && (((entity.getEntityData().func_74767_n("SpeedFlowerActive") == true)) && ((entity.getEntityData().func_74767_n("PowerUpActive") == true)))) {
			entity.getEntityData().func_74757_a("SpeedFlowerActive", false);
			entity.getEntityData().func_74757_a("PowerUpActive", false);
			world.func_184148_a(
					(EntityPlayer) null, (double) x, (double) y, (double) z, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(
							new ResourceLocation(("marioandluigiblockbrothersmod:" + "shrink").toLowerCase(java.util.Locale.ENGLISH))),
					SoundCategory.NEUTRAL, (float) 3, (float) 1);
		}
		// Starman expiry also clears field_75102_a of the player's field_71075_bZ, besides the two
		// flags.
		if (((entity.getEntityData().func_74769_h("PowerUpTime")) == 0) && (((entity.getEntityData().func_74767_n("StarmanActive") == true)) && ((entity.getEntityData().func_74767_n("PowerUpActive") == true)))) {
			entity.getEntityData().func_74757_a("StarmanActive", false);
			entity.getEntityData().func_74757_a("PowerUpActive", false);
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71075_bZ.field_75102_a = (false);
				((EntityPlayer) entity).func_71016_p();
			}
			world.func_184148_a(
					(EntityPlayer) null, (double) x, (double) y, (double) z, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(
							new ResourceLocation(("marioandluigiblockbrothersmod:" + "shrink").toLowerCase(java.util.Locale.ENGLISH))),
					SoundCategory.NEUTRAL, (float) 3, (float) 1);
		}
		// While the timer is above 0, each active power-up renews its effects on every call with a
		// duration of 60 ticks, so they run for as long as the timer does and lapse up to 60 ticks
		// after the last renewal.
		if ((((entity.getEntityData().func_74769_h("PowerUpTime")) > 0) && (((entity.getEntityData().func_74767_n("TFlowerActive") == true)) && ((entity.getEntityData().func_74767_n("PowerUpActive") == true))))) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 60, 10, (false), (false)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 60, 5, (false), (false)));
		}
		if ((((entity.getEntityData().func_74769_h("PowerUpTime")) > 0) && (((entity.getEntityData().func_74767_n("PShroomActive") == true)) && ((entity.getEntityData().func_74767_n("PowerUpActive") == true))))) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 60, 15, (false), (false)));
			// field_70143_R is zeroed on every call while PShroom runs, the same step the fall
			// resistance counter applies below.
			entity.field_70143_R = (float) 0;
		}
		if ((((entity.getEntityData().func_74769_h("PowerUpTime")) > 0) && (((entity.getEntityData().func_74767_n("SpeedFlowerActive") == true)) && ((entity.getEntityData().func_74767_n("PowerUpActive") == true))))) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 60, 4, (false), (false)));
		}
		if ((((entity.getEntityData().func_74769_h("PowerUpTime")) > 0) && (((entity.getEntityData().func_74767_n("StarmanActive") == true)) && ((entity.getEntityData().func_74767_n("PowerUpActive") == true))))) {
			// Particles appear at the centre of the player's cell: cell (4, 70, -2) gives (4.5,
			// 70, -1.5), with 0.3 as the middle of the three motion values.
			world.func_175688_a(EnumParticleTypes.SPIT, ((x) + 0.5), ((y)), ((z) + 0.5), 0, 0.3, 0, new int[0]);
		}
		// These shared fields end each tick holding the cell of whichever player was processed
		// last.
		marioandluigiblockbrothersmodVariables.PlayerY = (double) y;
		marioandluigiblockbrothersmodVariables.PlayerZ = (double) z;
		marioandluigiblockbrothersmodVariables.PlayerX = (double) x;
		// PlayerJump only counts down here, by one step per player per tick, and stops at 0 when
		// it counts down from a whole number; for example, 5 takes five calls.
		if (marioandluigiblockbrothersmodVariables.PlayerJump != 0) {
			marioandluigiblockbrothersmodVariables.PlayerJump = (double) (marioandluigiblockbrothersmodVariables.PlayerJump - 1);
		}
		// PlayerFallResistance is lowered before it is tested, so after being set to 300 the
		// zeroing below runs in 299 calls, at values 299 down to 1. With two players ticking, it
		// drops twice per tick and ends in half the time.
		if (marioandluigiblockbrothersmodVariables.PlayerFallResistance != 0) {
			marioandluigiblockbrothersmodVariables.PlayerFallResistance = (double) (marioandluigiblockbrothersmodVariables.PlayerFallResistance - 1);
		}
		if (marioandluigiblockbrothersmodVariables.PlayerFallResistance != 0) {
			entity.field_70143_R = (float) 0;
		}
		// StandPU is set when the player's cell (x, y, z) holds one of the six power-up blocks.
		// Each branch checks that same cell, for its own signs of x and z.
		if ((((z >= 0) && (x >= 0)) && ((BlockTransdanceFlower.block.func_176223_P().func_177230_c()
				.equals((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c()))
				|| (BlockRedStar.block.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c())
				|| (BlockPropellerMushroom.block.func_176223_P().func_177230_c().equals((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c()))
				|| (BlockStarmanBlock.block.func_176223_P().func_177230_c().equals((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c()))
				|| (BlockCloudFlowerBlock.block.func_176223_P().func_177230_c().equals((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c()))
				|| (BlockSpeedFlower.block.func_176223_P().func_177230_c().equals((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c()))))) {
			entity.getEntityData().func_74757_a("StandPU", true);
		} else if ((((x < 0) && (z < 0)) && ((BlockTransdanceFlower.block.func_176223_P().func_177230_c()
				.equals((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c()))
				|| (BlockRedStar.block.func_176223_P().func_177230_c()
						.equals((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c()))
				|| (BlockPropellerMushroom.block.func_176223_P().func_177230_c()
						.equals((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c()))
				|| (BlockStarmanBlock.block.func_176223_P().func_177230_c()
						.equals((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c()))
				|| (BlockCloudFlowerBlock.block.func_176223_P().func_177230_c()
						.equals((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c()))
				|| (BlockSpeedFlower.block.func_176223_P().func_177230_c()
						.equals((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c()))))) {
			// Branches two to four repeat the same six-block test, and only their sign conditions
			// differ: for x = -3, z = -4 the test runs here, while x = -3, z = 4 reaches it in the
			// next branch.
			entity.getEntityData().func_74757_a("StandPU", true);
		} else if (((x < 0) && ((BlockTransdanceFlower.block.func_176223_P().func_177230_c()
				.equals((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c()))
				|| (BlockRedStar.block.func_176223_P().func_177230_c().equals((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c()))
				|| (BlockPropellerMushroom.block.func_176223_P().func_177230_c()
						.equals((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c()))
				|| (BlockStarmanBlock.block.func_176223_P().func_177230_c().equals((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c()))
				|| (BlockCloudFlowerBlock.block.func_176223_P().func_177230_c()
						.equals((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c()))
				|| (BlockSpeedFlower.block.func_176223_P().func_177230_c()
						.equals((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c()))))) {
			entity.getEntityData().func_74757_a("StandPU", true);
		} else if (((z < 0) && ((BlockTransdanceFlower.block.func_176223_P().func_177230_c()
				.equals((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c()))
				|| (BlockRedStar.block.func_176223_P().func_177230_c().equals((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c()))
				|| (BlockPropellerMushroom.block.func_176223_P().func_177230_c()
						.equals((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c()))
				|| (BlockStarmanBlock.block.func_176223_P().func_177230_c().equals((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c()))
				|| (BlockCloudFlowerBlock.block.func_176223_P().func_177230_c()
						.equals((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c()))
				|| (BlockSpeedFlower.block.func_176223_P().func_177230_c()
						.equals((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c()))))) {
			entity.getEntityData().func_74757_a("StandPU", true);
		} else {
			// The four sign conditions cover every pairing of x and z signs, so this branch is
			// reached only when the cell holds none of the six blocks. For example, with x = -3
			// and z = 5, only the x < 0 branch has its sign test met; its block test fails, and
			// StandPU is set false.
			entity.getEntityData().func_74757_a("StandPU", false);
		}
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration onPlayerTick is never called, so no timer counts down and no
		// shared counter changes.
		MinecraftForge.EVENT_BUS.register(this);
	}
}
