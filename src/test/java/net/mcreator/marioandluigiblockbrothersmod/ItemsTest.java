/*
 * Checks item behaviour in one game started once for the class: the acorn pickaxe's tool class and
 * speeds, eating the dark chocolate bar, firing the wrench, which creative tabs list which items,
 * furnace results and fuel values. Tests that change the shared player or world put back the held
 * item, food level, position and placed blocks at the end. Two helpers read the items a tab lists
 * and count the wrench bullets that remain.
 */
package net.mcreator.marioandluigiblockbrothersmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.marioandluigiblockbrothersmod.block.BlockForestPlanks;
import net.mcreator.marioandluigiblockbrothersmod.block.BlockPuzzleBlockSpawner;
import net.mcreator.marioandluigiblockbrothersmod.block.BlockRedStar;
import net.mcreator.marioandluigiblockbrothersmod.block.BlockShellBlock;
import net.mcreator.marioandluigiblockbrothersmod.block.BlockSteelBlock;
import net.mcreator.marioandluigiblockbrothersmod.block.BlockWIP;
import net.mcreator.marioandluigiblockbrothersmod.creativetab.TabMarioANDLuigiItems;
import net.mcreator.marioandluigiblockbrothersmod.creativetab.TabMarioAndLuigiGeneration;
import net.mcreator.marioandluigiblockbrothersmod.creativetab.TabSpawners;
import net.mcreator.marioandluigiblockbrothersmod.creativetab.TabToolsAndWeapons;
import net.mcreator.marioandluigiblockbrothersmod.creativetab.TabWIPTAB;
import net.mcreator.marioandluigiblockbrothersmod.item.ItemAcornPickaxe;
import net.mcreator.marioandluigiblockbrothersmod.item.ItemDarkChocolateBar;
import net.mcreator.marioandluigiblockbrothersmod.item.ItemHyperCoin;
import net.mcreator.marioandluigiblockbrothersmod.item.ItemMoltenKey;
import net.mcreator.marioandluigiblockbrothersmod.item.ItemPowerMoonO;
import net.mcreator.marioandluigiblockbrothersmod.item.ItemUndergroundJungleCavern;
import net.mcreator.marioandluigiblockbrothersmod.item.ItemWrench;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.StandInForge;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemsTest {
	private static StandInForge game;
	/**
	 * The shared server-side player that every item test uses.
	 */
	private static EntityPlayerMP player;

	@BeforeClass
	public static void start() throws Exception {
		game = StandInForge.start();
		player = game.player;
	}

	@Test
	public void pickaxeHasItsToolClassAndHarvestLevel() {
		ItemStack pickaxe = new ItemStack(ItemAcornPickaxe.block);
		assertEquals(Collections.singleton("pickaxe"), ItemAcornPickaxe.block.getToolClasses(pickaxe));
		// Harvest level 2 for pickaxe work; the null argument is the block state, which this check
		// does without.
		assertEquals(2, ItemAcornPickaxe.block.getHarvestLevel(pickaxe, "pickaxe", player, null));
		// its material's efficiency on a pickaxe block, the plain speed on an axe block
		assertEquals(10F, ItemAcornPickaxe.block.func_150893_a(pickaxe, BlockShellBlock.block.func_176223_P()), 0);
		assertEquals(1F, ItemAcornPickaxe.block.func_150893_a(pickaxe, BlockForestPlanks.block.func_176223_P()), 0);
	}

	@Test
	public void hungryPlayerEatsChocolateBarOverItsUseTime() {
		// Two bars are put in hand so that one is left to count after eating.
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ItemDarkChocolateBar.block, 2));
		// Food is set to 4 so that the gain shows, and the saturation before eating is kept for
		// the formula below.
		player.func_71024_bL().func_75114_a(4);
		float saturation = player.func_71024_bL().func_75115_e();
		ItemDarkChocolateBar.block.func_77659_a(game.world, player, EnumHand.MAIN_HAND);
		// After 39 ticks the bar is still being eaten and the food level is still 4; the 40th tick
		// finishes it.
		game.tick(39);
		assertEquals(4, player.func_71024_bL().func_75116_a());
		game.tick(1);
		// Worked gain: 4 plus the bar's 12 food points gives 16.
		assertEquals(16, player.func_71024_bL().func_75116_a());
		// Saturation rises by food times modifier times 2, which is 12 × 0.3 × 2 = 7.2 added to
		// the old value, and the result is capped at the new food level of 16.
		assertEquals(Math.min(saturation + 12 * 0.3F * 2, 16), player.func_71024_bL().func_75115_e(), 0.0001);
		// One of the two bars has been used up.
		assertEquals(1, player.func_184614_ca().func_190916_E());
		// Puts back full food and an empty hand for the other tests.
		player.func_71024_bL().func_75114_a(20);
		player.func_184611_a(EnumHand.MAIN_HAND, ItemStack.field_190927_a);
	}

	@Test
	public void wrenchFiresItsBulletOnlyWithAnArrowAndTheBulletGoesOnLanding() {
		// Five dirt blocks in a row along +z, from z 4050 to 4054, lie under the player, who
		// stands at y 66.
		BlockPos floor = new BlockPos(4050, 65, 4050);
		for (int dz = 0; dz < 5; dz++)
			game.world.func_175656_a(floor.func_177982_a(0, 0, dz), Blocks.field_150346_d.func_176223_P());
		// Yaw 0 faces +z, so the player looks down the row of dirt.
		player.func_70012_b(4050.5, 66, 4050.5, 0, 0);
		ItemStack wrench = new ItemStack(ItemWrench.block);
		player.func_184611_a(EnumHand.MAIN_HAND, wrench);
		// With no arrow anywhere in the inventory, this use must fire nothing.
		ItemWrench.block.func_77659_a(game.world, player, EnumHand.MAIN_HAND);
		player.func_184597_cx();
		assertEquals(0, bullets());
		// Two arrows go into slot 5, so using one of them leaves a count of one.
		player.field_71071_by.func_70299_a(5, new ItemStack(Items.field_151032_g, 2));
		ItemWrench.block.func_77659_a(game.world, player, EnumHand.MAIN_HAND);
		game.tick(3);
		player.func_184597_cx();
		// Exactly one bullet is counted after the shot, and some sound whose name starts with the
		// anvil landing sound has been played.
		assertEquals(1, bullets());
		assertTrue(game.world.playedSounds.stream().anyMatch(sound -> sound.startsWith("minecraft:block.anvil.land@")));
		// The shot took one arrow from slot 5 and one point from the wrench, which now reads 1.
		assertEquals(1, player.field_71071_by.func_70301_a(5).func_190916_E());
		assertEquals(1, wrench.func_77952_i());
		// The bullet class must be the entity class registered under entitybulletwrench.
		assertSame(ItemWrench.EntityArrowCustom.class,
				ForgeRegistries.ENTITIES.getValue(new ResourceLocation("marioandluigiblockbrothersmod:entitybulletwrench")).getEntityClass());
		game.tick(1);
		// One tick later every bullet is past z 4050.6, just beyond the player's start at 4050.5,
		// so it has moved down the row; allMatch also passes when no bullet is left.
		assertTrue(game.world.field_72996_f.stream().filter(ItemWrench.EntityArrowCustom.class::isInstance).allMatch(bullet -> bullet.field_70161_v > 4050.6));
		game.tick(20);
		// After twenty more ticks no bullet may be counted.
		assertEquals(0, bullets());
		// Clears the arrow slot and the hand, moves the player back to 0.5, 64, 0.5 and removes
		// the dirt row.
		player.field_71071_by.func_70299_a(5, ItemStack.field_190927_a);
		player.func_184611_a(EnumHand.MAIN_HAND, ItemStack.field_190927_a);
		player.func_70012_b(0.5, 64, 0.5, 0, 0);
		for (int dz = 0; dz < 5; dz++)
			game.world.func_175698_g(floor.func_177982_a(0, 0, dz));
	}

	@Test
	public void creativeTabsListWhatTheirCodeNamesAndTheWrenchIsInNone() {
		// Each tab is expected to list the items its own code names; blocks are compared in their
		// item form.
		assertTrue(listed(MCreatorBlocks.tab).contains(Item.func_150898_a(MCreatorShellcrystal.block)));
		assertTrue(listed(TabMarioAndLuigiGeneration.tab).containsAll(Arrays.asList(MCreatorGolneDust.block, Item.func_150898_a(BlockSteelBlock.block))));
		assertTrue(listed(TabMarioANDLuigiItems.tab).containsAll(Arrays.asList(ItemHyperCoin.block, Item.func_150898_a(BlockRedStar.block))));
		assertTrue(listed(TabSpawners.tab).contains(Item.func_150898_a(BlockPuzzleBlockSpawner.block)));
		assertTrue(listed(TabToolsAndWeapons.tab).contains(ItemAcornPickaxe.block));
		assertTrue(listed(TabWIPTAB.tab).contains(Item.func_150898_a(BlockWIP.block)));
		// The wrench must appear in none of the six tabs.
		for (CreativeTabs tab : Arrays.asList(MCreatorBlocks.tab, TabMarioAndLuigiGeneration.tab, TabMarioANDLuigiItems.tab, TabSpawners.tab,
				TabToolsAndWeapons.tab, TabWIPTAB.tab))
			assertFalse(listed(tab).contains(ItemWrench.block));
	}

	/**
	 * Fills a fresh list with the stacks the tab supplies and keeps only the item of each stack.
	 */
	private static List<Item> listed(CreativeTabs tab) {
		NonNullList<ItemStack> items = NonNullList.func_191196_a();
		tab.func_78018_a(items);
		return items.stream().map(ItemStack::func_77973_b).collect(Collectors.toList());
	}

	/**
	 * Counts the wrench bullets in the world's entity list that pass the func_70089_S filter.
	 */
	private static long bullets() {
		return game.world.field_72996_f.stream().filter(ItemWrench.EntityArrowCustom.class::isInstance).filter(Entity::func_70089_S).count();
	}

	@Test
	public void golneDustSmeltsIntoAnIngot() {
		// Golne dust smelts into one ingot and gives 1.0 experience.
		assertSmelts(MCreatorGolneDust.block, MCreatorGolneIngot.block, 1.0F);
	}

	@Test
	public void moltenKeySmeltsIntoTheUndergroundJungleCavern() {
		// The molten key smelts into the cavern item and gives no experience.
		assertSmelts(ItemMoltenKey.block, ItemUndergroundJungleCavern.block, 0F);
	}

	@Test
	public void redstoneSmeltsIntoTheWipBlock() {
		// Redstone smelts into the WIP block's item form and gives no experience.
		assertSmelts(Items.field_151137_ax, new ItemStack(BlockWIP.block).func_77973_b(), 0F);
	}

	/**
	 * Looks up the furnace result for one input and checks that it is exactly one of the expected
	 * item. It then reads the experience registered for that result stack.
	 */
	private static void assertSmelts(Item input, Item output, float experience) {
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(input));
		assertSame(output, result.func_77973_b());
		assertEquals(1, result.func_190916_E());
		// Experience is looked up by the result rather than by the input, and a tolerance of 0
		// demands an exact match.
		assertEquals(experience, FurnaceRecipes.func_77602_a().func_151398_b(result), 0);
	}

	@Test
	public void acornStickBurnsFor100Ticks() {
		// An acorn stick burns for 100 ticks.
		assertEquals(100, GameRegistry.getFuelValue(new ItemStack(MCreatorAcornStick.block)));
	}

	@Test
	public void powerMoonBurnsFor160000Ticks() {
		// 160000 ticks is 8000 seconds at 20 ticks a second.
		assertEquals(160000, GameRegistry.getFuelValue(new ItemStack(ItemPowerMoonO.block)));
	}
}
