/*
 * Registers a snow variant of the piranha plant as a hostile mob and supplies its client renderer
 * and block model. initElements queues the entity registration, init adds natural spawns in a
 * single modded biome, and the client-only preInit binds EntityCustom to a RenderLiving built on
 * ModelPlantPirahna and a fixed texture. EntityCustom sets its hitbox, AI and base attributes so
 * it stays rooted and bites nearby players. The model builds a stem and two leaves as separate
 * boxes, plus a head whose yaw and pitch follow the entity's look direction on each frame.
 */
package net.mcreator.marioandluigiblockbrothersmod.entity;

import java.util.function.Supplier;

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
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmarioandluigiblockbrothersmod.ModElement.Tag
public class EntitySnowPiranhaPlant extends Elementsmarioandluigiblockbrothersmod.ModElement {
	/**
	 * Numeric network id passed next to the resource name in initElements; it must not clash with
	 * the ids of the mod's other entities.
	 */
	public static final int ENTITYID = 115;
	public static final int ENTITYID_RANGED = 116;

	public EntitySnowPiranhaPlant(Elementsmarioandluigiblockbrothersmod instance) {
		super(instance, 562);
	}

	@Override
	public void initElements() {
		// The builder is wrapped in a Supplier so the entry is only built when the element list is
		// drained. The tracker values give a 64-block tracking range, updates every tick and
		// velocity syncing, and the two egg colours are packed RGB ints.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("marioandluigiblockbrothersmod", "snowpiranhaplant"), ENTITYID).name("snowpiranhaplant")
				.tracker(64, 1, true).egg(-1, -3355444).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The spawn list holds exactly one biome, fetched from the biome registry by its modded
		// resource name.
		Biome[] spawnBiomes = {(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("marioandluigiblockbrothersmod:shivermountains"))};
		// Spawn weight 20, with groups of 1 to 9 per spawn attempt, entered under the CREATURE
		// category rather than MONSTER.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 9, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Registered in preInit because the render handler must be known before entities are
		// rendered; SideOnly keeps the client classes off a dedicated server.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelPlantPirahna(), 0.5F) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						// A new ResourceLocation is built on each call; the path must match the
						// texture file under the mod's assets.
						return new ResourceLocation("marioandluigiblockbrothersmod:textures/snowpirahnaplant.png");
					}
				});
	}

	/**
	 * Server and client entity; its AI tasks and attributes define the whole behaviour of the mob.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox 0.6 blocks wide and 4 blocks tall, roughly matching the tall stem drawn by
			// the model.
			func_70105_a(0.6F, 4.0f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Marks the entity persistent, which together with func_70692_ba returning false keeps
			// it from despawning when players move away.
			func_110163_bv();
			// Lower priority numbers are tried first; the goal tasks (idle looking, melee) and the
			// target tasks (revenge, nearest player) are kept in two separate lists, so their
			// numbers only compete within each list.
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			// Returning false disables natural despawning regardless of distance to players.
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack of snowballs only to read back its Item, so the drop is the
			// snowball item.
			return new ItemStack(Items.field_151126_ay, 1).func_77973_b();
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
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Movement speed 0 keeps the plant rooted: the melee task's 1.2 speed multiplier times
			// 0 still gives 0, so it can only bite targets that come within reach.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.0);
			// 30 health points and 5 attack damage per hit.
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}

	/**
	 * Box model for the plant; each box's pivot and size are in model pixels, with y growing
	 * downward and 24 at ground level.
	 */
	public static class ModelPlantPirahna extends ModelBase {
		ModelRenderer Part1;
		ModelRenderer Part2;
		ModelRenderer Part3;
		ModelRenderer Part4;
		ModelRenderer Part5;
		ModelRenderer Part6;
		ModelRenderer Flower1;
		ModelRenderer Flower2;
		ModelRenderer Head;

		public ModelPlantPirahna() {
			// Texture sheet is 128 by 64 pixels, and each part's func_78787_b call repeats the
			// same size so the UVs line up with the sheet.
			field_78090_t = 128;
			field_78089_u = 64;

			// Named texture offsets are looked up by part name and box name, so each key here,
			// such as "Head.Flower3", must match a box added to the Head part under the same name.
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
			func_78085_a("Head.F3", 42, 58);
			func_78085_a("Head.F1", 0, 5);
			func_78085_a("Head.F6", 24, 5);
			func_78085_a("Head.F4", 28, 42);
			func_78085_a("Head.F5", 36, 46);
			func_78085_a("Head.F7", 28, 25);
			func_78085_a("Head.F8", 28, 36);
			func_78085_a("Head.F10", 36, 35);
			func_78085_a("Head.F9", 42, 35);
			func_78085_a("Head.F2", 20, 54);
			func_78085_a("Head.Folder2", 0, 0);
			// Part1 to Part6 form the stem as a chain of thin 2 by 2 boxes, each pivot placed
			// where the previous segment ends so the tilted pieces join into a curve.
			Part1 = new ModelRenderer(this, 56, 0);
			Part1.func_78789_a(-1F, 0F, -1F, 2, 4, 2);
			Part1.func_78793_a(0F, 20F, 0F);
			Part1.func_78787_b(128, 64);
			Part1.field_78809_i = true;
			setRotation(Part1, 0F, 0F, 0F);
			Part2 = new ModelRenderer(this, 56, 6);
			Part2.func_78789_a(-1F, -10F, -1F, 2, 10, 2);
			Part2.func_78793_a(0F, 20.5F, 0F);
			Part2.func_78787_b(128, 64);
			Part2.field_78809_i = true;
			// -0.7853982 radians is -45 degrees about X, leaning the segment; Part3 uses half
			// that, -22.5 degrees.
			setRotation(Part2, -0.7853982F, 0F, 0F);
			Part3 = new ModelRenderer(this, 56, 18);
			Part3.func_78789_a(-1F, -5F, -1F, 2, 5, 2);
			Part3.func_78793_a(0F, 14F, 7F);
			Part3.func_78787_b(128, 64);
			Part3.field_78809_i = true;
			setRotation(Part3, -0.3926991F, 0F, 0F);
			Part4 = new ModelRenderer(this, 56, 25);
			Part4.func_78789_a(-1F, -10F, -1F, 2, 10, 2);
			Part4.func_78793_a(0F, 10F, 9F);
			Part4.func_78787_b(128, 64);
			Part4.field_78809_i = true;
			setRotation(Part4, 0F, 0F, 0F);
			Part5 = new ModelRenderer(this, 56, 37);
			Part5.func_78789_a(-1F, -10F, -1F, 2, 10, 2);
			Part5.func_78793_a(0F, 1F, 9F);
			Part5.func_78787_b(128, 64);
			Part5.field_78809_i = true;
			setRotation(Part5, 0.4409253F, 0F, 0F);
			Part6 = new ModelRenderer(this, 56, 49);
			Part6.func_78789_a(-1F, -5F, -1F, 2, 5, 2);
			Part6.func_78793_a(0F, -8F, 5F);
			Part6.func_78787_b(128, 64);
			Part6.field_78809_i = true;
			setRotation(Part6, 1.065569F, 0F, 0F);
			// Two flat 10 by 2 by 8 leaves at the stem base, one extending to +X and the other
			// mirrored to -X.
			Flower1 = new ModelRenderer(this, 64, 36);
			Flower1.func_78789_a(1F, 0F, -3F, 10, 2, 8);
			Flower1.func_78793_a(0F, 20F, 0F);
			Flower1.func_78787_b(128, 64);
			Flower1.field_78809_i = true;
			setRotation(Flower1, 0F, 0F, 0F);
			Flower2 = new ModelRenderer(this, 64, 46);
			Flower2.func_78789_a(-11F, 0F, -3F, 10, 2, 8);
			Flower2.func_78793_a(0F, 20F, 0F);
			Flower2.func_78787_b(128, 64);
			Flower2.field_78809_i = true;
			setRotation(Flower2, 0F, 0F, 0F);
			// The Head part is created by name so its boxes can use the named texture offsets; all
			// of its boxes are placed relative to the pivot at y -10, at the top of the stem.
			Head = new ModelRenderer(this, "Head");
			Head.func_78793_a(0F, -10F, 0F);
			setRotation(Head, 0F, 0F, 0F);
			Head.field_78809_i = true;
			// The head boxes are the flower head: stacked rings, jaw plates around z -14 to -17,
			// and 1-pixel-wide teeth from Flower15 to Flower20.
			Head.func_78786_a("Flower3", -2F, -2F, 0F, 4, 4, 1);
			Head.func_78786_a("Flower4", -4F, -4F, -2F, 8, 8, 2);
			Head.func_78786_a("Flower5", -5F, -6F, -4F, 10, 4, 2);
			Head.func_78786_a("Flower6", -6F, -8F, -6F, 12, 4, 2);
			Head.func_78786_a("Flower7", -5F, 2F, -4F, 10, 4, 2);
			Head.func_78786_a("Flower8", -6F, 4F, -6F, 12, 4, 2);
			Head.func_78786_a("Flower9", -7F, -7F, -16F, 14, 4, 2);
			Head.func_78786_a("Flower10", -7F, -9F, -14F, 14, 4, 8);
			Head.func_78786_a("Flower11", -7F, 5F, -14F, 14, 4, 8);
			Head.func_78786_a("Flower12", -7F, 3F, -16F, 14, 4, 2);
			Head.func_78786_a("Flower13", -7F, -5F, -17F, 14, 3, 1);
			Head.func_78786_a("Flower14", -7F, 2F, -17F, 14, 3, 1);
			Head.func_78786_a("Flower15", -6F, 0F, -15F, 1, 4, 1);
			Head.func_78786_a("Flower16", 5F, 0F, -15F, 1, 4, 1);
			Head.func_78786_a("Flower17", -2F, 0F, -15F, 1, 4, 1);
			Head.func_78786_a("Flower18", 1F, 0F, -15F, 1, 4, 1);
			Head.func_78786_a("Flower19", 3F, -4F, -15F, 1, 4, 1);
			Head.func_78786_a("Flower20", -4F, -4F, -15F, 1, 4, 1);
			Head.func_78786_a("F3", -5F, -2F, -4F, 1, 4, 2);
			Head.func_78786_a("F1", -9F, -4F, -14F, 2, 10, 10);
			Head.func_78786_a("F6", 7F, -4F, -14F, 2, 10, 10);
			Head.func_78786_a("F4", -7F, -4F, -5F, 2, 10, 2);
			Head.func_78786_a("F5", -8F, -3F, -16F, 1, 6, 2);
			Head.func_78786_a("F7", 6F, -5F, -14F, 2, 1, 9);
			Head.func_78786_a("F8", 4F, -2F, -4F, 1, 4, 2);
			Head.func_78786_a("F10", 7F, -3F, -16F, 1, 6, 2);
			Head.func_78786_a("F9", 5F, -4F, -5F, 2, 10, 2);
			Head.func_78786_a("F2", -8F, -5F, -14F, 2, 1, 9);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Poses are applied before any part is drawn, so the Head uses this frame's angles
			// rather than the previous frame's.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// f5 is the scale applied to every part; only these nine top-level parts are drawn,
			// and the named boxes are drawn as part of Head.
			Part1.func_78785_a(f5);
			Part2.func_78785_a(f5);
			Part3.func_78785_a(f5);
			Part4.func_78785_a(f5);
			Part5.func_78785_a(f5);
			Part6.func_78785_a(f5);
			Flower1.func_78785_a(f5);
			Flower2.func_78785_a(f5);
			Head.func_78785_a(f5);
		}

		/**
		 * Writes angles straight to the part's X, Y and Z rotation fields, in radians.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Converts head yaw and pitch from degrees to radians; for example a yaw of 90 divided
			// by 180/π gives about 1.571. Only the Head turns, and the stem and leaves stay at
			// their fixed rotations.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
