/*
 * Exercises block behaviour in one game started once for the whole class: what a broken block
 * drops, furnace fuel values, the slowing from molten chocolate, smoke from an activated dark star
 * on the client, and falling sand. Each test works at its own coordinates near 3000 on x and z.
 * Each one also puts back the blocks, entities, effects and player positions it changed, so later
 * tests in the shared world are not disturbed.
 */
package net.mcreator.marioandluigiblockbrothersmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.marioandluigiblockbrothersmod.block.BlockDarkStar;
import net.mcreator.marioandluigiblockbrothersmod.block.BlockDarkStarActivated;
import net.mcreator.marioandluigiblockbrothersmod.block.BlockForestPlanks;
import net.mcreator.marioandluigiblockbrothersmod.block.BlockMoltenChocolate;
import net.mcreator.marioandluigiblockbrothersmod.block.BlockSteelBlock;
import net.mcreator.marioandluigiblockbrothersmod.block.BlockVanillaSand;
import net.mcreator.marioandluigiblockbrothersmod.item.ItemShellGun;
import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.StandInForge;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class BlocksTest {
	/**
	 * Shared by every test in the class, so each test must undo its own changes.
	 */
	private static StandInForge game;

	@BeforeClass
	public static void start() throws Exception {
		game = StandInForge.start();
	}

	/**
	 * Places the block, breaks it with drops enabled, collects the dropped item entities that
	 * stand in the broken block's cell, removes them from the world and returns their items in the
	 * order the world lists them.
	 */
	private static List<Item> breakAndPickUp(BlockPos pos, Block block) {
		game.world.func_175656_a(pos, block.func_176223_P());
		game.world.func_175655_b(pos, true);
		// The BlockPos built from a drop's position rounds it down to its cell, so items elsewhere
		// in the world are ignored, while a drop that has already moved out of the cell would be
		// missed.
		List<EntityItem> drops = game.world.field_72996_f.stream().filter(entity -> entity instanceof EntityItem)
				.map(entity -> (EntityItem) entity).filter(drop -> pos.equals(new BlockPos(drop.field_70165_t, drop.field_70163_u, drop.field_70161_v)))
				.collect(Collectors.toList());
		// Removing the drops lets the same position be reused for the next block without counting
		// the earlier items twice.
		drops.forEach(game.world::func_72900_e);
		return drops.stream().map(drop -> drop.func_92059_d().func_77973_b()).collect(Collectors.toList());
	}

	@Test
	public void breakingABlockGivesItsDrops() {
		BlockPos pos = new BlockPos(3001, 70, 3001);
		// Forest planks drop themselves as a single item, while the shellcrystal block drops a
		// shell gun instead of itself.
		assertEquals(Arrays.asList(Item.func_150898_a(BlockForestPlanks.block)), breakAndPickUp(pos, BlockForestPlanks.block));
		assertEquals(Arrays.asList(ItemShellGun.block), breakAndPickUp(pos, MCreatorShellcrystal.block));
		// After both breaks the position must be air again.
		assertTrue(game.world.func_175623_d(pos));
	}

	@Test
	public void blockFuelsBurnAndOtherBlocksDoNot() {
		// Acorn leaves burn for 100 ticks; a block with no fuel value reads 0.
		assertEquals(100, GameRegistry.getFuelValue(new ItemStack(MCreatorAcornLeaves.block)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(BlockSteelBlock.block)));
	}

	@Test
	public void entityInMoltenChocolateIsSlowed() {
		BlockPos pos = new BlockPos(3010, 70, 3010);
		double x = game.player.field_70165_t, y = game.player.field_70163_u, z = game.player.field_70161_v;
		game.world.func_175656_a(pos, BlockMoltenChocolate.block.func_176223_P());
		// The player is put in the middle of the chocolate block, half a block in on x and z, so
		// that they stand inside it.
		game.player.func_70634_a(3010.5, 70, 3010.5);
		// an item floating in it is no living entity, and is left as it is
		EntityItem item = new EntityItem(game.world, 3010.5, 70, 3010.5, new ItemStack(BlockSteelBlock.block));
		game.world.func_72838_d(item);
		// The finally block moves the player back and removes the item and the block even if the
		// tick throws, and it runs before any assertion reads the result.
		try {
			game.tick(1);
		} finally {
			game.player.func_70634_a(x, y, z);
			game.world.func_72900_e(item);
			game.world.func_175698_g(pos);
		}
		// The effect is checked after the player has been moved out, so it must last beyond the
		// tick that applied it.
		assertTrue(game.player.func_70644_a(MobEffects.field_76421_d));
		// Takes the first slowness effect on the player and expects 2 from func_76458_c; the
		// assertTrue above ensures get() has an effect to return.
		assertEquals(2, game.player.func_70651_bq().stream().filter(effect -> effect.func_188419_a() == MobEffects.field_76421_d).findFirst().get()
				.func_76458_c());
		// Removing the effect keeps it from carrying over to other tests that use the shared
		// player.
		game.player.func_70651_bq().removeIf(effect -> effect.func_188419_a() == MobEffects.field_76421_d);
	}

	@Test
	public void activatedDarkStarSmokesAroundTheClientPlayer() {
		// This test works on the client world and the client player, because that is where the
		// smoke is expected.
		World world = game.clientWorld;
		double x = game.clientPlayer.field_70165_t, y = game.clientPlayer.field_70163_u, z = game.clientPlayer.field_70161_v;
		// One activated and one plain dark star stand two blocks apart on x, and the player is
		// placed between them at 3021.5.
		world.func_175656_a(new BlockPos(3020, 70, 3020), BlockDarkStarActivated.block.func_176223_P());
		world.func_175656_a(new BlockPos(3022, 70, 3020), BlockDarkStar.block.func_176223_P());
		game.clientPlayer.func_70634_a(3021.5, 70, 3021.5);
		// Only the particles added during this one tick are counted, by taking the part of the
		// list after the size it had before the tick.
		int before = world.spawnedParticles.size();
		game.tick(1);
		List<String> smoke = world.spawnedParticles.subList(before, world.spawnedParticles.size());
		// Cleanup comes before the assertions here, so a failing assertion does not leave the
		// player moved or the stars in place.
		game.clientPlayer.func_70634_a(x, y, z);
		world.func_175698_g(new BlockPos(3020, 70, 3020));
		world.func_175698_g(new BlockPos(3022, 70, 3020));
		// Worked result: 22 large smoke particles in one tick, every one at the activated star's
		// position 3020,70,3020; none come from the plain star at 3022.
		assertEquals(22, smoke.size());
		assertTrue(smoke.stream().allMatch(particle -> particle.equals("SMOKE_LARGE@3020,70,3020")));
		// the dark star cannot be broken, though it keeps its blast resistance; once activated it can be broken
		assertEquals(6F, BlockDarkStar.block.func_149638_a(null), 0);
		// Hardness is read per state and position, so each star is read at the spot where it was
		// placed.
		assertEquals(-1F, BlockDarkStar.block.func_176195_g(BlockDarkStar.block.func_176223_P(), world, new BlockPos(3022, 70, 3020)), 0);
		assertEquals(1F, BlockDarkStarActivated.block.func_176195_g(BlockDarkStarActivated.block.func_176223_P(), world,
				new BlockPos(3020, 70, 3020)), 0);
	}

	@Test
	public void sandPlacedInTheAirFallsOntoTheBlockBelow() {
		// The steel floor sits at y 60 and the sand is placed at y 70, leaving nine air blocks, y
		// 61 to 69, for it to fall through.
		BlockPos floor = new BlockPos(3030, 60, 3030);
		game.world.func_175656_a(floor, BlockSteelBlock.block.func_176223_P());
		game.world.func_175656_a(new BlockPos(3030, 70, 3030), BlockVanillaSand.block.func_176223_P());
		// Both results are read right after placing, with no tick in between, so the fall has to
		// be finished by the placement itself; the blocks are removed before the assertions.
		boolean left = game.world.func_175623_d(new BlockPos(3030, 70, 3030));
		// The sand is expected one block above the floor, at y 61.
		Block landed = game.world.func_180495_p(floor.func_177984_a()).func_177230_c();
		game.world.func_175698_g(floor.func_177984_a());
		game.world.func_175698_g(floor);
		assertTrue(left);
		assertEquals(BlockVanillaSand.block, landed);
	}
}
