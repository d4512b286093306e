/*
 * Defines a hostile plant mob and its projectile, and registers both with the game: entity
 * entries, natural spawns in one biome, a dungeon spawner weight, and client-side renderers. The
 * mob has a hand-built model whose head turns toward where the entity is looking. It stands still
 * with zero movement speed. It fires arrow-type projectiles at players through its ranged-attack
 * callback and has a melee task as well. Registration runs in three phases: initElements queues
 * the entity entries, init adds the spawn rules, and preInit (client only) binds the model and
 * renderers.
 */
package net.mcreator.marioandluigiblockbrothersmod.entity;

import net.mcreator.marioandluigiblockbrothersmod.Elementsmarioandluigiblockbrothersmod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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
public class EntityFirePiranhaPlantLv21 extends Elementsmarioandluigiblockbrothersmod.ModElement {

	/**
	 * Numeric entity id for the mob, passed to the entity entry builder together with its resource
	 * name.
	 */
	public static final int ENTITYID = 107;

	/**
	 * Numeric entity id for the projectile; it must differ from ENTITYID because both entries are
	 * registered side by side.
	 */
	public static final int ENTITYID_RANGED = 108;

	public EntityFirePiranhaPlantLv21(Elementsmarioandluigiblockbrothersmod instance) {
		super(instance, 477);
	}

	@Override
	public void initElements() {
		// Suppliers are queued rather than built here, so the entries are created when the element
		// list is consumed. Both entries are tracked within 64 blocks, updated every tick, with
		// velocity updates sent to clients; only the mob gets a spawn egg.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("marioandluigiblockbrothersmod", "firepiranhaplantlv21"), ENTITYID).name("firepiranhaplantlv21")
				.tracker(64, 1, true).egg(-13434880, -3381760).build());
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("marioandluigiblockbrothersmod", "entitybulletfirepiranhaplantlv21"), ENTITYID_RANGED).name("entitybulletfirepiranhaplantlv21")
				.tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is looked up by name in the biome registry, so this runs in init after the
		// mod's biomes have been registered.
		Biome[] spawnBiomes = {(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation(("marioandluigiblockbrothersmod:undergroundjungle")))};
		// Spawn weight 10 with a group size of exactly one, in the monster category, only in the
		// biome looked up above.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
		// Adds the mob to dungeon spawner selection with weight 180, keyed by the same resource
		// name used for the entity entry.
		DungeonHooks.addDungeonMob(new ResourceLocation("marioandluigiblockbrothersmod:firepiranhaplantlv21"), 180);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Renders the mob with the custom model and a shadow radius of 0.5, using a single fixed
		// texture for every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
            return new RenderLiving(renderManager, new ModelPlantPirahna(), 0.5f) {

                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("marioandluigiblockbrothersmod:textures/pirahnaplant.png");
                }
            };

        });
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
            // Draws the projectile as a flat item sprite facing the camera; the item argument is
            // null because the overridden stack method below always supplies the stack to draw.
            return new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {

                @Override
                public ItemStack func_177082_d(EntityArrowCustom entityIn) {
                    return new ItemStack(Items.field_151065_br, 1);
                }
            };
        });
	}

	/**
	 * Box model of a stalk and a head. Named head boxes take their texture coordinates from
	 * offsets registered under "Head.<box name>", so each offset must be registered before the box
	 * with that name is added to Head.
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
			// The texture sheet is 128 by 64 pixels; each part repeats this size so its UV mapping
			// matches the same image.
			this.field_78090_t = 128;
			this.field_78089_u = 64;

			// Each key pairs the part name "Head" with a box name, and the two numbers are the
			// texture offset that box will read from.
			this.func_78085_a("Head.Flower3", 0, 59);

			this.func_78085_a("Head.Flower4", 0, 49);

			this.func_78085_a("Head.Flower5", 0, 43);

			this.func_78085_a("Head.Flower6", 0, 37);

			this.func_78085_a("Head.Flower7", 0, 31);

			this.func_78085_a("Head.Flower8", 0, 25);

			this.func_78085_a("Head.Flower9", 64, 0);

			this.func_78085_a("Head.Flower10", 64, 6);

			this.func_78085_a("Head.Flower11", 64, 18);

			this.func_78085_a("Head.Flower12", 64, 30);

			this.func_78085_a("Head.Flower13", 96, 0);

			this.func_78085_a("Head.Flower14", 26, 0);

			this.func_78085_a("Head.Flower15", 52, 4);

			this.func_78085_a("Head.Flower16", 52, 9);

			this.func_78085_a("Head.Flower17", 52, 14);

			this.func_78085_a("Head.Flower18", 52, 19);

			this.func_78085_a("Head.Flower19", 52, 24);

			this.func_78085_a("Head.Flower20", 52, 29);

			this.func_78085_a("Head.F3", 42, 58);

			this.func_78085_a("Head.F1", 0, 5);

			this.func_78085_a("Head.F6", 24, 5);

			this.func_78085_a("Head.F4", 28, 42);

			this.func_78085_a("Head.F5", 36, 46);

			this.func_78085_a("Head.F7", 28, 25);

			this.func_78085_a("Head.F8", 28, 36);

			this.func_78085_a("Head.F10", 36, 35);

			this.func_78085_a("Head.F9", 42, 35);

			this.func_78085_a("Head.F2", 20, 54);

			this.func_78085_a("Head.Folder2", 0, 0);

			// The stalk is a chain of thin 2-wide boxes whose rotation points step upward and
			// backward, from y 20 up to y -8, so the tilted segments join into a curved stem.
			this.Part1 = new ModelRenderer(this, 56, 0);
			this.Part1.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 4, 2);
			this.Part1.func_78793_a(0.0F, 20.0F, 0.0F);
			this.Part1.func_78787_b(128, 64);
			this.Part1.field_78809_i = true;
			setRotation(this.Part1, 0.0F, 0.0F, 0.0F);
			Part2 = new ModelRenderer(this, 56, 6);
			Part2.func_78789_a(-1.0F, -10.0F, -1.0F, 2, 10, 2);
			Part2.func_78793_a(0.0F, 20.5F, 0.0F);
			Part2.func_78787_b(128, 64);
			Part2.field_78809_i = true;
			// -0.7853982 radians is -45 degrees about the X axis, tilting this segment backward
			// from its base.
			setRotation(Part2, -0.7853982F, 0.0F, 0.0F);
			Part3 = new ModelRenderer(this, 56, 18);
			Part3.func_78789_a(-1.0F, -5.0F, -1.0F, 2, 5, 2);
			Part3.func_78793_a(0.0F, 14.0F, 7.0F);
			Part3.func_78787_b(128, 64);
			Part3.field_78809_i = true;
			setRotation(Part3, -0.3926991F, 0.0F, 0.0F);
			Part4 = new ModelRenderer(this, 56, 25);
			Part4.func_78789_a(-1.0F, -10.0F, -1.0F, 2, 10, 2);
			Part4.func_78793_a(0.0F, 10.0F, 9.0F);
			Part4.func_78787_b(128, 64);
			Part4.field_78809_i = true;
			setRotation(Part4, 0.0F, 0.0F, 0.0F);
			Part5 = new ModelRenderer(this, 56, 37);
			Part5.func_78789_a(-1.0F, -10.0F, -1.0F, 2, 10, 2);
			Part5.func_78793_a(0.0F, 1.0F, 9.0F);
			Part5.func_78787_b(128, 64);
			Part5.field_78809_i = true;
			setRotation(Part5, 0.4409253F, 0.0F, 0.0F);
			Part6 = new ModelRenderer(this, 56, 49);
			Part6.func_78789_a(-1.0F, -5.0F, -1.0F, 2, 5, 2);
			Part6.func_78793_a(0.0F, -8.0F, 5.0F);
			Part6.func_78787_b(128, 64);
			Part6.field_78809_i = true;
			setRotation(Part6, 1.065569F, 0.0F, 0.0F);
			// Flower1 and Flower2 are mirror-image leaves: each is 10 wide, 2 tall and 8 deep,
			// starting 1 unit to either side of the stem base at y 20.
			Flower1 = new ModelRenderer(this, 64, 36);
			Flower1.func_78789_a(1.0F, 0.0F, -3.0F, 10, 2, 8);
			Flower1.func_78793_a(0.0F, 20.0F, 0.0F);
			Flower1.func_78787_b(128, 64);
			Flower1.field_78809_i = true;
			setRotation(Flower1, 0.0F, 0.0F, 0.0F);
			Flower2 = new ModelRenderer(this, 64, 46);
			Flower2.func_78789_a(-11.0F, 0.0F, -3.0F, 10, 2, 8);
			Flower2.func_78793_a(0.0F, 20.0F, 0.0F);
			Flower2.func_78787_b(128, 64);
			Flower2.field_78809_i = true;
			setRotation(Flower2, 0.0F, 0.0F, 0.0F);

			// The head pivots at y -10, so the yaw and pitch applied in the angle method turn it
			// around that point while the stalk stays fixed.
			this.Head = new ModelRenderer(this, "Head");
			this.Head.func_78793_a(0.0F, -10.0F, 0.0F);
			this.setRotation(this.Head, 0.0F, 0.0F, 0.0F);
			this.Head.field_78809_i = true;

			this.Head.func_78786_a("Flower3", -2.0F, -2.0F, 0.0F, 4, 4, 1);

			this.Head.func_78786_a("Flower4", -4.0F, -4.0F, -2.0F, 8, 8, 2);

			this.Head.func_78786_a("Flower5", -5.0F, -6.0F, -4.0F, 10, 4, 2);

			this.Head.func_78786_a("Flower6", -6.0F, -8.0F, -6.0F, 12, 4, 2);

			this.Head.func_78786_a("Flower7", -5.0F, 2.0F, -4.0F, 10, 4, 2);

			this.Head.func_78786_a("Flower8", -6.0F, 4.0F, -6.0F, 12, 4, 2);

			this.Head.func_78786_a("Flower9", -7.0F, -7.0F, -16.0F, 14, 4, 2);

			this.Head.func_78786_a("Flower10", -7.0F, -9.0F, -14.0F, 14, 4, 8);

			this.Head.func_78786_a("Flower11", -7.0F, 5.0F, -14.0F, 14, 4, 8);

			this.Head.func_78786_a("Flower12", -7.0F, 3.0F, -16.0F, 14, 4, 2);

			this.Head.func_78786_a("Flower13", -7.0F, -5.0F, -17.0F, 14, 3, 1);

			this.Head.func_78786_a("Flower14", -7.0F, 2.0F, -17.0F, 14, 3, 1);

			this.Head.func_78786_a("Flower15", -6.0F, 0.0F, -15.0F, 1, 4, 1);

			this.Head.func_78786_a("Flower16", 5.0F, 0.0F, -15.0F, 1, 4, 1);

			this.Head.func_78786_a("Flower17", -2.0F, 0.0F, -15.0F, 1, 4, 1);

			this.Head.func_78786_a("Flower18", 1.0F, 0.0F, -15.0F, 1, 4, 1);

			this.Head.func_78786_a("Flower19", 3.0F, -4.0F, -15.0F, 1, 4, 1);

			this.Head.func_78786_a("Flower20", -4.0F, -4.0F, -15.0F, 1, 4, 1);

			this.Head.func_78786_a("F3", -5.0F, -2.0F, -4.0F, 1, 4, 2);

			this.Head.func_78786_a("F1", -9.0F, -4.0F, -14.0F, 2, 10, 10);

			this.Head.func_78786_a("F6", 7.0F, -4.0F, -14.0F, 2, 10, 10);

			this.Head.func_78786_a("F4", -7.0F, -4.0F, -5.0F, 2, 10, 2);

			this.Head.func_78786_a("F5", -8.0F, -3.0F, -16.0F, 1, 6, 2);

			this.Head.func_78786_a("F7", 6.0F, -5.0F, -14.0F, 2, 1, 9);

			this.Head.func_78786_a("F8", 4.0F, -2.0F, -4.0F, 1, 4, 2);

			this.Head.func_78786_a("F10", 7.0F, -3.0F, -16.0F, 1, 6, 2);

			this.Head.func_78786_a("F9", 5.0F, -4.0F, -5.0F, 2, 10, 2);

			this.Head.func_78786_a("F2", -8.0F, -5.0F, -14.0F, 2, 1, 9);
		}

		/**
		 * Updates the head angles first so this frame's look direction is used, then draws every
		 * part at scale f5; any part left out here would never appear.
		 */
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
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
		 * Writes the three rotation angles in radians, for X, Y and Z in that order.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Converts degrees to radians by dividing by 180/π; for example, a yaw of 90 gives
			// about 1.5708 radians. Only the head turns, since no other part's angles change here.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
	/**
	 * The mob's constructor wires up its AI. Goal tasks and target tasks are separate lists, each
	 * ordered by priority, with lower numbers preferred. Target selection comes first from whoever
	 * hurt it (2), then the nearest player (4 and 5).
	 */
	public static class EntityCustom extends EntityMob implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			// The hitbox is 0.6 blocks wide and 1.8 tall, and killing the mob gives 5 experience.
			// It can be harmed by fire, and its AI stays enabled.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(EntityCustom.this));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(EntityCustom.this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(EntityCustom.this, 1.2D, false));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(EntityCustom.this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(EntityCustom.this, EntityPlayerMP.class, false, false));
			// Shares priority 1 with the idle-look task. It fires once every 20 ticks at targets
			// within 10 blocks, and each shot calls the ranged-attack method below.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(EntityCustom.this, (double) 1.25F, 20, 10.0F));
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
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(14);
		}

		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float flval) {
			final EntityArrowCustom entityarrow = new EntityArrowCustom(field_70170_p, this);
			// Aims at the target's eye height minus 1.1, so the shot is pointed below the eyes.
			double d0 = (target.field_70163_u + target.func_70047_e()) - 1.1;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d3 = target.field_70161_v - this.field_70161_v;
			// Adds lift in proportion to horizontal distance to offset the arrow's drop. For
			// example, with dx 6 and dz 8 the distance is 10, so the aim rises by 2 blocks.
			double f1 = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * (double) 0.2F;
			// Launches along the computed vector at speed 1.6 with an inaccuracy of 12, so shots
			// scatter noticeably.
			entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u + f1, d3, 1.6F, 12.0F);
			// The projectile only exists in the world and moves once it is added here; until then
			// it is just an object.
			this.field_70170_p.func_72838_d(entityarrow);
		}
	}
	/**
	 * The projectile is a tipped arrow with no added behavior. The world-only constructor lets the
	 * registry create instances, the position constructor places one at given coordinates, and the
	 * shooter constructor sets the owner and starting position from the mob.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World a) {
			super(a);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
}
