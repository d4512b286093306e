/*
 * Defines a hostile mole enemy, schedules its natural spawns in three of the mod's biomes and
 * attaches a client renderer. initElements queues the entity entry, init adds the spawn entries,
 * and preInit pairs the entity class with a RenderLiving around ModelNewMontyMole. EntityCustom
 * fills a movement-task list and a separate target-task list in its constructor; the target tasks
 * choose whom the melee task attacks. ModelNewMontyMole builds its boxes once and swings its legs
 * and arms each frame from the walk cycle.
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
import net.minecraft.entity.ai.EntityAIPanic;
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
public class EntityMontyMoleLv7 extends Elementsmarioandluigiblockbrothersmod.ModElement {
	/**
	 * Numeric id given to the entity entry builder along with the resource id.
	 */
	public static final int ENTITYID = 125;
	public static final int ENTITYID_RANGED = 126;

	public EntityMontyMoleLv7(Elementsmarioandluigiblockbrothersmod instance) {
		super(instance, 629);
	}

	@Override
	public void initElements() {
		// Wrapped in a supplier, so the entry is built only when it is requested; tracker is a
		// 64-block range, every-tick updates and velocity sync.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("marioandluigiblockbrothersmod", "montymolelv7"), ENTITYID).name("montymolelv7").tracker(64, 1, true)
				.egg(-3381760, -16777216).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Biomes are resolved by resource id in init rather than at construction, after the biome
		// registry has been filled.
		Biome[] spawnBiomes = new Biome[] {
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("marioandluigiblockbrothersmod:grassland")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("marioandluigiblockbrothersmod:mushrisepark")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("marioandluigiblockbrothersmod:jungleforest"))
		};
		// Spawn weight 20, groups of 1 to 3, in the CREATURE category, so spawns follow the
		// creature cap and rules rather than the monster ones.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 3, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelNewMontyMole(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("marioandluigiblockbrothersmod:textures/truemontymole.png");
					}
				});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox 0.6 wide and 1.0 tall, 5 experience, not fire-immune, AI on; persistence plus
			// canDespawn returning false stop natural despawning.
			this.func_70105_a(0.6f, 1.0f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();

			// field_70714_bg holds the movement tasks and field_70715_bh the target tasks. Each
			// list orders only its own priorities, so wander's 6 and player targeting's 6 never
			// compete.
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1d));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAIPanic(this, 1.2));
			// Retaliates against whatever hurt it; false means no nearby mobs are called to help,
			// and the empty array excludes no types.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[] {}));
			// Chases at 1.2 × 0.5 = 0.6; true keeps following the target's path even while it is
			// out of sight.
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, true));
			// Both player entries use false, false: no line-of-sight check and no limit to targets
			// close by.
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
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

		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
	}

	public static class ModelNewMontyMole extends ModelBase {
		ModelRenderer Leg1;
		ModelRenderer Leg2;
		ModelRenderer Shape1;
		ModelRenderer Arm1;
		ModelRenderer Arm2;
		ModelRenderer Shape2;
		ModelRenderer Shape3;
		ModelRenderer Shape4;

		public ModelNewMontyMole() {
			// Texture is 64×64, and each part repeats that size in setTextureSize.
			field_78090_t = 64;
			field_78089_u = 64;

			// The feet are flat 4×2×8 slabs from y 22 to 24 at x ±4, reaching forward to z −6.
			Leg1 = new ModelRenderer(this, 0, 24);
			Leg1.func_78789_a(-2F, 0F, -6F, 4, 2, 8);
			Leg1.func_78793_a(4F, 22F, 0F);
			Leg1.func_78787_b(64, 64);
			Leg1.field_78809_i = true;
			setRotation(Leg1, 0F, 0F, 0F);
			Leg2 = new ModelRenderer(this, 0, 34);
			Leg2.func_78789_a(-2F, 0F, -6F, 4, 2, 8);
			Leg2.func_78793_a(-4F, 22F, 0F);
			Leg2.func_78787_b(64, 64);
			Leg2.field_78809_i = true;
			setRotation(Leg2, 0F, 0F, 0F);
			// Body, 10×14×10, spanning y 8 to 22 and ending where the feet begin.
			Shape1 = new ModelRenderer(this, 0, 0);
			Shape1.func_78789_a(-5F, 0F, -5F, 10, 14, 10);
			Shape1.func_78793_a(0F, 8F, 0F);
			Shape1.func_78787_b(64, 64);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0F, 0F, 0F);
			// Arms hang from y 12 at x 5 and −5, flush against the body's ±5 sides.
			Arm1 = new ModelRenderer(this, 24, 24);
			Arm1.func_78789_a(0F, 0F, -1F, 2, 6, 2);
			Arm1.func_78793_a(5F, 12F, 0F);
			Arm1.func_78787_b(64, 64);
			Arm1.field_78809_i = true;
			setRotation(Arm1, 0F, 0F, 0F);
			Arm2 = new ModelRenderer(this, 32, 24);
			Arm2.func_78789_a(-2F, 0F, -1F, 2, 6, 2);
			Arm2.func_78793_a(-5F, 12F, 0F);
			Arm2.func_78787_b(64, 64);
			Arm2.field_78809_i = true;
			setRotation(Arm2, 0F, 0F, 0F);
			// Shape2, Shape3 and Shape4 are thin boxes placed with pivot z −5, so they sit on the
			// body's front face.
			Shape2 = new ModelRenderer(this, 24, 32);
			Shape2.func_78789_a(-2F, 0F, -1F, 3, 2, 1);
			Shape2.func_78793_a(-2F, 13F, -5F);
			Shape2.func_78787_b(64, 64);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0F, 0F, 0F);
			Shape3 = new ModelRenderer(this, 32, 32);
			Shape3.func_78789_a(-2F, 0F, -1F, 3, 2, 1);
			Shape3.func_78793_a(3F, 13F, -5F);
			Shape3.func_78787_b(64, 64);
			Shape3.field_78809_i = true;
			setRotation(Shape3, 0F, 0F, 0F);
			Shape4 = new ModelRenderer(this, 24, 35);
			Shape4.func_78789_a(-1F, 0F, -1F, 2, 2, 1);
			Shape4.func_78793_a(0F, 12F, -5F);
			Shape4.func_78787_b(64, 64);
			Shape4.field_78809_i = true;
			setRotation(Shape4, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Angles are refreshed before any part is drawn, and every part gets the same scale
			// f5.
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Leg1.func_78785_a(f5);
			Leg2.func_78785_a(f5);
			Shape1.func_78785_a(f5);
			Arm1.func_78785_a(f5);
			Arm2.func_78785_a(f5);
			Shape2.func_78785_a(f5);
			Shape3.func_78785_a(f5);
			Shape4.func_78785_a(f5);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Opposite-phase leg swing: with f = π and f1 = 0.5, cos = −1, so Leg1 is −0.5 rad and
			// Leg2 0.5.
			Leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			Leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			// Adding π negates the cosine, so the arms mirror each other: with f = 0 and f1 = 1,
			// Arm1 is −1 and Arm2 is 1. No head angle is set, so the body stays facing forward.
			Arm1.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * 2.0f * f1 * 0.5f;
			Arm2.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * 2.0f * f1 * 0.5f;
		}
	}
}
