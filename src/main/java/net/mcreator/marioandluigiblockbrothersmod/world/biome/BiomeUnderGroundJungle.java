/*
 * Defines and registers a custom biome named Underground Jungle. initElements adds a factory for
 * BiomeGenCustom to the mod's biome list, and Forge's object holder fills the static biome field
 * with the instance registered as undergroundjungle. The nested class sets properties, surface
 * blocks, decorator counts and spawns in its constructor. It also overrides the client colour
 * hooks to return fixed values.
 */
package net.mcreator.marioandluigiblockbrothersmod.world.biome;

import java.util.Random;

import net.mcreator.marioandluigiblockbrothersmod.Elementsmarioandluigiblockbrothersmod;
import net.mcreator.marioandluigiblockbrothersmod.entity.EntityChuckGuyLv19;
import net.mcreator.marioandluigiblockbrothersmod.entity.EntityFirePiranhaPlantLv21;
import net.mcreator.marioandluigiblockbrothersmod.entity.EntityPiranhaPlantLv18;
import net.mcreator.marioandluigiblockbrothersmod.entity.EntityPiranhaWarriorLv22;
import net.mcreator.marioandluigiblockbrothersmod.entity.EntityPotPiranhaPlantLv25;
import net.mcreator.marioandluigiblockbrothersmod.entity.EntityTonookyWarriorLv20;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmarioandluigiblockbrothersmod.ModElement.Tag
public class BiomeUnderGroundJungle extends Elementsmarioandluigiblockbrothersmod.ModElement {
	/**
	 * The field is declared null and final, but Forge's object holder injection sets it once the
	 * biome is registered, so it reads null before then.
	 */
	@GameRegistry.ObjectHolder("marioandluigiblockbrothersmod:undergroundjungle")
	public static final BiomeGenCustom biome = null;

	public BiomeUnderGroundJungle(Elementsmarioandluigiblockbrothersmod instance) {
		super(instance, 450);
	}

	@Override
	public void initElements() {
		// A supplier is stored rather than a biome, so the biome object is only built when the
		// list's consumer calls it.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			// The properties builder must be complete here because the Biome superclass
			// constructor reads it.
			super(new Biome.BiomeProperties("Underground Jungle").func_185395_b(0.5f).func_185398_c(0.1f).func_185402_a(-3407668).func_185400_d(0.2f)
					.func_185410_a(0.7f));
			setRegistryName("undergroundjungle");
			// Top and filler use each block's default state: grass on the surface and dirt beneath
			// it.
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176223_P();
			// One decorator flag is switched off, and only three counts are nonzero (256, 6 and
			// 68). Every other count listed is zero, so those features are not placed.
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 256;
			this.field_76760_I.field_76802_A = 6;
			this.field_76760_I.field_76803_B = 68;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// All four spawn lists are emptied so that only the entries added below apply,
			// replacing whatever the Biome constructor put there.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Every entry has weight 40 and group size 1 to 5, so each of the six mobs has a
			// one-in-six chance whenever this list is drawn from.
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityTonookyWarriorLv20.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityPiranhaWarriorLv22.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityChuckGuyLv19.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityPiranhaPlantLv18.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityFirePiranhaPlantLv21.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityPotPiranhaPlantLv25.EntityCustom.class, 40, 1, 5));
		}

		/**
		 * The client-only colour hooks ignore position and temperature, so each one gives a single
		 * colour across the whole biome.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -16751104;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -16751104;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -6750055;
		}

		/**
		 * Defers to Biome's own tree choice, so the override does not change tree generation.
		 */
		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}
