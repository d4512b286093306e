/*
 * Registers a hostile plant mob in a pot, together with its natural spawns, dungeon spawner entry
 * and client renderer. initElements queues a deferred entity entry with a spawn egg, init adds
 * spawns in one mod biome plus a dungeon weight, and preInit, on the client only, binds a renderer
 * that pairs ModelSpecialPlant with one fixed texture. EntityCustom sets up its goal and target
 * task lists and overrides four attribute defaults. ModelSpecialPlant builds its stem, leaf, head
 * and pot parts once, then on every frame sets the head and pot angles before drawing each part.
 */
package net.mcreator.marioandluigiblockbrothersmod.entity;

import net.mcreator.marioandluigiblockbrothersmod.Elementsmarioandluigiblockbrothersmod;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmarioandluigiblockbrothersmod.ModElement.Tag
public class EntityPotPiranhaPlantLv25 extends Elementsmarioandluigiblockbrothersmod.ModElement {
	/**
	 * Network id given to the builder in initElements; Forge requires it to be unique among this
	 * mod's entity ids.
	 */
	public static final int ENTITYID = 109;
	public static final int ENTITYID_RANGED = 110;

	public EntityPotPiranhaPlantLv25(Elementsmarioandluigiblockbrothersmod instance) {
		super(instance, 478);
	}

	@Override
	public void initElements() {
		// The supplier delays building the entry until the mod's entity list is consumed, so
		// nothing is built while this element is being set up.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("marioandluigiblockbrothersmod", "potpiranhaplantlv25"), ENTITYID).name("potpiranhaplantlv25")
				.tracker(64, 1, true).egg(-6737152, -65536).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The array holds one biome, fetched from the registry by the mod's undergroundjungle
		// name.
		Biome[] spawnBiomes = new Biome[] {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("marioandluigiblockbrothersmod:undergroundjungle")) };
		// Spawn weight 10, with groups of 1 to 3, in the CREATURE category rather than the monster
		// one.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 1, 3, EnumCreatureType.CREATURE, spawnBiomes);
		// Weight 180 sets how often dungeon spawners choose this mob, relative to the weights of
		// the other dungeon mobs.
		DungeonHooks.addDungeonMob(new ResourceLocation("marioandluigiblockbrothersmod:potpiranhaplantlv25"), 180);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory is called with the render manager and returns one renderer; 0.5f is the
		// shadow radius.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelSpecialPlant(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// Every instance gets this same texture; the path is spelled differently from
					// the entity name and has to match the asset file name exactly.
					return new ResourceLocation("marioandluigiblockbrothersmod:textures/potpirahnaplant.png");
				}
			};
		});
	}
	/**
	 * Mob class spawned by the registrations above; all of its setup runs in the constructor and
	 * the overrides below.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 16;
			field_70178_ae = false;
			func_94061_f(false);
			// Lower numbers take precedence, so the melee attack at 4 outranks wandering at 5.
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle((this)));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Runs at 1.2 times base speed while attacking; false means the path is dropped once
			// the target can no longer be seen.
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, false));
			// Targeting list: it first retaliates against whatever hurt it, then looks for the
			// nearest player at 6 and the nearest server-side player at 7.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// The super call registers the base attributes first; each later write is
			// null-checked, so a missing attribute is skipped instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(16);
		}
	}

	/**
	 * Box model whose stem segments, two leaves, head and pot are all drawn from one 128 by 64
	 * texture.
	 */
	public static class ModelSpecialPlant extends ModelBase {
		ModelRenderer Part2;
		ModelRenderer Part3;
		ModelRenderer Part4;
		ModelRenderer Part5;
		ModelRenderer Part6;
		ModelRenderer Flower1;
		ModelRenderer Flower2;
		ModelRenderer Head;
		ModelRenderer Pot;

		public ModelSpecialPlant() {
			// The texture size is set before any offsets or boxes, and it matches the
			// func_78787_b(128, 64) calls on the unnamed parts below.
			field_78090_t = 128;
			field_78089_u = 64;
			// Each key joins a renderer name and a box name, such as Head and Flower3, so the
			// named boxes added later find these texture offsets; renaming either side means
			// changing the key here too.
			func_78085_a("Head.Flower3", 0, 59);
			func_78085_a("Head.Flower4", 0, 49);
			func_78085_a("Head.Flower5", 0, 43);
			func_78085_a("Head.Flower6", 0, 37);
			func_78085_a("Head.Flower7", 0, 31);
			func_78085_a("Head.Flower8", 0, 25);
			func_78085_a("Head.Flower9", 64, 0);
			func_78085_a("Head.Flower10", 64, 6);
			func_78085_a("Head.Flower11", 64, 18);
			func_78085_a("Head.Flower12", 64, 30);
			func_78085_a("Head.Flower13", 96, 0);
			func_78085_a("Head.Flower14", 26, 0);
			func_78085_a("Head.Flower15", 52, 4);
			func_78085_a("Head.Flower16", 52, 9);
			func_78085_a("Head.Flower17", 52, 14);
			func_78085_a("Head.Flower18", 52, 19);
			func_78085_a("Head.Flower19", 52, 24);
			func_78085_a("Head.Flower20", 52, 29);
			func_78085_a("Head.Shape11", 0, 5);
			func_78085_a("Head.Shape12", 20, 54);
			func_78085_a("Head.Shape13", 42, 58);
			func_78085_a("Head.Shape14", 28, 42);
			func_78085_a("Head.Shape20", 42, 35);
			func_78085_a("Head.Shape21", 36, 35);
			func_78085_a("Head.Shape19", 28, 36);
			func_78085_a("Head.Shape17", 28, 25);
			func_78085_a("Head.Shape15", 36, 46);
			func_78085_a("Head.Shape16", 24, 5);
			func_78085_a("Pot.Part1", 56, 0);
			func_78085_a("Pot.Shape30", 104, 46);
			func_78085_a("Pot.Shape31", 106, 4);
			func_78085_a("Pot.Shape32", 106, 4);
			func_78085_a("Pot.Shape33", 110, 19);
			func_78085_a("Pot.Shape35", 110, 19);
			func_78085_a("Pot.Shape36", 104, 28);

			// The stem segments carry their own texture offsets. Their pivots climb from y 10.5
			// near the pot toward the head at y -20, where a smaller y is higher up.
			Part2 = new ModelRenderer(this, 56, 6);
			Part2.func_78789_a(-1.0F, -10.0F, -1.0F, 2, 10, 2);
			Part2.func_78793_a(0.0F, 10.5F, 0.0F);
			Part2.func_78787_b(128, 64);
			Part2.field_78809_i = true;
			// setRotation takes radians: -0.7853982 is -45 degrees and -0.3926991 in Part3 is
			// -22.5 degrees.
			setRotation(Part2, -0.7853982F, 0.0F, 0.0F);
			Part3 = new ModelRenderer(this, 56, 18);
			Part3.func_78789_a(-1.0F, -5.0F, -1.0F, 2, 5, 2);
			Part3.func_78793_a(0.0F, 4.0F, 7.0F);
			Part3.func_78787_b(128, 64);
			Part3.field_78809_i = true;
			setRotation(Part3, -0.3926991F, 0.0F, 0.0F);
			Part4 = new ModelRenderer(this, 56, 25);
			Part4.func_78789_a(-1.0F, -10.0F, -1.0F, 2, 10, 2);
			Part4.func_78793_a(0.0F, 0.0F, 9.0F);
			Part4.func_78787_b(128, 64);
			Part4.field_78809_i = true;
			setRotation(Part4, 0.0F, 0.0F, 0.0F);
			Part5 = new ModelRenderer(this, 56, 37);
			Part5.func_78789_a(-1.0F, -10.0F, -1.0F, 2, 10, 2);
			Part5.func_78793_a(0.0F, -9.0F, 9.0F);
			Part5.func_78787_b(128, 64);
			Part5.field_78809_i = true;
			setRotation(Part5, 0.4409253F, 0.0F, 0.0F);
			Part6 = new ModelRenderer(this, 56, 49);
			Part6.func_78789_a(-1.0F, -5.0F, -1.0F, 2, 5, 2);
			Part6.func_78793_a(0.0F, -18.0F, 5.0F);
			Part6.func_78787_b(128, 64);
			Part6.field_78809_i = true;
			setRotation(Part6, 1.065569F, 0.0F, 0.0F);
			Flower1 = new ModelRenderer(this, 64, 36);
			// Flower1 spans x 1 to 11 and Flower2 spans x -11 to -1, so the two leaves mirror each
			// other across the stem, both at y 10.
			Flower1.func_78789_a(1.0F, 0.0F, -3.0F, 10, 2, 8);
			Flower1.func_78793_a(0.0F, 10.0F, 0.0F);
			Flower1.func_78787_b(128, 64);
			Flower1.field_78809_i = true;
			setRotation(Flower1, 0.0F, 0.0F, 0.0F);
			Flower2 = new ModelRenderer(this, 64, 46);
			Flower2.func_78789_a(-11.0F, 0.0F, -3.0F, 10, 2, 8);
			Flower2.func_78793_a(0.0F, 10.0F, 0.0F);
			Flower2.func_78787_b(128, 64);
			Flower2.field_78809_i = true;
			setRotation(Flower2, 0.0F, 0.0F, 0.0F);
			// A named renderer, so each func_78786_a call below takes its texture offset from the
			// matching Head key above.
			Head = new ModelRenderer(this, "Head");
			Head.func_78793_a(0.0F, -20.0F, 0.0F);
			// This starting rotation lasts only until the first frame, because func_78087_a
			// overwrites both Head angles every time it runs.
			setRotation(Head, 0.0F, 0.0F, 0.0F);
			Head.field_78809_i = true;
			Head.func_78786_a("Flower3", -2.0F, -2.0F, 0.0F, 4, 4, 1);
			Head.func_78786_a("Flower4", -4.0F, -4.0F, -2.0F, 8, 8, 2);
			Head.func_78786_a("Flower5", -5.0F, -6.0F, -4.0F, 10, 4, 2);
			Head.func_78786_a("Flower6", -6.0F, -8.0F, -6.0F, 12, 4, 2);
			Head.func_78786_a("Flower7", -5.0F, 2.0F, -4.0F, 10, 4, 2);
			Head.func_78786_a("Flower8", -6.0F, 4.0F, -6.0F, 12, 4, 2);
			Head.func_78786_a("Flower9", -7.0F, -7.0F, -16.0F, 14, 4, 2);
			Head.func_78786_a("Flower10", -7.0F, -9.0F, -14.0F, 14, 4, 8);
			Head.func_78786_a("Flower11", -7.0F, 5.0F, -14.0F, 14, 4, 8);
			Head.func_78786_a("Flower12", -7.0F, 3.0F, -16.0F, 14, 4, 2);
			Head.func_78786_a("Flower13", -7.0F, -5.0F, -17.0F, 14, 3, 1);
			Head.func_78786_a("Flower14", -7.0F, 2.0F, -17.0F, 14, 3, 1);
			Head.func_78786_a("Flower15", -6.0F, 0.0F, -15.0F, 1, 4, 1);
			Head.func_78786_a("Flower16", 5.0F, 0.0F, -15.0F, 1, 4, 1);
			Head.func_78786_a("Flower17", -2.0F, 0.0F, -15.0F, 1, 4, 1);
			Head.func_78786_a("Flower18", 1.0F, 0.0F, -15.0F, 1, 4, 1);
			Head.func_78786_a("Flower19", 3.0F, -4.0F, -15.0F, 1, 4, 1);
			Head.func_78786_a("Flower20", -4.0F, -4.0F, -15.0F, 1, 4, 1);
			Head.func_78786_a("Shape11", -9.0F, -4.0F, -14.0F, 2, 10, 10);
			Head.func_78786_a("Shape12", -8.0F, -5.0F, -14.0F, 2, 1, 9);
			Head.func_78786_a("Shape13", -5.0F, -2.0F, -4.0F, 1, 4, 2);
			Head.func_78786_a("Shape14", -7.0F, -4.0F, -5.0F, 2, 10, 2);
			Head.func_78786_a("Shape20", 5.0F, -4.0F, -5.0F, 2, 10, 2);
			Head.func_78786_a("Shape21", 7.0F, -3.0F, -16.0F, 1, 6, 2);
			Head.func_78786_a("Shape19", 4.0F, -2.0F, -4.0F, 1, 4, 2);
			Head.func_78786_a("Shape17", 6.0F, -5.0F, -14.0F, 2, 1, 9);
			Head.func_78786_a("Shape15", -8.0F, -3.0F, -16.0F, 1, 6, 2);
			Head.func_78786_a("Shape16", 7.0F, -4.0F, -14.0F, 2, 10, 10);
			Pot = new ModelRenderer(this, "Pot");
			Pot.func_78793_a(0.0F, 10.0F, 0.0F);
			setRotation(Pot, 0.0F, 0.0F, 0.0F);
			Pot.field_78809_i = true;
			Pot.func_78786_a("Part1", -1.0F, 0.0F, -1.0F, 2, 4, 2);
			// Shape30 and Shape36 are two 4-wide halves that together cover x -4 to 4. Shape31 to
			// Shape35 form a one-unit rim at y 3 around their edge.
			Pot.func_78786_a("Shape30", -4.0F, 4.0F, -4.0F, 4, 10, 8);
			Pot.func_78786_a("Shape31", -5.0F, 3.0F, 4.0F, 10, 1, 1);
			Pot.func_78786_a("Shape32", -5.0F, 3.0F, -5.0F, 10, 1, 1);
			Pot.func_78786_a("Shape33", -5.0F, 3.0F, -4.0F, 1, 1, 8);
			Pot.func_78786_a("Shape35", 4.0F, 3.0F, -4.0F, 1, 1, 8);
			Pot.func_78786_a("Shape36", 0.0F, 4.0F, -4.0F, 4, 10, 8);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Angles must be set before the parts are drawn; otherwise the head and pot would show
			// the previous frame's pose.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Part2.func_78785_a(f5);
			Part3.func_78785_a(f5);
			Part4.func_78785_a(f5);
			Part5.func_78785_a(f5);
			Part6.func_78785_a(f5);
			Flower1.func_78785_a(f5);
			Flower2.func_78785_a(f5);
			Head.func_78785_a(f5);
			Pot.func_78785_a(f5);
		}

		/**
		 * Writes x, y and z rotations in radians. Head and Pot are the only parts whose angles are
		 * changed again at render time.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Degrees to radians: f3 = 90 gives 90 / 57.2958 = 1.5708 for the y rotation, and f4
			// sets the x rotation the same way.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The pot tilts by cos(f) times f1. For f = 0 and f1 = 0.5 it tilts 0.5 radians, and
			// for f1 = 0 it stays level whatever f is.
			this.Pot.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}

}
