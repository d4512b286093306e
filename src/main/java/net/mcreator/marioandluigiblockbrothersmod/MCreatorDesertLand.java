/*
 * Defines and registers a custom biome named "Desert Land". The biome uses this mod's desert sand
 * and sandstone blocks, mostly zeroed decoration counts and one creature spawn entry. registration
 * supplies the biome instance through the elements list. The injected static field is then used in
 * init to make it a spawn biome and add it to the DESERT biome list with weight 15.
 */
package net.mcreator.marioandluigiblockbrothersmod;

import net.mcreator.marioandluigiblockbrothersmod.block.BlockDesertLandSand;
import net.mcreator.marioandluigiblockbrothersmod.block.BlockDesetLandSandstone;
import net.mcreator.marioandluigiblockbrothersmod.entity.EntityPokeyLv14;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmarioandluigiblockbrothersmod.ModElement.Tag
public class MCreatorDesertLand extends Elementsmarioandluigiblockbrothersmod.ModElement {
	/**
	 * Forge fills this field from the registry after the biome is registered, so it stays null
	 * until then. Any use, such as in init, must come after registration.
	 */
	@GameRegistry.ObjectHolder("marioandluigiblockbrothersmod:desertland")
	public static final BiomeGenCustom biome = null;

	public MCreatorDesertLand(Elementsmarioandluigiblockbrothersmod instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// A supplier is added, not an instance, so the biome is built only when the elements list
		// is processed.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// Weight 15 is this biome's share within the DESERT biome list relative to the other
		// entries there.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 15));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			// The chained property values and the name "Desert Land" are fixed at construction.
			// The registry name set next must match the ObjectHolder path for the static field to
			// be filled.
			super(new Biome.BiomeProperties("Desert Land").func_185395_b(0.0F).func_185398_c(0.01F).func_185402_a(-256).func_185400_d(0.02F)
					.func_185410_a(0.9F));
			setRegistryName("desertland");
			// Uses the default states of the two imported desert blocks, so those blocks must be
			// registered before this biome is constructed.
			this.field_76752_A = BlockDesertLandSand.block.func_176223_P();
			this.field_76753_B = BlockDesetLandSandstone.block.func_176223_P();
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 8;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 3;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// All four inherited spawn lists are emptied first. Only field_76762_K gets an entry
			// back, so the other three stay empty.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// One entry with weight 40 that spawns groups of 1 to 5 EntityPokeyLv14.EntityCustom.
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityPokeyLv14.EntityCustom.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// Client-side only, and returns the same constant for every position, so the colour
			// does not vary across the biome.
			return -6711040;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -6711040;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -256;
		}

		/**
		 * Delegates to Biome unchanged, so tree choice is whatever the base class provides.
		 */
		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}
