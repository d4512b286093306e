/*
 * Starts the game once through StandInForge.start for the whole class, then checks the mod's
 * element list, the sound registry and one object holder. Every test reads state left by that
 * single start, so no test may change it.
 */
package net.mcreator.marioandluigiblockbrothersmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.marioandluigiblockbrothersmod.block.BlockDarkStar;
import net.minecraftforge.fml.common.StandInForge;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class StartTest {
	private static StandInForge game;

	@BeforeClass
	public static void start() throws Exception {
		game = StandInForge.start();
	}

	@Test
	public void elementsOfAllThreeFormsAreCreatedAndSorted() {
		List<Elementsmarioandluigiblockbrothersmod.ModElement> elements = marioandluigiblockbrothersmod.instance.elements.getElements();
		assertTrue(elements.stream().anyMatch(element -> element instanceof MCreatorAPR));
		assertTrue(elements.stream().anyMatch(element -> element instanceof MCreatorAcornLog));
		assertTrue(elements.stream().anyMatch(element -> element instanceof BlockDarkStar));
		// The order is checked pair by pair and may repeat values. For example, sortids 3, 3, 5
		// pass, but 3, 5, 4 fail at the third element.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
	}

	@Test
	public void soundsAreRegistered() {
		// This is the size of the whole sound registry, so one sound more or fewer, registered by
		// anything, fails the test.
		assertEquals(49, ForgeRegistries.SOUND_EVENTS.getValuesCollection().size());
	}

	@Test
	public void objectHolderIsFilled() {
		assertNotNull(MCreatorAcornLog.block);
		assertEquals("marioandluigiblockbrothersmod:acornlog", MCreatorAcornLog.block.getRegistryName().toString());
	}
}
