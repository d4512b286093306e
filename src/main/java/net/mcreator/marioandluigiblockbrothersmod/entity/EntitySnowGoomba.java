/*
 * Defines a small hostile mob as a mod element: initElements queues its entity entry and spawn
 * egg, init adds natural spawns in one mod biome, and the client-only preInit binds a renderer
 * that draws ModelGoomba with a fixed texture. EntityCustom registers its goals, base attributes
 * and sounds. Unlike the shy guy, it has no panic, tempt or player-contact handling. On each
 * render pass the model recomputes its two leg angles before drawing all nine boxes.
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
public class EntitySnowGoomba extends Elementsmarioandluigiblockbrothersmod.ModElement {
	/**
	 * Numeric id paired with the snowgoomba resource name when the entity entry is built.
	 */
	public static final int ENTITYID = 113;
	public static final int ENTITYID_RANGED = 114;

	public EntitySnowGoomba(Elementsmarioandluigiblockbrothersmod instance) {
		super(instance, 526);
	}

	@Override
	public void initElements() {
		// Queued as a supplier, so the builder runs only when the element list calls it; both egg
		// colours are the same packed value, so the egg shows a single colour.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("marioandluigiblockbrothersmod", "snowgoomba"), ENTITYID).name("snowgoomba")
				.tracker(64, 1, true).egg(-3355444, -3355444).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is fetched by registry name at init, so it must already be registered for the
		// lookup to find it.
		Biome[] spawnBiomes = {

				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("marioandluigiblockbrothersmod:shivermountains"))};
		// Spawn weight 20 with groups of 2 to 6, under the CREATURE category.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 2, 6, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only factory; the RenderLiving it builds casts a 0.3 shadow, smaller than the shy
		// guy's 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelGoomba(), 0.3f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("marioandluigiblockbrothersmod:textures/snowgoomba.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.4f, 0.8f);
			this.field_70728_aV = 20;
			this.field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// The melee chase at 5 outranks wandering at 6, so a wander path does not delay the
			// attack.
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// HurtByTarget at 4 sits in the target list ahead of the player goals at 6 and 7, so
			// striking back at whoever hurt it outranks picking the nearest player; false means
			// nearby allies are not called in.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2D, false));
			// Both flags are false, so there is no line-of-sight requirement and no onlyNearby
			// restriction, unlike the shy guy's (false, true).
			this.field_70715_bh.func_75776_a(6,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(7,
					new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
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
			// Looked up by name in the sound registry on each call and cast to SoundEvent.
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("marioandluigiblockbrothersmod:Goomba_die"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			// Defaults are created by the superclass first; four attributes then get base values
			// 0, 0.3, 10 and 3, each only when its lookup is non-null. Next to the shy guy's 0,
			// 0.35, 15 and 4, the last three are lower.
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
		}
	}

	/**
	 * Nine boxes on a 64 by 64 texture. Leg1 and Leg2 share offset (0, 0), Boddy1 and Boddy2 share
	 * (32, 0), Head1 and Head3 share (0, 8), and the two EyeHair boxes share (15, 0), so each pair
	 * reads one texture region.
	 */
	public static class ModelGoomba extends ModelBase {
		ModelRenderer Leg1;
		ModelRenderer Leg2;
		ModelRenderer Boddy1;
		ModelRenderer Boddy2;
		ModelRenderer Head1;
		ModelRenderer Head2;
		ModelRenderer Head3;
		ModelRenderer EyeHair1;
		ModelRenderer EyeHair2;

		public ModelGoomba() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;

			this.Leg1 = new ModelRenderer(this, 0, 0);
			this.Leg1.func_78789_a(-1.0F, 0.0F, -2.0F, 2, 2, 3);
			this.Leg1.func_78793_a(3.0F, 22.0F, 0.0F);
			this.Leg1.func_78787_b(64, 64);
			this.Leg1.field_78809_i = true;
			setRotation(this.Leg1, 0.0F, 0.0F, 0.0F);
			this.Leg2 = new ModelRenderer(this, 0, 0);
			this.Leg2.func_78789_a(-1.0F, 0.0F, -2.0F, 2, 2, 3);
			// Leg2 repeats Leg1's box and differs only in the first value passed to func_78793_a,
			// -3 against 3, which places the two legs symmetrically.
			this.Leg2.func_78793_a(-3.0F, 22.0F, 0.0F);
			this.Leg2.func_78787_b(64, 64);
			this.Leg2.field_78809_i = true;
			setRotation(this.Leg2, 0.0F, 0.0F, 0.0F);
			this.Boddy1 = new ModelRenderer(this, 32, 0);
			this.Boddy1.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 2, 4);
			this.Boddy1.func_78793_a(0.0F, 21.0F, 0.0F);
			this.Boddy1.func_78787_b(64, 64);
			this.Boddy1.field_78809_i = true;
			setRotation(this.Boddy1, 0.0F, 0.0F, 0.0F);
			this.Boddy2 = new ModelRenderer(this, 32, 0);
			this.Boddy2.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 1, 4);
			this.Boddy2.func_78793_a(0.0F, 20.0F, 0.0F);
			this.Boddy2.func_78787_b(64, 64);
			this.Boddy2.field_78809_i = true;
			setRotation(this.Boddy2, 0.0F, 0.0F, 0.0F);
			this.Head1 = new ModelRenderer(this, 0, 8);
			this.Head1.func_78789_a(-4.0F, 0.0F, -4.0F, 8, 3, 8);
			this.Head1.func_78793_a(0.0F, 17.0F, 0.0F);
			this.Head1.func_78787_b(64, 64);
			this.Head1.field_78809_i = true;
			setRotation(this.Head1, 0.0F, 0.0F, 0.0F);
			this.Head2 = new ModelRenderer(this, 35, 8);
			this.Head2.func_78789_a(-3.0F, 0.0F, -3.0F, 6, 2, 6);
			this.Head2.func_78793_a(0.0F, 15.0F, 0.0F);
			this.Head2.func_78787_b(64, 64);
			this.Head2.field_78809_i = true;
			setRotation(this.Head2, 0.0F, 0.0F, 0.0F);
			this.Head3 = new ModelRenderer(this, 0, 8);
			this.Head3.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 1, 4);
			this.Head3.func_78793_a(0.0F, 14.0F, 0.0F);
			this.Head3.func_78787_b(64, 64);
			this.Head3.field_78809_i = true;
			setRotation(this.Head3, 0.0F, 0.0F, 0.0F);
			this.EyeHair1 = new ModelRenderer(this, 15, 0);
			this.EyeHair1.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 1);
			this.EyeHair1.func_78793_a(1.0F, 14.0F, -4.0F);
			this.EyeHair1.func_78787_b(64, 64);
			this.EyeHair1.field_78809_i = true;
			setRotation(this.EyeHair1, 0.0F, 0.0F, 0.0F);
			this.EyeHair2 = new ModelRenderer(this, 15, 0);
			this.EyeHair2.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 1);
			this.EyeHair2.func_78793_a(-3.0F, 14.0F, -4.0F);
			this.EyeHair2.func_78787_b(64, 64);
			this.EyeHair2.field_78809_i = true;
			setRotation(this.EyeHair2, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			this.Leg1.func_78785_a(f5);
			this.Leg2.func_78785_a(f5);
			this.Boddy1.func_78785_a(f5);
			this.Boddy2.func_78785_a(f5);
			this.Head1.func_78785_a(f5);
			this.Head2.func_78785_a(f5);
			this.Head3.func_78785_a(f5);
			this.EyeHair1.func_78785_a(f5);
			this.EyeHair2.func_78785_a(f5);
		}

		/**
		 * Fills all three rotation fields; the constructor calls it only with zeros.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		// Swings the legs while walking
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Both legs take the same MathHelper value of limbSwing with opposite signs, so they
			// mirror each other: a value of 0.6 with limbSwingAmount 0.5 gives Leg1 0.3 and Leg2
			// -0.3. When limbSwingAmount is 0, both legs rest at 0.
			this.Leg2.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1.0F)) * -1.0F * limbSwingAmount;
			this.Leg1.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1.0F)) * 1.0F * limbSwingAmount;

		}
	}
}
