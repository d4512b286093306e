/*
 * Registers a hostile spiny mob as a mod element and supplies its behavior, stats and box model.
 * initElements queues an entity entry with a spawn egg, init adds natural spawns in one biome
 * looked up by name, and preInit on the client binds EntityCustom to a RenderLiving that draws
 * ModelSpiny with a single fixed texture. EntityCustom registers its AI in the constructor,
 * filters some incoming damage, passes player collisions to ProcedureSpinyCollisionProcedure and
 * sets its base attributes. ModelSpiny builds its boxes once in its constructor, and on each
 * render call it recomputes the four leg angles before drawing every part.
 */
package net.mcreator.marioandluigiblockbrothersmod.entity;

import java.util.HashMap;

import net.mcreator.marioandluigiblockbrothersmod.Elementsmarioandluigiblockbrothersmod;
import net.mcreator.marioandluigiblockbrothersmod.procedure.ProcedureSpinyCollisionProcedure;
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
public class EntitySpinyLv9 extends Elementsmarioandluigiblockbrothersmod.ModElement {
	public static final int ENTITYID = 129;
	public static final int ENTITYID_RANGED = 130;

	public EntitySpinyLv9(Elementsmarioandluigiblockbrothersmod instance) {
		super(instance, 634);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so the builder runs when the element collection
		// invokes it rather than here. The tracker arguments are range 64, update interval 1 and
		// velocity updates on, and the two egg values are the primary and secondary egg colors.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("marioandluigiblockbrothersmod", "spinylv9"), ENTITYID).name("spinylv9").tracker(64, 1, true)
						.egg(-65536, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The array holds exactly one biome, resolved from the biome registry by its full resource
		// name, so no other biome receives this spawn.
		Biome[] spawnBiomes = {(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("marioandluigiblockbrothersmod:jungleforest"))};
		// Spawn weight 20 in the CREATURE category, in groups of 1 to 3 entities.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 3, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs only on the client because of @SideOnly. The factory builds a renderer with a new
		// ModelSpiny and a shadow size of 0.5, and the anonymous override returns the same texture
		// path for every entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new EntitySpinyLv9.ModelSpiny(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("marioandluigiblockbrothersmod:textures/spiny.png");
				}
			};
		});
	}

	/**
	 * The mob itself: AI is wired up on construction, func_70692_ba returning false keeps it from
	 * despawning, two kinds of damage are rejected, and touching a player fires the collision
	 * procedure.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
			// Lower priority numbers take precedence, so looking idle (2) and swimming (3) rank
			// above the melee attack (7), which ranks above wandering (8).
			this.field_70714_bg.func_75776_a(8, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Target selection uses a separate task list. Retaliating against whatever hurt it (4)
			// comes before seeking the nearest EntityPlayer (5) or EntityPlayerMP (6).
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
			// The 1.2 is the speed multiplier the melee task uses while closing in on its target.
			this.field_70714_bg.func_75776_a(7, new EntityAIAttackMelee(this, 1.2D, false));
		}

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
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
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
		public void func_70100_b_(EntityPlayer entity) {
			// super runs first, so the default collision handling happens before the procedure.
			// The procedure receives the colliding player under the key "entity".
			super.func_70100_b_(entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureSpinyCollisionProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// super registers the attributes before their base values can be set here. Each null
			// check skips an attribute that has no instance instead of calling func_111128_a on
			// null.
			super.func_110147_ax();
			// Base values set here: armor 10, movement speed 0.3, max health 10 and attack damage
			// 8.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}
	}

	public static class ModelSpiny extends ModelBase {
		// fields
		ModelRenderer Shape23;
		ModelRenderer Shape24;
		ModelRenderer Shape25;
		ModelRenderer Shape26;
		ModelRenderer Shape27;
		ModelRenderer Shape28;
		ModelRenderer Shape29;
		ModelRenderer Shape30;
		ModelRenderer Piece1;
		ModelRenderer PLeg1;
		ModelRenderer PLeg2;
		ModelRenderer PLeg3;
		ModelRenderer Pleg4;

		public ModelSpiny() {
			// Texture size must be set before any ModelRenderer is created, because the renderers
			// read it from the model. 128 by 64 matches the func_78787_b calls below.
			field_78090_t = 128;
			field_78089_u = 64;
			// Texture offsets are stored under keys made of the renderer name, a dot and the box
			// name. The named func_78786_a calls on Piece1, PLeg1 to PLeg3 and Pleg4 look them up
			// with that same key. These calls must therefore come first, and the spelling must
			// match exactly, including the lowercase Pleg4.
			func_78085_a("Piece1.Shape11", 0, 0);
			func_78085_a("Piece1.Shape8", 0, 0);
			func_78085_a("Piece1.Shape3", 99, 0);
			func_78085_a("Piece1.Shape1", 64, 0);
			func_78085_a("Piece1.Shape2", 95, 16);
			func_78085_a("Piece1.Shape4", 0, 0);
			func_78085_a("Piece1.Shape5", 0, 0);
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
			// Shape23 is a flat 6x2x8 slab with its pivot at y 20, textured from 10,54.
			Shape23 = new ModelRenderer(this, 10, 54);
			Shape23.func_78789_a(-3F, 0F, -4F, 6, 2, 8);
			Shape23.func_78793_a(0F, 20F, 0F);
			Shape23.func_78787_b(128, 64);
			Shape23.field_78809_i = true;
			setRotation(Shape23, 0F, 0F, 0F);
			// Shape24 through Shape30 are 2x4x2 spikes that share the texture patch at 30,0 and
			// differ in pivot, tilt and, for Shape30, box origin. Shape24 stands untilted at the
			// center.
			Shape24 = new ModelRenderer(this, 30, 0);
			Shape24.func_78789_a(-1F, -4F, -1F, 2, 4, 2);
			Shape24.func_78793_a(0F, 17F, 0F);
			Shape24.func_78787_b(128, 64);
			Shape24.field_78809_i = true;
			setRotation(Shape24, 0F, 0F, 0F);
			Shape25 = new ModelRenderer(this, 30, 0);
			Shape25.func_78789_a(-1F, -4F, -1F, 2, 4, 2);
			Shape25.func_78793_a(-3F, 18F, 2F);
			Shape25.func_78787_b(128, 64);
			Shape25.field_78809_i = true;
			// Angles are in radians: 0.3490659 is 20 degrees and 0.7853982 is 45 degrees. This
			// spike is therefore tilted 20 degrees about X and 45 degrees about Z.
			setRotation(Shape25, -0.3490659F, 0F, -0.7853982F);
			Shape26 = new ModelRenderer(this, 30, 0);
			Shape26.func_78789_a(-1F, -4F, -1F, 2, 4, 2);
			Shape26.func_78793_a(0F, 18F, -4F);
			Shape26.func_78787_b(128, 64);
			Shape26.field_78809_i = true;
			setRotation(Shape26, 0.7853982F, 0F, 0F);
			Shape27 = new ModelRenderer(this, 30, 0);
			Shape27.func_78789_a(-1F, -4F, -1F, 2, 4, 2);
			Shape27.func_78793_a(0F, 18F, 4F);
			Shape27.func_78787_b(128, 64);
			Shape27.field_78809_i = true;
			setRotation(Shape27, -0.7853982F, 0F, 0F);
			Shape28 = new ModelRenderer(this, 30, 0);
			Shape28.func_78789_a(-1F, -4F, -1F, 2, 4, 2);
			Shape28.func_78793_a(-3F, 18F, -2F);
			Shape28.func_78787_b(128, 64);
			Shape28.field_78809_i = true;
			setRotation(Shape28, 0.3490659F, 0F, -0.7853982F);
			Shape29 = new ModelRenderer(this, 30, 0);
			Shape29.func_78789_a(-1F, -4F, -1F, 2, 4, 2);
			Shape29.func_78793_a(3F, 18F, -2F);
			Shape29.func_78787_b(128, 64);
			Shape29.field_78809_i = true;
			setRotation(Shape29, 0.3490659F, 0F, 0.7853982F);
			Shape30 = new ModelRenderer(this, 30, 0);
			Shape30.func_78789_a(-1F, -4F, 1F, 2, 4, 2);
			Shape30.func_78793_a(3F, 18F, 0F);
			Shape30.func_78787_b(128, 64);
			Shape30.field_78809_i = true;
			setRotation(Shape30, -0.3490659F, 0F, 0.7853982F);
			// Piece1 groups the shell and face boxes into one part with its pivot at y 16, so they
			// render and rotate together.
			Piece1 = new ModelRenderer(this, "Piece1");
			Piece1.func_78793_a(0F, 16F, 0F);
			setRotation(Piece1, 0F, 0F, 0F);
			Piece1.field_78809_i = true;
			Piece1.func_78786_a("Shape11", -5F, 4F, -4F, 1, 1, 8);
			Piece1.func_78786_a("Shape8", 3F, 4F, 4F, 1, 1, 1);
			Piece1.func_78786_a("Shape3", -3F, 1F, -4F, 6, 1, 8);
			Piece1.func_78786_a("Shape1", -3F, 2F, -5F, 6, 2, 10);
			Piece1.func_78786_a("Shape2", -4F, 2F, -4F, 8, 2, 8);
			Piece1.func_78786_a("Shape4", -4F, 4F, -5F, 1, 1, 1);
			Piece1.func_78786_a("Shape5", 3F, 4F, -5F, 1, 1, 1);
			Piece1.func_78786_a("Shape7", -4F, 4F, 4F, 1, 1, 1);
			Piece1.func_78786_a("Shape9", -3F, 4F, 5F, 6, 1, 1);
			Piece1.func_78786_a("Shape10", -3F, 4F, -6F, 6, 1, 1);
			Piece1.func_78786_a("Shape12", 4F, 4F, -4F, 1, 1, 8);
			Piece1.func_78786_a("Shape13", -2F, 4F, -5F, 4, 3, 4);
			Piece1.func_78786_a("Shape14", -1F, 6F, -6F, 2, 1, 1);
			// Each leg pivots at y 21, at x ±3 and z -2 or 4. Rotating about X swings the 3-tall
			// column and its small tip from the top.
			PLeg1 = new ModelRenderer(this, "PLeg1");
			PLeg1.func_78793_a(-3F, 21F, -2F);
			setRotation(PLeg1, 0F, 0F, 0F);
			PLeg1.field_78809_i = true;
			PLeg1.func_78786_a("Shape15", -1F, 0F, -1F, 2, 3, 2);
			PLeg1.func_78786_a("Shape16", -1F, 2F, -2F, 2, 1, 1);
			PLeg2 = new ModelRenderer(this, "PLeg2");
			PLeg2.func_78793_a(3F, 21F, -2F);
			setRotation(PLeg2, 0F, 0F, 0F);
			PLeg2.field_78809_i = true;
			PLeg2.func_78786_a("Shape17", -1F, 0F, -1F, 2, 3, 2);
			PLeg2.func_78786_a("Shape18", -1F, 2F, -2F, 2, 1, 1);
			PLeg3 = new ModelRenderer(this, "PLeg3");
			PLeg3.func_78793_a(3F, 21F, 4F);
			setRotation(PLeg3, 0F, 0F, 0F);
			PLeg3.field_78809_i = true;
			PLeg3.func_78786_a("Shape19", -1F, 0F, -1F, 2, 3, 2);
			PLeg3.func_78786_a("Shape20", -1F, 2F, -2F, 2, 1, 1);
			Pleg4 = new ModelRenderer(this, "Pleg4");
			Pleg4.func_78793_a(-3F, 21F, 4F);
			setRotation(Pleg4, 0F, 0F, 0F);
			Pleg4.field_78809_i = true;
			Pleg4.func_78786_a("Shape21", -1F, 0F, -1F, 2, 3, 2);
			Pleg4.func_78786_a("Shape22", -1F, 2F, -2F, 2, 1, 1);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Angles are recomputed through func_78087_a before any part is drawn, so each frame
			// uses the current limb values. Every part is rendered with scale f5.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Shape23.func_78785_a(f5);
			Shape24.func_78785_a(f5);
			Shape25.func_78785_a(f5);
			Shape26.func_78785_a(f5);
			Shape27.func_78785_a(f5);
			Shape28.func_78785_a(f5);
			Shape29.func_78785_a(f5);
			Shape30.func_78785_a(f5);
			Piece1.func_78785_a(f5);
			PLeg1.func_78785_a(f5);
			PLeg2.func_78785_a(f5);
			PLeg3.func_78785_a(f5);
			Pleg4.func_78785_a(f5);
		}

		/**
		 * Writes all three rotation angles in radians. For the legs, the zero X angle set in the
		 * constructor is overwritten on every frame by func_78087_a.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// f is the walk cycle position and f1 the swing amount. The front legs use cos(f) with
			// opposite signs, and the rear legs use cos(0.6662 f), half a turn apart. All four
			// have amplitude f1, since 2.0 × 0.5 = 1. At f = 0 and f1 = 1: PLeg1 = 1, PLeg2 = -1,
			// PLeg3 = cos(π) = -1 and Pleg4 = 1 radian. With f1 = 0, all four angles are 0.
			this.PLeg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.PLeg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.PLeg3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 2.0F * f1 * 0.5F;
			this.Pleg4.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}
	}
}
