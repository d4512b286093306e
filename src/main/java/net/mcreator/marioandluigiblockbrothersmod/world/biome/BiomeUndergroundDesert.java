/*
 * Defines and registers an Underground Desert biome in the same way as the jungle one: a factory
 * is queued in initElements, the static field receives the registered instance, and the nested
 * class sets properties, surface, decoration and spawns. Top and filler both use the default state
 * of BlockSandWall, every decorator count is zero, and Pokey is the only spawn entry.
 */
package net.mcreator.marioandluigiblockbrothersmod.world.biome;

import java.util.Random;

import net.mcreator.marioandluigiblockbrothersmod.Elementsmarioandluigiblockbrothersmod;
import net.mcreator.marioandluigiblockbrothersmod.block.BlockSandWall;
import net.mcreator.marioandluigiblockbrothersmod.entity.EntityPokeyLv14;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmarioandluigiblockbrothersmod.ModElement.Tag
public class BiomeUndergroundDesert extends Elementsmarioandluigiblockbrothersmod.ModElement {
	/**
	 * Forge injects the registered undergrounddesert biome here, so the field stays null until
	 * registration completes.
	 */
	@GameRegistry.ObjectHolder("marioandluigiblockbrothersmod:undergrounddesert")
	public static final BiomeGenCustom biome = null;

	public BiomeUndergroundDesert(Elementsmarioandluigiblockbrothersmod instance) {
		super(instance, 632);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			// The properties are passed to the superclass constructor, so every builder value must
			// be set before that call.
			super(new Biome.BiomeProperties("Underground Desert").func_185395_b(0f).func_185398_c(0.1f).func_185402_a(-16724788).func_185400_d(0.2f)
					.func_185410_a(1f));
			setRegistryName("undergrounddesert");
			// Top and filler are the same block, so the surface layer is the same as the layer
			// under it.
			this.field_76752_A = BlockSandWall.block.func_176223_P();
			this.field_76753_B = BlockSandWall.block.func_176223_P();
			// The flag is off and every count is zero, so the decorator places none of these
			// features.
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// Clearing all four lists leaves the single Pokey entry as the only spawn. With one
			// entry its weight of 40 does not affect which mob is picked, and groups are 1 to 5.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityPokeyLv14.EntityCustom.class, 40, 1, 5));
		}

		/**
		 * These client colour hooks return constants that do not depend on position or
		 * temperature.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -3342541;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -3342541;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -256;
		}

		/**
		 * Calls the Biome default, so trees are chosen exactly as in the base class.
		 */
		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}
