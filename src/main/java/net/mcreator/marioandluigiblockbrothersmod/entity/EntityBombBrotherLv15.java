/*
 * Registers a hostile mob and its projectile with the mod's element system, and on the client
 * binds renderers to both. initElements adds one builder lambda per entity, and preInit attaches a
 * textured model to the mob and an item-sprite renderer to the projectile. The mob's AI runs a
 * ranged task above melee and wandering, and each ranged attack spawns an EntityArrowCustom aimed
 * at the target. Before each draw, ModelBro re-poses its head, legs and arms from the movement and
 * look values it is given.
 */
package net.mcreator.marioandluigiblockbrothersmod.entity;

import net.mcreator.marioandluigiblockbrothersmod.Elementsmarioandluigiblockbrothersmod;
import net.mcreator.marioandluigiblockbrothersmod.item.ItemBombTosser;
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
import net.minecraft.entity.player.EntityPlayerMP;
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
public class EntityBombBrotherLv15 extends Elementsmarioandluigiblockbrothersmod.ModElement {
	/**
	 * Used only as the numeric id in the mob's id(...) call; ENTITYID_RANGED fills the same role
	 * for the projectile entry.
	 */
	public static final int ENTITYID = 135;

	public static final int ENTITYID_RANGED = 136;

	public EntityBombBrotherLv15(Elementsmarioandluigiblockbrothersmod instance) {
		super(instance, 268);
	}

	@Override
	public void initElements() {
		// Each entry is added as a lambda, so its builder chain runs only when the element system
		// invokes it. Only the mob entry calls egg(...), so the projectile gets no spawn egg.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("marioandluigiblockbrothersmod", "bombbrotherlv15"), ENTITYID).name("bombbrotherlv15").tracker(64, 1, true)
				.egg(-16777216, -256).build());
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("marioandluigiblockbrothersmod", "entitybulletbombbrotherlv15"), ENTITYID_RANGED).name("entitybulletbombbrotherlv15")
				.tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The texture override ignores its entity argument, so every instance of the mob is drawn
		// with the same bombbro.png.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelBro(), 0.5f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("marioandluigiblockbrothersmod:textures/bombbro.png");
			}
		});
		// The item passed to the constructor is null; the overridden method supplies the stack
		// instead, building a new one-count ItemBombTosser.block stack on every call.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null,
				Minecraft.func_71410_x().func_175599_af()) {
			@Override
			public ItemStack func_177082_d(EntityArrowCustom entity) {
				return new ItemStack(ItemBombTosser.block, 1);
			}
		});
	}

	/**
	 * The ranged behaviour comes from two pieces working together: the EntityAIAttackRanged task
	 * added at the end of the constructor, and func_82196_d, which is called back to fire each
	 * shot.
	 */
	public static class EntityCustom extends EntityMob implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = true;
			this.func_94061_f(false);
			this.func_110163_bv();
			// The tasks go into two lists: this one takes movement and attack tasks, and the other
			// takes only target selection. Priority 7 appears in both lists, which is no clash
			// because each list orders its tasks separately.
			this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			// At priority 5 the retaliation task outranks both player-targeting tasks (7 and 8),
			// so a mob that has been hit turns on its attacker first.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 0.5D, false));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
			// EntityPlayerMP is a subclass of EntityPlayer, so this priority-8 task covers every
			// player the priority-7 task can pick, as well as any other EntityPlayer.
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			// The ranged task is added last, at priority 1, so it outranks the melee task at 6 and
			// wandering at 7. Its arguments are speed 1.25, a 20-tick attack interval and a
			// 10-block range.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// This one damage source is rejected outright: the method returns false without
			// calling super, so that source has no effect. Every other source goes through the
			// normal handling.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value is set only when the attribute is registered on this entity; an
			// absent attribute is skipped rather than raising an error. The values set here are 1,
			// 0.3, 20 and 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * Left empty, so the swinging-arms flag from the ranged task never reaches the model. The
		 * arms are posed from limb swing alone.
		 */
		public void func_184724_a(boolean swingingArms) {
		}

		/**
		 * flval is unused, and every call spawns exactly one projectile. The aim height d0 is the
		 * target's y plus its eye height, minus 1.1. The vertical component is measured from the
		 * projectile's own starting y, then raised by 0.2 times the horizontal distance to arc the
		 * shot. Example: a target 10 blocks away on x and 0 on z gives d1 = 10, d3 = 0 and a
		 * horizontal distance of 10, so the lift is 2.0. The last two arguments passed are 1.6 and
		 * 12.0.
		 */
		public void func_82196_d(EntityLivingBase target, float flval) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d3 = target.field_70161_v - this.field_70161_v;
			entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u + MathHelper.func_76133_a(d1 * d1 + d3 * d3) * (double) 0.2f, d3, 1.6f, 12.0f);
			this.field_70170_p.func_72838_d(entityarrow);
		}
	}

	/**
	 * The constructors only forward to the matching EntityTippedArrow constructors. The one taking
	 * a shooter is the one func_82196_d uses.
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

	/**
	 * The texture is 64 by 64. Shape5 to Shape10 are built once and never rotated again, so they
	 * stay fixed to the body. Only Head, Leg1, Leg2, Arm1 and Arm2 are animated.
	 */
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
			field_78090_t = 64;
			field_78089_u = 64;

			// Each string pairs a part name with a box name that appears again later in the
			// named-box calls. For example, "Leg1.Shape1" matches Leg1's "Shape1". The two numbers
			// are stored with that pair, so renaming a box on one side alone breaks the match.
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
			// Every single-box part follows the same steps in the same order: create, add the box,
			// set the pivot, set the texture size, set field_78809_i, and zero the rotation.
			Shape5 = new ModelRenderer(this, 20, 40);
			Shape5.func_78789_a(-4F, 0F, 0F, 8, 16, 4);
			Shape5.func_78793_a(0F, 0F, 1F);
			Shape5.func_78787_b(64, 64);
			Shape5.field_78809_i = true;
			setRotation(Shape5, 0F, 0F, 0F);
			Shape6 = new ModelRenderer(this, 28, 22);
			Shape6.func_78789_a(-3F, 0F, 2F, 6, 14, 1);
			Shape6.func_78793_a(0F, 1F, 3F);
			Shape6.func_78787_b(64, 64);
			Shape6.field_78809_i = true;
			setRotation(Shape6, 0F, 0F, 0F);
			Shape7 = new ModelRenderer(this, 31, 0);
			Shape7.func_78789_a(0F, 0F, 2F, 4, 12, 1);
			Shape7.func_78793_a(-2F, 2F, 4F);
			Shape7.func_78787_b(64, 64);
			Shape7.field_78809_i = true;
			setRotation(Shape7, 0F, 0F, 0F);
			Shape8 = new ModelRenderer(this, 46, 43);
			Shape8.func_78789_a(-1F, 0F, 7F, 2, 10, 1);
			Shape8.func_78793_a(0F, 3F, 0F);
			Shape8.func_78787_b(64, 64);
			Shape8.field_78809_i = true;
			setRotation(Shape8, 0F, 0F, 0F);
			Shape9 = new ModelRenderer(this, 0, 20);
			Shape9.func_78789_a(0F, 0F, 0F, 6, 14, 1);
			Shape9.func_78793_a(-3F, 1F, 0F);
			Shape9.func_78787_b(64, 64);
			Shape9.field_78809_i = true;
			setRotation(Shape9, 0F, 0F, 0F);
			Shape10 = new ModelRenderer(this, 14, 24);
			Shape10.func_78789_a(0F, 0F, 0F, 4, 10, 1);
			Shape10.func_78793_a(-2F, 3F, -1F);
			Shape10.func_78787_b(64, 64);
			Shape10.field_78809_i = true;
			setRotation(Shape10, 0F, 0F, 0F);
			Arm1 = new ModelRenderer(this, 0, 0);
			Arm1.func_78789_a(0F, 0F, -1F, 2, 10, 2);
			Arm1.func_78793_a(4F, 2F, 1F);
			Arm1.func_78787_b(64, 64);
			Arm1.field_78809_i = true;
			setRotation(Arm1, 0F, 0F, 0F);
			Arm2 = new ModelRenderer(this, 0, 0);
			Arm2.func_78789_a(-2F, 0F, -1F, 2, 10, 2);
			Arm2.func_78793_a(-4F, 2F, 1F);
			Arm2.func_78787_b(64, 64);
			Arm2.field_78809_i = true;
			setRotation(Arm2, 0F, 0F, 0F);
			// The legs are pivoted at y 14, two units either side of centre, so leg rotation
			// swings each leg about its hip.
			Leg1 = new ModelRenderer(this, "Leg1");
			Leg1.func_78793_a(2F, 14F, 0F);
			setRotation(Leg1, 0F, 0F, 0F);
			Leg1.field_78809_i = true;
			Leg1.func_78786_a("Shape1", 0F, 8F, -3F, 2, 2, 4);
			Leg1.func_78786_a("Shape2", 0F, 0F, -1F, 2, 8, 2);
			Leg2 = new ModelRenderer(this, "Leg2");
			Leg2.func_78793_a(-2F, 14F, 0F);
			setRotation(Leg2, 0F, 0F, 0F);
			Leg2.field_78809_i = true;
			Leg2.func_78786_a("Shape3", -2F, 8F, -3F, 2, 2, 4);
			Leg2.func_78786_a("Shape4", -2F, 0F, -1F, 2, 8, 2);
			Head = new ModelRenderer(this, "Head");
			Head.func_78793_a(0F, 0F, 1F);
			setRotation(Head, 0F, 0F, 0F);
			Head.field_78809_i = true;
			Head.func_78786_a("Shape11", -2F, -6F, -2F, 4, 6, 4);
			Head.func_78786_a("Shape12", -3F, -5F, -2F, 1, 4, 2);
			Head.func_78786_a("Shape13", 2F, -5F, -2F, 1, 4, 2);
			Head.func_78786_a("Shape14", -2F, -3F, -4F, 4, 2, 3);
			Head.func_78786_a("Shape15", -1F, -3F, -5F, 2, 3, 1);
			Head.func_78786_a("Shape16", -3F, -6F, 0F, 1, 6, 3);
			Head.func_78786_a("Shape17", 2F, -6F, 0F, 1, 6, 3);
			Head.func_78786_a("Shape18", -2F, -7F, 0F, 4, 1, 3);
			Head.func_78786_a("Shape19", -2F, -6F, 2F, 4, 6, 2);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// func_78087_a runs before any part is drawn, so every part renders with this frame's
			// pose at scale f5.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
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
		 * Writes the three rotation fields directly. Every call in this class passes zeros, so
		 * here it only resets a part to its rest pose.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Dividing by 180/π converts degrees to radians; for example, a netHeadYaw of 90
			// becomes about 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs use the same cosine with opposite signs, so they swing in antiphase, and
			// limbSwingAmount sets how far they swing. Example: with limbSwing 0 and
			// limbSwingAmount 1, Leg1 is at 1.0 and Leg2 at -1.0.
			this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The arms use a lower frequency of 0.6662. Their amplitude is 2.0 × 0.5 ×
			// limbSwingAmount, which equals limbSwingAmount. Arm1's phase is shifted by π, so it
			// always mirrors Arm2. Because the legs use frequency 1.0, the arms drift out of step
			// with them over a stride.
			this.Arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			this.Arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}
}
