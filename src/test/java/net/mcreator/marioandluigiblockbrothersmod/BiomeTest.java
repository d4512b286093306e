/*
 * Checks, in a game started by StandInForge.start(), that the mod's biomes reach the registries
 * with the blocks, biome manager entries, dungeon weight and mob spawn weights that their elements
 * set up. One helper looks up a biome by its name in the mod's namespace. The other adds up every
 * spawn weight one mob class has in one creature category, so a mob listed twice is counted once,
 * with both weights summed.
 */
package net.mcreator.marioandluigiblockbrothersmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import net.mcreator.marioandluigiblockbrothersmod.block.BlockDesertLandSand;
import net.mcreator.marioandluigiblockbrothersmod.block.BlockDesetLandSandstone;
import net.mcreator.marioandluigiblockbrothersmod.block.BlockSandWall;
import net.mcreator.marioandluigiblockbrothersmod.entity.EntityBuzzyBeetleLv8;
import net.mcreator.marioandluigiblockbrothersmod.entity.EntityChuckGuyLv19;
import net.mcreator.marioandluigiblockbrothersmod.entity.EntityPokeyLv14;
import net.mcreator.marioandluigiblockbrothersmod.entity.EntityPotPiranhaPlantLv25;
import net.mcreator.marioandluigiblockbrothersmod.entity.EntityShyGuyRed;
import net.mcreator.marioandluigiblockbrothersmod.entity.EntityTonookyWarriorLv20;
import net.mcreator.marioandluigiblockbrothersmod.world.biome.BiomeWariosMines;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.StandInForge;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class BiomeTest {
	private static Biome biome(String name) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation("marioandluigiblockbrothersmod", name));
	}

	/**
	 * Entries match by exact class, so a subclass of the mob is not counted, and a mob with no
	 * entry sums to 0.
	 */
	private static int weight(Biome biome, EnumCreatureType type, Class<?> mob) {
		List<Biome.SpawnListEntry> entries = biome.func_76747_a(type);
		// Summing instead of taking the first match lets the assertions catch duplicate entries:
		// two entries of 20 would read 40.
		return entries.stream().filter(entry -> entry.field_76300_b == mob).mapToInt(entry -> entry.field_76292_a).sum();
	}

	@Test
	public void eachBiomeIsRegisteredWithItsBlocksAndSpawns() throws Exception {
		StandInForge.start();
		// The jungle and desert biomes are looked up under undergroundjungle and
		// undergrounddesert, not under the names of their Java variables.
		Biome desertLand = biome("desertland"), jungle = biome("undergroundjungle"), desert = biome("undergrounddesert");
		assertSame(MCreatorDesertLand.biome, desertLand);
		assertSame(BlockDesertLandSand.block, desertLand.field_76752_A.func_177230_c());
		assertSame(BlockDesetLandSandstone.block, desertLand.field_76753_B.func_177230_c());
		assertSame(BlockSandWall.block, desert.field_76752_A.func_177230_c());
		// Desert land must be a spawn biome and must carry a total weight of 15 in the DESERT
		// climate list, summed over every entry that names it.
		assertTrue(BiomeManager.spawnBiomes.contains(desertLand));
		assertEquals(15, BiomeManager.biomes.get(BiomeManager.BiomeType.DESERT).stream().filter(entry -> entry.biome == desertLand)
				.mapToInt(entry -> entry.itemWeight).sum());
		// The Pokey is listed in desert land under both creature and monster, with weights 40 and
		// 10, and each category is summed on its own.
		assertEquals(40, weight(desertLand, EnumCreatureType.CREATURE, EntityPokeyLv14.EntityCustom.class));
		assertEquals(10, weight(desertLand, EnumCreatureType.MONSTER, EntityPokeyLv14.EntityCustom.class));
		assertEquals(10, weight(desert, EnumCreatureType.MONSTER, EntityPokeyLv14.EntityCustom.class));
		assertEquals(40, weight(jungle, EnumCreatureType.CREATURE, EntityTonookyWarriorLv20.EntityCustom.class));
		assertEquals(10, weight(jungle, EnumCreatureType.MONSTER, EntityChuckGuyLv19.EntityCustom.class));
		// the pot piranha plant's own rule replaces the entry the jungle gave it
		assertEquals(10, weight(jungle, EnumCreatureType.CREATURE, EntityPotPiranhaPlantLv25.EntityCustom.class));
		// The dungeon table is keyed by registry name. The (int) cast unboxes the stored weight,
		// so a name that is missing fails with NullPointerException rather than an assertion
		// message.
		assertEquals(180, (int) DungeonHooks.dungeonMobs.get(new ResourceLocation("marioandluigiblockbrothersmod:piranhawarriorlv22")));
	}

	@Test
	public void aBiomeTheMobsNameHoldsTheirSpawns() throws Exception {
		StandInForge.start();
		// Warios Mines empties its lists when it is built, so these weights of 20 can only come
		// from the Shy Guy and Buzzy Beetle elements adding themselves afterwards.
		Biome mines = biome("wariosmines");
		assertSame(BiomeWariosMines.biome, mines);
		assertEquals(20, weight(mines, EnumCreatureType.CREATURE, EntityShyGuyRed.EntityCustom.class));
		assertEquals(20, weight(mines, EnumCreatureType.CREATURE, EntityBuzzyBeetleLv8.EntityCustom.class));
	}
}
