/*
 * Registers a hostile mob and its projectile as entities, and on the client registers their
 * renderers: the mob is drawn with ModelBro and one texture, and the projectile is drawn as a flat
 * item sprite. The mob moves, picks targets and attacks through AI goals added in its constructor.
 * Its high-priority ranged goal calls func_82196_d, which spawns an EntityArrowCustom aimed at the
 * target. ModelBro builds the body from boxes and, on each render, sets head, leg and arm angles
 * from the animation arguments before drawing.
 */
package net.mcreator.marioandluigiblockbrothersmod.entity;

import net.mcreator.marioandluigiblockbrothersmod.Elementsmarioandluigiblockbrothersmod;
import net.mcreator.marioandluigiblockbrothersmod.item.ItemFireball;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmarioandluigiblockbrothersmod.ModElement.Tag
public class EntityFireBrotherLv15 extends Elementsmarioandluigiblockbrothersmod.ModElement {
	/**
	 * Registry id for the mob entry; ENTITYID_RANGED below is used by the projectile entry, so the
	 * two ids must stay distinct.
	 */
	public static final int ENTITYID = 131;
	public static final int ENTITYID_RANGED = 132;

	public EntityFireBrotherLv15(Elementsmarioandluigiblockbrothersmod instance) {
		super(instance, 267);
	}

	@Override
	public void initElements() {
		// Each registration is a supplier, so the builder chain only runs when elements.entities
		// is consumed; tracker takes the tracking range, the update interval and whether velocity
		// updates are sent.
		elements.entities.add(() -> EntityEntryBuilder.create()
				.entity(EntityCustom.class).id(new ResourceLocation("marioandluigiblockbrothersmod", "firebrotherlv15"), ENTITYID)
				.name("firebrotherlv15").tracker(64, 1, true).egg(-65536, -256).build());
		// The projectile gets the same tracking settings but no egg, so it has no spawn egg.
		elements.entities.add(() -> EntityEntryBuilder.create()
				.entity(EntityArrowCustom.class).id(new ResourceLocation("marioandluigiblockbrothersmod", "entitybulletfirebrotherlv15"), ENTITYID_RANGED)
				.name("entitybulletfirebrotherlv15").tracker(64, 1, true).build());
	}

	/**
	 * Renderer registration only exists on the client side, so a dedicated server never loads
	 * these client classes.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelBro(), 0.5f) {
					// Returns the same texture path for every entity, whatever its state.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("marioandluigiblockbrothersmod:textures/firebro.png");
					}
				});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
					@Override
					public ItemStack func_177082_d(EntityArrowCustom entity) {
						// Builds a new one-item ItemFireball.block stack on each call, so every
						// projectile shows as that item.
						return new ItemStack(ItemFireball.block, 1);
					}
				});
	}

	/**
	 * Mob that implements IRangedAttackMob so the EntityAIAttackRanged goal added below can drive
	 * func_82196_d.
	 */
	public static class EntityCustom extends EntityMob implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6F, 1.8f);
			field_70728_aV = 5;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			func_110163_bv();
			// Each func_75776_a call registers a goal with a priority number in one of two lists,
			// field_70714_bg or field_70715_bh; the target goals all go into field_70715_bh.
			this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			// The empty Class array excludes no entity types from retaliation.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 0.5D, false));
			// Goomba targeting is registered at 7 and player targeting at 8, so the Goomba entry
			// carries the smaller number.
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityGoombaLv2.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			// Added last, at priority 1 in field_70714_bg, ahead of wandering at 7. The melee
			// goal at 6 stays registered alongside it.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// No item is returned here, so this method names no drop.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a
		(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a
		(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a
		(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Reference comparison against the shared static DamageSource.field_76379_h; that one
			// source is rejected without reaching super, so it deals no damage, and every other
			// source goes through super.
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the base attributes exist before their values are overwritten.
			super.func_110147_ax();
			// Each attribute is null-checked before use, so one that is not registered is skipped
			// rather than throwing; the four base values set are 1.0, 0.3, 20.0 and 3.0.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) (1.0));
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) (0.3));
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
		}

		public void func_184724_a(boolean swingingArms) {
		}

		/**
		 * distanceFactor is not read; the shot's direction comes only from the target's position
		 * relative to this mob.
		 */
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// Aim height is the target's feet plus its eye height minus 1.1, a point below eye
			// level.
			double d0 = target.field_70163_u + (double) target.func_70047_e() - 1.1D;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d3 = target.field_70161_v - this.field_70161_v;
			// Horizontal distance times 0.2 (the float 0.2F widened to double) is added to the
			// vertical aim to lift the shot. Example: target 10 blocks east, d3 = 0, gives
			// sqrt(100) = 10, so 2.0 is added; with d0 = 64.52 and the arrow at y 65.5, the
			// vertical part is 64.52 - 65.5 + 2.0 = 1.02. The last two arguments are 1.6F and
			// 12.0F.
			entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.20000000298023224D,
					d3, 1.6F, 12.0F);
			// The arrow is spawned in the shooter's own world, field_70170_p.
			this.field_70170_p.func_72838_d(entityarrow);
		}
	}

	/**
	 * Adds no behaviour of its own; the World-only constructor is the form entity registration
	 * uses when it recreates the projectile.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}

	public static class ModelBro extends ModelBase {
		ModelRenderer Shape5;
		ModelRenderer Shape6;
		ModelRenderer Shape7;
		ModelRenderer Shape8;
		ModelRenderer Shape9;
		ModelRenderer Shape10;
		ModelRenderer Arm1;
		ModelRenderer Arm2;
		ModelRenderer Leg1;
		ModelRenderer Leg2;
		ModelRenderer Head;

		public ModelBro() {
			// Texture size 64x64 matches the func_78787_b(64, 64) call on every separately built
			// part.
			field_78090_t = 64;
			field_78089_u = 64;

			// Keys are "part.shape" and must match the names later given to the ModelRenderer
			// constructors and func_78786_a calls, so these offsets are registered before those
			// parts are built.
			func_78085_a("Leg1.Shape1", 52, 29);
			func_78085_a("Leg1.Shape2", 45, 0);
			func_78085_a("Leg2.Shape3", 52, 29);
			func_78085_a("Leg2.Shape4", 45, 0);
			func_78085_a("Head.Shape11", 0, 54);
			func_78085_a("Head.Shape12", 0, 48);
			func_78085_a("Head.Shape13", 0, 48);
			func_78085_a("Head.Shape14", 0, 43);
			func_78085_a("Head.Shape15", 0, 39);
			func_78085_a("Head.Shape16", 22, 0);
			func_78085_a("Head.Shape17", 12, 0);
			func_78085_a("Head.Shape18", 0, 14);
			func_78085_a("Head.Shape19", 18, 13);
			// Numbers in the ModelRenderer constructor are the part's offsets into the texture.
			Shape5 = new ModelRenderer(this, 20, 40);
			Shape5.func_78789_a(-4.0F, 0.0F, 0.0F, 8, 16, 4);
			Shape5.func_78793_a(0.0F, 0.0F, 1.0F);
			Shape5.func_78787_b(64, 64);
			Shape5.field_78809_i = true;
			setRotation(Shape5, 0.0F, 0.0F, 0.0F);
			Shape6 = new ModelRenderer(this, 28, 22);
			Shape6.func_78789_a(-3.0F, 0.0F, 2.0F, 6, 14, 1);
			Shape6.func_78793_a(0.0F, 1.0F, 3.0F);
			Shape6.func_78787_b(64, 64);
			Shape6.field_78809_i = true;
			setRotation(Shape6, 0.0F, 0.0F, 0.0F);
			Shape7 = new ModelRenderer(this, 31, 0);
			Shape7.func_78789_a(0.0F, 0.0F, 2.0F, 4, 12, 1);
			Shape7.func_78793_a(-2.0F, 2.0F, 4.0F);
			Shape7.func_78787_b(64, 64);
			Shape7.field_78809_i = true;
			setRotation(Shape7, 0.0F, 0.0F, 0.0F);
			Shape8 = new ModelRenderer(this, 46, 43);
			Shape8.func_78789_a(-1.0F, 0.0F, 7.0F, 2, 10, 1);
			Shape8.func_78793_a(0.0F, 3.0F, 0.0F);
			Shape8.func_78787_b(64, 64);
			Shape8.field_78809_i = true;
			setRotation(Shape8, 0.0F, 0.0F, 0.0F);
			Shape9 = new ModelRenderer(this, 0, 20);
			Shape9.func_78789_a(0.0F, 0.0F, 0.0F, 6, 14, 1);
			Shape9.func_78793_a(-3.0F, 1.0F, 0.0F);
			Shape9.func_78787_b(64, 64);
			Shape9.field_78809_i = true;
			setRotation(Shape9, 0.0F, 0.0F, 0.0F);
			Shape10 = new ModelRenderer(this, 14, 24);
			Shape10.func_78789_a(0.0F, 0.0F, 0.0F, 4, 10, 1);
			Shape10.func_78793_a(-2.0F, 3.0F, -1.0F);
			Shape10.func_78787_b(64, 64);
			Shape10.field_78809_i = true;
			setRotation(Shape10, 0.0F, 0.0F, 0.0F);
			Arm1 = new ModelRenderer(this, 0, 0);
			Arm1.func_78789_a(0.0F, 0.0F, -1.0F, 2, 10, 2);
			Arm1.func_78793_a(4.0F, 2.0F, 1.0F);
			Arm1.func_78787_b(64, 64);
			Arm1.field_78809_i = true;
			setRotation(Arm1, 0.0F, 0.0F, 0.0F);
			Arm2 = new ModelRenderer(this, 0, 0);
			Arm2.func_78789_a(-2.0F, 0.0F, -1.0F, 2, 10, 2);
			Arm2.func_78793_a(-4.0F, 2.0F, 1.0F);
			Arm2.func_78787_b(64, 64);
			Arm2.field_78809_i = true;
			setRotation(Arm2, 0.0F, 0.0F, 0.0F);
			// Leg1 sits at x = 2 and Leg2 at x = -2, and their boxes are offset by 0 and -2 so the
			// two legs mirror each other about the centre.
			Leg1 = new ModelRenderer(this, "Leg1");
			Leg1.func_78793_a(2.0F, 14.0F, 0.0F);
			setRotation(Leg1, 0.0F, 0.0F, 0.0F);
			Leg1.field_78809_i = true;
			Leg1.func_78786_a("Shape1", 0.0F, 8.0F, -3.0F, 2, 2, 4);
			Leg1.func_78786_a("Shape2", 0.0F, 0.0F, -1.0F, 2, 8, 2);
			Leg2 = new ModelRenderer(this, "Leg2");
			Leg2.func_78793_a(-2.0F, 14.0F, 0.0F);
			setRotation(Leg2, 0.0F, 0.0F, 0.0F);
			Leg2.field_78809_i = true;
			Leg2.func_78786_a("Shape3", -2.0F, 8.0F, -3.0F, 2, 2, 4);
			Leg2.func_78786_a("Shape4", -2.0F, 0.0F, -1.0F, 2, 8, 2);
			// Every head piece is a child box of Head, so the head angles set later move all nine
			// together.
			Head = new ModelRenderer(this, "Head");
			Head.func_78793_a(0.0F, 0.0F, 1.0F);
			setRotation(Head, 0.0F, 0.0F, 0.0F);
			Head.field_78809_i = true;
			Head.func_78786_a("Shape11", -2.0F, -6.0F, -2.0F, 4, 6, 4);
			Head.func_78786_a("Shape12", -3.0F, -5.0F, -2.0F, 1, 4, 2);
			Head.func_78786_a("Shape13", 2.0F, -5.0F, -2.0F, 1, 4, 2);
			Head.func_78786_a("Shape14", -2.0F, -3.0F, -4.0F, 4, 2, 3);
			Head.func_78786_a("Shape15", -1.0F, -3.0F, -5.0F, 2, 3, 1);
			Head.func_78786_a("Shape16", -3.0F, -6.0F, 0.0F, 1, 6, 3);
			Head.func_78786_a("Shape17", 2.0F, -6.0F, 0.0F, 1, 6, 3);
			Head.func_78786_a("Shape18", -2.0F, -7.0F, 0.0F, 4, 1, 3);
			Head.func_78786_a("Shape19", -2.0F, -6.0F, 2.0F, 4, 6, 2);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Angles are set before any part is drawn; drawing first would show the previous
			// frame's pose.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Shape5.func_78785_a(f5);
			Shape6.func_78785_a(f5);
			Shape7.func_78785_a(f5);
			Shape8.func_78785_a(f5);
			Shape9.func_78785_a(f5);
			Shape10.func_78785_a(f5);
			Arm1.func_78785_a(f5);
			Arm2.func_78785_a(f5);
			Leg1.func_78785_a(f5);
			Leg2.func_78785_a(f5);
			Head.func_78785_a(f5);
		}

		/**
		 * Every call in this class passes zeros, so it only resets the three angles.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Divides degrees by 180/π to get radians; for example f3 = 90 gives about 1.571.
			this.Head.field_78796_g = (f3 / (180F / (float) Math.PI));
			this.Head.field_78795_f = (f4 / (180F / (float) Math.PI));
			// The legs use the same cosine with opposite signs, so they swing in opposite
			// directions; with f = 0 and f1 = 1, Leg1 is 1.0 and Leg2 is -1.0.
			this.Leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// Adding π to Arm1's phase puts it opposite Arm2; 2.0F * 0.5F cancels out, so the arm
			// swing size equals f1, and the 0.6662 rate differs from the legs' rate of 1.0.
			this.Arm1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			this.Arm2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}
	}
}
