/*
 * Registers the Jungle Forest biome. initElements queues a supplier that builds it, and once it is
 * registered under marioandluigiblockbrothersmod:jungleforest, Forge injects that instance into
 * the biome field.
 */
package net.mcreator.marioandluigiblockbrothersmod.world.biome;

import net.mcreator.marioandluigiblockbrothersmod.Elementsmarioandluigiblockbrothersmod;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmarioandluigiblockbrothersmod.ModElement.Tag
public class BiomeJungleForest extends Elementsmarioandluigiblockbrothersmod.ModElement {
	/**
	 * This field stays null until registry injection fills it, so read it only after biome
	 * registration has run.
	 */
	@GameRegistry.ObjectHolder("marioandluigiblockbrothersmod:jungleforest")
	public static final BiomeGenCustom biome = null;

	public BiomeJungleForest(Elementsmarioandluigiblockbrothersmod instance) {
		super(instance, 919);
	}

	@Override
	public void initElements() {
		// The lambda puts off building the biome until the registering code calls the supplier.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Jungle Forest"));
			setRegistryName("jungleforest");
			// The mobs that name this biome add its spawns in their init.
			this.field_76761_J.clear();
			// All four lists are emptied, so the biome holds only the spawns that other elements
			// add afterwards.
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}
	}
}
