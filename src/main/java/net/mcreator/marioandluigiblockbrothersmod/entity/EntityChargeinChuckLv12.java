/*
 * Registers a hostile mob with the game, gives it natural spawns in one biome and, on the client,
 * a renderer that draws a box model built in code. initElements queues a supplier for the entity
 * entry on the shared elements list, init adds the spawn entry, and preInit binds the renderer and
 * texture. The mob class sets its hitbox, AI goals, sounds and base attributes in its constructor
 * and overrides. The model class builds all of its parts once, then on every frame turns the head,
 * legs and arms before drawing each part at the given scale.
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
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmarioandluigiblockbrothersmod.ModElement.Tag
public class EntityChargeinChuckLv12 extends Elementsmarioandluigiblockbrothersmod.ModElement {
	/**
	 * Numeric network id paired with the registry name in initElements; it must not clash with
	 * another entity id of this mod.
	 */
	public static final int ENTITYID = 121;
	public static final int ENTITYID_RANGED = 122;
	public EntityChargeinChuckLv12(Elementsmarioandluigiblockbrothersmod instance) {
		super(instance, 603);
	}

	@Override
	public void initElements() {
		// The lambda delays building the entry until the elements list is consumed; tracker(64, 1,
		// true) tracks the mob for clients within 64 blocks, updates it every tick and sends
		// velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("marioandluigiblockbrothersmod", "chargeinchucklv12"), ENTITYID).name("chargeinchucklv12")
				.tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Looks up the spawn biome by registry name in the biome registry; the cast is needed
		// because the lookup returns the registry's generic value type.
		Biome[] spawnBiomes = {(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("marioandluigiblockbrothersmod:frostedglacier"))};
		// Spawn weight 20, in groups of 1 to 3, under the CREATURE category, so these spawns count
		// toward the passive creature cap rather than the monster cap.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 3, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs only on the client because of the SideOnly annotation; the renderer gets a shadow
		// radius of 1.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelJustAChuck(), 1f) {
				// Every instance gets the same texture, whatever the entity passed in.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("marioandluigiblockbrothersmod:textures/charginchuck.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox is 0.6 blocks wide and 1.8 tall, which is the size used for collision and
			// spawn-space checks.
			func_70105_a(0.6f, 1.8f);
			// Drops 15 experience on a player kill, ignores fire, keeps its AI on, and is marked
			// persistent so it is kept with the world.
			field_70728_aV = 15;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
			// In the tasks list a lower number means a higher priority, so melee attack (0) takes
			// precedence over wandering (1); the 1.2 is a speed multiplier, and true keeps chasing
			// a target even after losing sight of it.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2, true));
			// Target tasks are checked in order: nearest player (5), then whoever hurt the mob
			// (6), then nearest server-side player (7); the false flags turn off the line-of-sight
			// and nearby-only checks.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED means damage enchantments aimed at undead or arthropods get no bonus
			// against this mob.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			// Never despawns, matching the persistence set in the constructor.
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// A null item means the default drop logic gives no item.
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
			// Full volume for this mob's sounds.
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			// The parent call must come first so the attributes exist; each one is then
			// null-checked, so any missing attribute is skipped and the others are still set. With
			// these values the mob has 50 health (25 hearts), 8 attack damage (4 hearts), movement
			// speed 0.4 and no armor.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}
	}

	/**
	 * Box model whose 20 loose Shape parts stay fixed, while Leg1, Leg2, Arm1, Arm2 and Head are
	 * named groups that setRotationAngles turns.
	 */
	public static class ModelJustAChuck extends ModelBase {
		ModelRenderer Shape5;
		ModelRenderer Shape6;
		ModelRenderer Shape7;
		ModelRenderer Shape8;
		ModelRenderer Shape9;
		ModelRenderer Shape10;
		ModelRenderer Shape11;
		ModelRenderer Shape12;
		ModelRenderer Shape21;
		ModelRenderer Shape22;
		ModelRenderer Shape23;
		ModelRenderer Shape24;
		ModelRenderer Shape25;
		ModelRenderer Shape26;
		ModelRenderer Shape27;
		ModelRenderer Shape28;
		ModelRenderer Shape29;
		ModelRenderer Shape30;
		ModelRenderer Shape31;
		ModelRenderer Shape32;
		ModelRenderer Leg1;
		ModelRenderer Leg2;
		ModelRenderer Arm1;
		ModelRenderer Arm2;
		ModelRenderer Head;
		public ModelJustAChuck() {
			// The 256 by 256 texture size must match the size passed to each loose shape, or
			// texture coordinates would be scaled wrongly.
			field_78090_t = 256;
			field_78089_u = 256;

			// Texture offsets keyed as "Group.Box"; the named addBox calls on Leg1, Leg2, Arm1,
			// Arm2 and Head look their offsets up by this key, so these registrations must come
			// before those groups are built.
			func_78085_a("Leg1.Shape1", 0, 119);
			func_78085_a("Leg1.Shape2", 31, 119);
			func_78085_a("Leg2.Shape3", 0, 134);
			func_78085_a("Leg2.Shape4", 31, 134);
			func_78085_a("Arm1.Shape13", 13, 99);
			func_78085_a("Arm1.Shape14", 11, 80);
			func_78085_a("Arm1.Shape15", 35, 74);
			func_78085_a("Arm2.Shape16", 18, 36);
			func_78085_a("Arm2.Shape17", 51, 35);
			func_78085_a("Arm2.Shape18", 73, 31);
			func_78085_a("Head.Shape19", 67, 88);
			func_78085_a("Head.Shape20", 69, 71);
			func_78085_a("Head.Shape33", 0, 15);

			// Each loose shape follows the same steps: texture offset, box corner and size, pivot,
			// texture size, mirrored texture, zero rotation. Here the 14-unit cube spans x -7 to
			// 7, y -3 to 11 and z -7 to 7 once its pivot is added.
			Shape5 = new ModelRenderer(this, 62, 0);
			Shape5.func_78789_a(-7.0F, 0.0F, 0.0F, 14, 14, 14);
			Shape5.func_78793_a(0.0F, -3.0F, -7.0F);
			Shape5.func_78787_b(256, 256);
			Shape5.field_78809_i = true;
			setRotation(Shape5, 0.0F, 0.0F, 0.0F);

			Shape6 = new ModelRenderer(this, 121, 15);
			Shape6.func_78789_a(-7.0F, -3.0F, 0.0F, 14, 14, 1);
			Shape6.func_78793_a(0.0F, 0.0F, 7.0F);
			Shape6.func_78787_b(256, 256);
			Shape6.field_78809_i = true;
			setRotation(Shape6, 0.0F, 0.0F, 0.0F);

			Shape7 = new ModelRenderer(this, 154, 15);
			Shape7.func_78789_a(-7.0F, -3.0F, 0.0F, 14, 14, 1);
			Shape7.func_78793_a(0.0F, 0.0F, -8.0F);
			Shape7.func_78787_b(256, 256);
			Shape7.field_78809_i = true;
			setRotation(Shape7, 0.0F, 0.0F, 0.0F);

			Shape8 = new ModelRenderer(this, 186, 0);
			Shape8.func_78789_a(0.0F, -1.0F, 0.0F, 1, 1, 1);
			Shape8.func_78793_a(0.0F, 0.0F, 0.0F);
			Shape8.func_78787_b(256, 256);
			Shape8.field_78809_i = true;
			setRotation(Shape8, 0.0F, 0.0F, 0.0F);

			Shape9 = new ModelRenderer(this, 194, 0);
			Shape9.func_78789_a(-7.0F, -3.0F, -7.0F, 1, 14, 14);
			Shape9.func_78793_a(-1.0F, 0.0F, 0.0F);
			Shape9.func_78787_b(256, 256);
			Shape9.field_78809_i = true;
			setRotation(Shape9, 0.0F, 0.0F, 0.0F);

			Shape10 = new ModelRenderer(this, 220, 35);
			Shape10.func_78789_a(7.0F, -2.0F, -7.0F, 1, 14, 14);
			Shape10.func_78793_a(0.0F, -1.0F, 0.0F);
			Shape10.func_78787_b(256, 256);
			Shape10.field_78809_i = true;
			setRotation(Shape10, 0.0F, 0.0F, 0.0F);

			Shape11 = new ModelRenderer(this, 0, 52);
			Shape11.func_78789_a(-7.0F, 11.0F, -7.0F, 14, 1, 14);
			Shape11.func_78793_a(0.0F, 0.0F, 0.0F);
			Shape11.func_78787_b(256, 256);
			Shape11.field_78809_i = true;
			setRotation(Shape11, 0.0F, 0.0F, 0.0F);

			Shape12 = new ModelRenderer(this, 64, 51);
			Shape12.func_78789_a(-7.0F, -4.0F, -7.0F, 14, 1, 14);
			Shape12.func_78793_a(0.0F, 0.0F, 0.0F);
			Shape12.func_78787_b(256, 256);
			Shape12.field_78809_i = true;
			setRotation(Shape12, 0.0F, 0.0F, 0.0F);

			Shape21 = new ModelRenderer(this, 0, 72);
			Shape21.func_78789_a(0.0F, 0.0F, 0.0F, 14, 1, 1);
			Shape21.func_78793_a(-7.0F, -5.0F, 4.0F);
			Shape21.func_78787_b(256, 256);
			Shape21.field_78809_i = true;
			setRotation(Shape21, 0.0F, 0.0F, 0.0F);

			Shape22 = new ModelRenderer(this, 0, 80);
			Shape22.func_78789_a(0.0F, 0.0F, 0.0F, 1, 10, 1);
			Shape22.func_78793_a(8.0F, -3.0F, 4.0F);
			Shape22.func_78787_b(256, 256);
			Shape22.field_78809_i = true;
			setRotation(Shape22, 0.0F, 0.0F, 0.0F);

			Shape23 = new ModelRenderer(this, 0, 93);
			Shape23.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
			Shape23.func_78793_a(7.0F, -4.0F, 4.0F);
			Shape23.func_78787_b(256, 256);
			Shape23.field_78809_i = true;
			setRotation(Shape23, 0.0F, 0.0F, 0.0F);

			Shape24 = new ModelRenderer(this, 0, 102);
			Shape24.func_78789_a(0.0F, 0.0F, 0.0F, 1, 10, 1);
			Shape24.func_78793_a(-9.0F, -3.0F, 4.0F);
			Shape24.func_78787_b(256, 256);
			Shape24.field_78809_i = true;
			setRotation(Shape24, 0.0F, 0.0F, 0.0F);

			Shape25 = new ModelRenderer(this, 0, 44);
			Shape25.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
			Shape25.func_78793_a(-8.0F, -4.0F, 4.0F);
			Shape25.func_78787_b(256, 256);
			Shape25.field_78809_i = true;
			setRotation(Shape25, 0.0F, 0.0F, 0.0F);

			Shape26 = new ModelRenderer(this, 0, 38);
			Shape26.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
			Shape26.func_78793_a(8.0F, 7.0F, 5.0F);
			Shape26.func_78787_b(256, 256);
			Shape26.field_78809_i = true;
			setRotation(Shape26, 0.0F, 0.0F, 0.0F);

			Shape27 = new ModelRenderer(this, 0, 32);
			Shape27.func_78789_a(-9.0F, 7.0F, 5.0F, 1, 1, 1);
			Shape27.func_78793_a(0.0F, 0.0F, 0.0F);
			Shape27.func_78787_b(256, 256);
			Shape27.field_78809_i = true;
			setRotation(Shape27, 0.0F, 0.0F, 0.0F);

			Shape28 = new ModelRenderer(this, 0, 26);
			Shape28.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
			Shape28.func_78793_a(-9.0F, 8.0F, 6.0F);
			Shape28.func_78787_b(256, 256);
			Shape28.field_78809_i = true;
			setRotation(Shape28, 0.0F, 0.0F, 0.0F);

			Shape29 = new ModelRenderer(this, 11, 36);
			Shape29.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
			Shape29.func_78793_a(8.0F, 8.0F, 6.0F);
			Shape29.func_78787_b(256, 256);
			Shape29.field_78809_i = true;
			setRotation(Shape29, 0.0F, 0.0F, 0.0F);

			Shape30 = new ModelRenderer(this, 0, 10);
			Shape30.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
			Shape30.func_78793_a(7.0F, 9.0F, 7.0F);
			Shape30.func_78787_b(256, 256);
			Shape30.field_78809_i = true;
			setRotation(Shape30, 0.0F, 0.0F, 0.0F);

			Shape31 = new ModelRenderer(this, 0, 5);
			Shape31.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
			Shape31.func_78793_a(-8.0F, 9.0F, 7.0F);
			Shape31.func_78787_b(256, 256);
			Shape31.field_78809_i = true;
			setRotation(Shape31, 0.0F, 0.0F, 0.0F);

			Shape32 = new ModelRenderer(this, 0, -1);
			Shape32.func_78789_a(-1.0F, 0.0F, 8.0F, 14, 1, 1);
			Shape32.func_78793_a(-6.0F, 9.0F, 0.0F);
			Shape32.func_78787_b(256, 256);
			Shape32.field_78809_i = true;
			setRotation(Shape32, 0.0F, 0.0F, 0.0F);

			// The pivot at y 12 acts as the hip, so leg swing turns about it; the foot box at
			// relative y 8 to 12 ends up at 20 to 24 once the pivot is added.
			Leg1 = new ModelRenderer(this, "Leg1");
			Leg1.func_78793_a(-4.0F, 12.0F, 0.0F);
			setRotation(Leg1, 0.0F, 0.0F, 0.0F);
			Leg1.field_78809_i = true;
			Leg1.func_78786_a("Shape1", -4.0F, 8.0F, -6.0F, 4, 4, 8);
			Leg1.func_78786_a("Shape2", -4.0F, 0.0F, -2.0F, 4, 8, 4);

			Leg2 = new ModelRenderer(this, "Leg2");
			Leg2.func_78793_a(4.0F, 12.0F, 0.0F);
			setRotation(Leg2, 0.0F, 0.0F, 0.0F);
			Leg2.field_78809_i = true;
			Leg2.func_78786_a("Shape3", 0.0F, 8.0F, -6.0F, 4, 4, 8);
			Leg2.func_78786_a("Shape4", 0.0F, 0.0F, -2.0F, 4, 8, 4);

			// The pivot at the shoulder lets the whole arm, including the fist box at relative y 9
			// to 15, swing as one.
			Arm1 = new ModelRenderer(this, "Arm1");
			Arm1.func_78793_a(-7.0F, -2.0F, 0.0F);
			setRotation(Arm1, 0.0F, 0.0F, 0.0F);
			Arm1.field_78809_i = true;
			Arm1.func_78786_a("Shape13", -8.0F, -3.0F, -3.0F, 7, 6, 6);
			Arm1.func_78786_a("Shape14", -6.0F, 3.0F, -2.0F, 4, 6, 4);
			Arm1.func_78786_a("Shape15", -7.0F, 9.0F, -3.0F, 6, 6, 6);

			Arm2 = new ModelRenderer(this, "Arm2");
			Arm2.func_78793_a(8.0F, -2.0F, 0.0F);
			setRotation(Arm2, 0.0F, 0.0F, 0.0F);
			Arm2.field_78809_i = true;
			Arm2.func_78786_a("Shape16", 0.0F, -3.0F, -3.0F, 7, 6, 6);
			Arm2.func_78786_a("Shape17", 1.0F, 3.0F, -2.0F, 4, 6, 4);
			Arm2.func_78786_a("Shape18", 0.0F, 9.0F, -3.0F, 6, 6, 6);

			// Head yaw and pitch turn all three head boxes about this point.
			Head = new ModelRenderer(this, "Head");
			Head.func_78793_a(0.0F, -4.0F, -3.0F);
			setRotation(Head, 0.0F, 0.0F, 0.0F);
			Head.field_78809_i = true;
			Head.func_78786_a("Shape19", -6.0F, -8.0F, -6.0F, 12, 8, 12);
			Head.func_78786_a("Shape20", -6.0F, -12.0F, -2.0F, 12, 4, 8);
			Head.func_78786_a("Shape33", -1.0F, -14.0F, 1.0F, 2, 2, 2);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// The angles are applied before any part is drawn, so this frame's pose is used; f5 is
			// the scale handed to every part.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Shape5.func_78785_a(f5);
			Shape6.func_78785_a(f5);
			Shape7.func_78785_a(f5);
			Shape8.func_78785_a(f5);
			Shape9.func_78785_a(f5);
			Shape10.func_78785_a(f5);
			Shape11.func_78785_a(f5);
			Shape12.func_78785_a(f5);
			Shape21.func_78785_a(f5);
			Shape22.func_78785_a(f5);
			Shape23.func_78785_a(f5);
			Shape24.func_78785_a(f5);
			Shape25.func_78785_a(f5);
			Shape26.func_78785_a(f5);
			Shape27.func_78785_a(f5);
			Shape28.func_78785_a(f5);
			Shape29.func_78785_a(f5);
			Shape30.func_78785_a(f5);
			Shape31.func_78785_a(f5);
			Shape32.func_78785_a(f5);
			Leg1.func_78785_a(f5);
			Leg2.func_78785_a(f5);
			Arm1.func_78785_a(f5);
			Arm2.func_78785_a(f5);
			Head.func_78785_a(f5);
		}

		/**
		 * Sets the three rotation angles in radians; every call in this file passes zeros, so all
		 * parts start unrotated.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Degrees to radians: a yaw of 90 gives 90 / 57.2958 ≈ 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float)Math.PI);
			// The legs move in opposite phase at a swing frequency of 1: with limbSwing 0 and
			// amount 1, Leg1 gets 1 rad and Leg2 gets -1 rad, and with amount 0 both stay still.
			this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1.0F * limbSwingAmount;
			this.Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1.0F * limbSwingAmount;
			// The arms swing at the slower frequency of 0.6662, and the π offset puts Arm1
			// opposite Arm2; the factors 2 and 0.5 cancel, so the swing size equals
			// limbSwingAmount. With limbSwing 0 and amount 1, Arm1 gets -1 rad and Arm2 gets 1
			// rad.
			this.Arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			this.Arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}


}
