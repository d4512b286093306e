/*
 * Registers a second variant of the same melee mob. It matches the Lv3 element in model, texture,
 * renderer and biomes, but has its own ids, a sparser spawn entry, higher attribute values and a
 * reversed ranking of its target goals. initElements supplies the entity entry, init adds spawns,
 * and the client-only preInit attaches the renderer. EntityCustom and ModelGoomba here are
 * separate nested classes duplicating the Lv3 ones, so an edit to one copy does not reach the
 * other.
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
public class EntityGoombaLv4 extends Elementsmarioandluigiblockbrothersmod.ModElement {
	/**
	 * Network id 18 for the goombalv4 entry. It must not clash with the 16 taken by the Lv3
	 * element or with any other entity id in the mod.
	 */
	public static final int ENTITYID = 18;
	public static final int ENTITYID_RANGED = 19;

	public EntityGoombaLv4(Elementsmarioandluigiblockbrothersmod instance) {
		super(instance, 272);
	}

	@Override
	public void initElements() {
		// Uses the same tracker settings and egg colour ints as Lv3, and only the registry name
		// and id change, so the spawn eggs of the two variants look alike.
		elements.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("marioandluigiblockbrothersmod", "goombalv4"), ENTITYID).name("goombalv4")
						.tracker(64, 1, true).egg(-10079488, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[]{
				Biome.field_185377_q.func_82594_a(new ResourceLocation("marioandluigiblockbrothersmod:acornplains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("marioandluigiblockbrothersmod:meteoritelandsite"))};
		// Weight 13 and groups of 4 to 10 make this variant less likely to be picked, and smaller
		// in groups, than Lv3 (16, 5 to 14) in the same two biomes.
		EntityRegistry.addSpawn(EntityCustom.class, 13, 4, 10, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registered in preInit so the factory is in place before any entity of this class is
		// rendered. The shadow of 0.5 and the shared goomba texture match Lv3.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelGoomba(), (float) 0.5) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("marioandluigiblockbrothersmod:textures/goomba.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			// Set to 10 here, against 8 in Lv3, while the size of 0.6 by 1.8 is unchanged.
			field_70728_aV = 10;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();

			this.field_70714_bg.func_75776_a(8, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Player targeting takes priorities 4 and 5, ahead of retaliation at 6. Both player
			// goals pass false as the last flag where Lv3 passes true. The first goal list is
			// identical to Lv3's, so only this second list differs.
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[]{}));
			this.field_70714_bg.func_75776_a(7, new EntityAIAttackMelee(this, 1.2, true));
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
			return (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource source) {
			return (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("marioandluigiblockbrothersmod:Goomba_die")));
		}

		@Override
		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		protected void func_110147_ax() {
			// Follows the same null-guarded pattern as Lv3 after the super call. The third and
			// fourth values rise to 10 and 8, while the first two stay at 0 and 0.25.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8D);
		}
	}

	/**
	 * Duplicates the Lv3 model class with identical boxes and texture offsets. Because both
	 * renderers also use the same texture, the two variants are drawn the same way.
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
			field_78090_t = 64;
			field_78089_u = 64;

			// Each part is built by the same sequence of calls and differs only in texture offset,
			// box numbers and pivot. The legs mirror each other at x pivots 3 and -3.
			Leg1 = new ModelRenderer(this, 0, 0);
			Leg1.func_78789_a(-1F, 0F, -2F, 2, 2, 3);
			Leg1.func_78793_a(3F, 22F, 0F);
			Leg1.func_78787_b(64, 64);
			Leg1.field_78809_i = true;
			setRotation(Leg1, 0F, 0F, 0F);
			Leg2 = new ModelRenderer(this, 0, 0);
			Leg2.func_78789_a(-1F, 0F, -2F, 2, 2, 3);
			Leg2.func_78793_a(-3F, 22F, 0F);
			Leg2.func_78787_b(64, 64);
			Leg2.field_78809_i = true;
			setRotation(Leg2, 0F, 0F, 0F);
			Boddy1 = new ModelRenderer(this, 32, 0);
			Boddy1.func_78789_a(-2F, 0F, -2F, 4, 2, 4);
			Boddy1.func_78793_a(0F, 21F, 0F);
			Boddy1.func_78787_b(64, 64);
			Boddy1.field_78809_i = true;
			setRotation(Boddy1, 0F, 0F, 0F);
			Boddy2 = new ModelRenderer(this, 32, 0);
			Boddy2.func_78789_a(-2F, 0F, -2F, 4, 1, 4);
			Boddy2.func_78793_a(0F, 20F, 0F);
			Boddy2.func_78787_b(64, 64);
			Boddy2.field_78809_i = true;
			setRotation(Boddy2, 0F, 0F, 0F);
			Head1 = new ModelRenderer(this, 0, 8);
			Head1.func_78789_a(-4F, 0F, -4F, 8, 3, 8);
			Head1.func_78793_a(0F, 17F, 0F);
			Head1.func_78787_b(64, 64);
			Head1.field_78809_i = true;
			setRotation(Head1, 0F, 0F, 0F);
			// Only Head2 uses texture offset (35, 8). Its 6 by 6 box sits between Head1's 8 by 8
			// and Head3's 4 by 4, which tapers the top across pivots 17, 15 and 14.
			Head2 = new ModelRenderer(this, 35, 8);
			Head2.func_78789_a(-3F, 0F, -3F, 6, 2, 6);
			Head2.func_78793_a(0F, 15F, 0F);
			Head2.func_78787_b(64, 64);
			Head2.field_78809_i = true;
			setRotation(Head2, 0F, 0F, 0F);
			Head3 = new ModelRenderer(this, 0, 8);
			Head3.func_78789_a(-2F, 0F, -2F, 4, 1, 4);
			Head3.func_78793_a(0F, 14F, 0F);
			Head3.func_78787_b(64, 64);
			Head3.field_78809_i = true;
			setRotation(Head3, 0F, 0F, 0F);
			EyeHair1 = new ModelRenderer(this, 15, 0);
			EyeHair1.func_78789_a(0F, 0F, 0F, 2, 1, 1);
			EyeHair1.func_78793_a(1F, 14F, -4F);
			EyeHair1.func_78787_b(64, 64);
			EyeHair1.field_78809_i = true;
			setRotation(EyeHair1, 0F, 0F, 0F);
			EyeHair2 = new ModelRenderer(this, 15, 0);
			EyeHair2.func_78789_a(0F, 0F, 0F, 2, 1, 1);
			EyeHair2.func_78793_a(-3F, 14F, -4F);
			EyeHair2.func_78787_b(64, 64);
			EyeHair2.field_78809_i = true;
			setRotation(EyeHair2, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// func_78087_a runs between the super call and the part draws, so the leg angles
			// already reflect this frame's f and f1 when Leg1 is drawn.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Leg1.func_78785_a(f5);
			Leg2.func_78785_a(f5);
			Boddy1.func_78785_a(f5);
			Boddy2.func_78785_a(f5);
			Head1.func_78785_a(f5);
			Head2.func_78785_a(f5);
			Head3.func_78785_a(f5);
			EyeHair1.func_78785_a(f5);
			EyeHair2.func_78785_a(f5);
		}

		/**
		 * Used only by the constructor, and always with zeros. The animation method writes
		 * field_78795_f directly instead.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Leg2 takes the negated product and Leg1 the positive one. For example, with the
			// MathHelper value at -0.8 and f1 = 0.5, Leg2 gets 0.4 and Leg1 gets -0.4. The * 1.0f
			// factors leave f unchanged.
			this.Leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * (-1.0f) * f1;
			this.Leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * (+1.0f) * f1;
		}
	}

}
