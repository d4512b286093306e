/*
 * Registers a hostile beetle mob for the mod and supplies both its behaviour and its client-side
 * look. The outer element adds the entity entry in initElements and adds a spawn rule for one
 * biome in init. On the client only, preInit binds a renderer. EntityCustom holds the AI tasks, a
 * damage filter and the attribute values. ModelBuzzyBeetle builds the box model, and its render
 * method poses the four legs before drawing each part. The model reaches the entity only through
 * the renderer registered in preInit.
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
import net.minecraft.entity.projectile.EntityArrow;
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
public class EntityBuzzyBeetleLv8 extends Elementsmarioandluigiblockbrothersmod.ModElement {
	/**
	 * Passed to id() together with the buzzybeetlelv8 registry name, which ties this number to
	 * EntityCustom.
	 */
	public static final int ENTITYID = 127;
	public static final int ENTITYID_RANGED = 128;

	public EntityBuzzyBeetleLv8(Elementsmarioandluigiblockbrothersmod instance) {
		super(instance, 633);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so the builder runs only when the element list invokes
		// it. tracker(64, 1, true) sets a 64-block tracking range, updates every tick and syncs
		// velocity.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("marioandluigiblockbrothersmod", "buzzybeetlelv8"), ENTITYID).name("buzzybeetlelv8")
				.tracker(64, 1, true).egg(-16777114, -3355444).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The array holds the single biome registered under the mod's wariosmines name. addSpawn
		// then gives EntityCustom weight 20, in groups of 1 to 4, in that biome under the CREATURE
		// type.
		Biome[] spawnBiomes = {(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("marioandluigiblockbrothersmod:wariosmines"))};
		EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 4, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {		
		// Runs only on the client because of SideOnly. The renderer pairs a fresh ModelBuzzyBeetle
		// with a 0.5 shadow size, and its texture override returns the same buzzybeetle.png
		// location for every entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelBuzzyBeetle(), (float) 0.5) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("marioandluigiblockbrothersmod:textures/buzzybeetle.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 0.7f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();

			// Wander, look-idle, swimming and melee go into field_70714_bg, while the
			// hurt-by-target task and the two nearest-target tasks go into field_70715_bh.
			// Priority 6 therefore appears once in each list, not twice in one.
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[] {}));
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2D, false));
			// EntityPlayerMP is a subclass of EntityPlayer, so this task at 6 matches a subset of
			// the players that the task at 7 also matches.
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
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
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each of the four attributes is null-checked before its base value is set, so an
			// attribute absent from this entity is skipped rather than throwing. The values
			// applied in order are 40, 0.3, 20 and 6.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}
	}

	public static class ModelBuzzyBeetle extends ModelBase {
		ModelRenderer Piece1;
		ModelRenderer PLeg1;
		ModelRenderer PLeg2;
		ModelRenderer PLeg3;
		ModelRenderer Pleg4;
		ModelRenderer Shape23;
		public ModelBuzzyBeetle() {
			// Texture sheet size is 128 by 64, the same pair that Shape23 sets on itself with
			// func_78787_b.
			field_78090_t = 128;
			field_78089_u = 64;
			
			// Each key is the renderer name, a dot, then a box name, for example Piece1 with
			// Shape11. It pairs with the func_78786_a call that later adds that named box, so
			// these offsets must be declared before the renderers are built.
			func_78085_a("Piece1.Shape11", 0, 0);
			func_78085_a("Piece1.Shape8", 0, 0);
			func_78085_a("Piece1.Shape3", 99, 0);
			func_78085_a("Piece1.Shape1", 64, 0);
			func_78085_a("Piece1.Shape2", 95, 16);
			func_78085_a("Piece1.Shape4", 0, 0);
			func_78085_a("Piece1.Shape5", 0, 0);
			func_78085_a("Piece1.Shape6", 0, 0);
			func_78085_a("Piece1.Shape7", 0, 0);
			func_78085_a("Piece1.Shape9", 0, 0);
			func_78085_a("Piece1.Shape10", 0, 0);
			func_78085_a("Piece1.Shape12", 0, 0);
			func_78085_a("Piece1.Shape13", 0, 17);
			func_78085_a("Piece1.Shape14", 0, 12);
			func_78085_a("PLeg1.Shape15", 0, 34);
			func_78085_a("PLeg1.Shape16", 0, 50);
			func_78085_a("PLeg2.Shape17", 0, 34);
			func_78085_a("PLeg2.Shape18", 0, 50);
			func_78085_a("PLeg3.Shape19", 0, 34);
			func_78085_a("PLeg3.Shape20", 0, 50);
			func_78085_a("Pleg4.Shape21", 0, 34);
			func_78085_a("Pleg4.Shape22", 0, 50);
			

			// Piece1 pivots at (0, 16, 0), and every box offset below is measured from that point.
			// Shape2 (8x4x8) and Shape1 (6x4x10) overlap to form the main shell.
			Piece1 = new ModelRenderer(this, "Piece1");
			Piece1.func_78793_a(0.0F, 16.0F, 0.0F);
			setRotation(Piece1, 0.0F, 0.0F, 0.0F);
			Piece1.field_78809_i = true;
			Piece1.func_78786_a("Shape11", -5.0F, 4.0F, -4.0F, 1, 1, 8);
			Piece1.func_78786_a("Shape8", 3.0F, 4.0F, 4.0F, 1, 1, 1);
			Piece1.func_78786_a("Shape3", -3.0F, -1.0F, -4.0F, 6, 1, 8);
			Piece1.func_78786_a("Shape1", -3.0F, 0.0F, -5.0F, 6, 4, 10);
			Piece1.func_78786_a("Shape2", -4.0F, 0.0F, -4.0F, 8, 4, 8);
			Piece1.func_78786_a("Shape4", -4.0F, 4.0F, -5.0F, 1, 1, 1);
			Piece1.func_78786_a("Shape5", 3.0F, 4.0F, -5.0F, 1, 1, 1);
			Piece1.func_78786_a("Shape6", 0.0F, 0.0F, 0.0F, 1, 1, 1);
			Piece1.func_78786_a("Shape7", -4.0F, 4.0F, 4.0F, 1, 1, 1);
			Piece1.func_78786_a("Shape9", -3.0F, 4.0F, 5.0F, 6, 1, 1);
			Piece1.func_78786_a("Shape10", -3.0F, 4.0F, -6.0F, 6, 1, 1);
			Piece1.func_78786_a("Shape12", 4.0F, 4.0F, -4.0F, 1, 1, 8);
			Piece1.func_78786_a("Shape13", -2.0F, 4.0F, -5.0F, 4, 3, 4);
			Piece1.func_78786_a("Shape14", -1.0F, 6.0F, -6.0F, 2, 1, 1);
			
			// The four legs share one shape, a 2x3x2 column plus a 2x1x1 piece, and differ only in
			// pivot: x is -3 or 3, z is -2 or 4, and y is always 21. Rotating about that pivot
			// makes each leg swing from its top.
			PLeg1 = new ModelRenderer(this, "PLeg1");
			PLeg1.func_78793_a(-3.0F, 21.0F, -2.0F);
			setRotation(PLeg1, 0.0F, 0.0F, 0.0F);
			PLeg1.field_78809_i = true;
			PLeg1.func_78786_a("Shape15", -1.0F, 0.0F, -1.0F, 2, 3, 2);
			PLeg1.func_78786_a("Shape16", -1.0F, 2.0F, -2.0F, 2, 1, 1);

			PLeg2 = new ModelRenderer(this, "PLeg2");
			PLeg2.func_78793_a(3.0F, 21.0F, -2.0F);
			setRotation(PLeg2, 0.0F, 0.0F, 0.0F);
			PLeg2.field_78809_i = true;
			PLeg2.func_78786_a("Shape17", -1.0F, 0.0F, -1.0F, 2, 3, 2);
			PLeg2.func_78786_a("Shape18", -1.0F, 2.0F, -2.0F, 2, 1, 1);

			PLeg3 = new ModelRenderer(this, "PLeg3");
			PLeg3.func_78793_a(3.0F, 21.0F, 4.0F);
			setRotation(PLeg3, 0.0F, 0.0F, 0.0F);
			PLeg3.field_78809_i = true;
			PLeg3.func_78786_a("Shape19", -1.0F, 0.0F, -1.0F, 2, 3, 2);
			PLeg3.func_78786_a("Shape20", -1.0F, 2.0F, -2.0F, 2, 1, 1);

			Pleg4 = new ModelRenderer(this, "Pleg4");
			Pleg4.func_78793_a(-3.0F, 21.0F, 4.0F);
			setRotation(Pleg4, 0.0F, 0.0F, 0.0F);
			Pleg4.field_78809_i = true;
			Pleg4.func_78786_a("Shape21", -1.0F, 0.0F, -1.0F, 2, 3, 2);
			Pleg4.func_78786_a("Shape22", -1.0F, 2.0F, -2.0F, 2, 1, 1);

			// Unlike the named parts, Shape23 takes its texture offset (10, 54) directly in the
			// constructor and adds one unnamed 6x2x8 box pivoted at y 20.
			Shape23 = new ModelRenderer(this, 10, 54);
			Shape23.func_78789_a(-3.0F, 0.0F, -4.0F, 6, 2, 8);
			Shape23.func_78793_a(0.0F, 20.0F, 0.0F);
			Shape23.func_78787_b(128, 64);
			Shape23.field_78809_i = true;
			setRotation(Shape23, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// func_78087_a is called before any part is drawn, so the leg angles set there apply
			// to this same render pass. Every part is drawn with the same scale f5.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Piece1.func_78785_a(f5);
			PLeg1.func_78785_a(f5);
			PLeg2.func_78785_a(f5);
			PLeg3.func_78785_a(f5);
			Pleg4.func_78785_a(f5);
			Shape23.func_78785_a(f5);
			
		}
		/**
		 * Every call in the constructor passes zeros, so all parts start unrotated. Only the legs'
		 * field_78795_f is changed later, in func_78087_a.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// PLeg1 and PLeg2 use one value with opposite signs, so they always mirror each other.
			// If func_76134_b(f) returns 0.5 and f1 is 0.8, PLeg1 gets 0.4 and PLeg2 gets -0.4.
			// When f1 is 0, all four legs rest at 0.
			this.PLeg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.PLeg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// 2.0F times 0.5F multiplies out to 1, so only f1 scales these two legs. PLeg3 adds
			// Math.PI to the argument that Pleg4 uses, which puts the two rear legs half a period
			// apart.
			this.PLeg3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			this.Pleg4.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}

		
	}
}
