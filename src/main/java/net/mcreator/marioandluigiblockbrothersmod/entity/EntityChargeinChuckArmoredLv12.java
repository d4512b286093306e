/*
 * Defines and registers a hostile mob. The outer element queues an entity entry with a spawn egg,
 * adds natural spawns in one modded biome during init, and on the client binds a renderer that
 * draws the nested box model with a fixed texture. EntityCustom sets its AI and target tasks in
 * its constructor, turns away arrow, potion and one other damage source, sets four base attribute
 * values, and hands its death position to a procedure. The model builds fixed shell boxes plus
 * five named moving parts, whose texture offsets must be registered by name before their boxes are
 * added.
 */
package net.mcreator.marioandluigiblockbrothersmod.entity;

import net.mcreator.marioandluigiblockbrothersmod.Elementsmarioandluigiblockbrothersmod;
import net.mcreator.marioandluigiblockbrothersmod.procedure.ProcedureChargeinChuckDeath;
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
import net.minecraft.entity.projectile.EntityPotion;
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
public class EntityChargeinChuckArmoredLv12 extends Elementsmarioandluigiblockbrothersmod.ModElement {
	public static final int ENTITYID = 123;
	public static final int ENTITYID_RANGED = 124;
	public EntityChargeinChuckArmoredLv12(Elementsmarioandluigiblockbrothersmod instance) {
		super(instance, 604);
	}

	@Override
	public void initElements() {
		// The supplier is queued rather than run now, so the entry is built when the element list
		// is processed. The tracker arguments give a 64-block tracking range, an update every tick
		// and velocity syncing.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("marioandluigiblockbrothersmod", "chargeinchuckarmoredlv12"), ENTITYID).name("chargeinchuckarmoredlv12")
				.tracker(64, 1, true).egg(-16777012, -256).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is looked up by registry name when init runs, so the modded biome must be
		// registered before this point.
		Biome[] spawnBiomes = {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("marioandluigiblockbrothersmod:frostedglacier")) };
		// Spawn weight 10 in groups of 1 to 3, placed in the CREATURE pool rather than the monster
		// pool, so that pool's caps and spawn rules apply even though the class extends EntityMob.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 1, 3, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Client-only, so the dedicated server never loads the renderer or model classes referenced
	 * here.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory builds a new model for each render manager; 1f is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelCharginChuckArmored(), 1f) {
					// Every instance gets the same texture path, and its layout has to match the
					// 256 by 256 UV offsets used in the model.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("marioandluigiblockbrothersmod:textures/charginchuckarmored.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Sets the hitbox to 0.6 wide by 1.8 tall.
			func_70105_a(0.6f, 1.8f);
			// No experience is given on death.
			field_70728_aV = 0;
			// Marks the mob as immune to fire.
			field_70178_ae = true;
			func_94061_f(false);
			// Makes the mob persistent; func_70692_ba below also returns false, so it is never
			// despawned for distance.
			func_110163_bv();
			// Lower numbers win when tasks conflict, so attacking ranks above idle looking,
			// swimming and wandering.
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// The true flag keeps the mob chasing its target even while out of sight; 1.2 is the
			// movement speed multiplier during the attack.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, (double) 1.2, true));
			// Target tasks run in their own list: nearest player first, then retaliation against
			// whoever hurt it, then a second nearest search limited to EntityPlayerMP, a subclass
			// of EntityPlayer. Both false flags skip the line-of-sight and nearby-only limits.
			this.field_70715_bh.func_75776_a(5,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			// False means allies are not called to help; the empty class array excludes no
			// attacker type.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(7,
					new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			// Null means no default item drop.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Runs before any damage is applied. Hits whose immediate source entity is an arrow or a
		 * thrown potion are refused, as is one fixed DamageSource constant. Returning false means
		 * the hit does not count at all. Every other source takes the normal path.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The normal death handling runs first, then the procedure gets the position. The
			// (int) cast truncates toward zero, so at x = -3.7 the procedure sees -3, not the -4 a
			// floor would give.
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			{
				// The arguments travel as a map of string keys. Only the three coordinates, as
				// boxed integers, and the world are put in; the entity itself is not.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureChargeinChuckDeath.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// This runs from the living-entity constructor before the body above. The super call
			// must come first so that the attributes exist; the null checks skip any that are not
			// registered. Base values set are 10, 0.3, 20 and 10.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}
	}

	public static class ModelCharginChuckArmored extends ModelBase {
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
		ModelRenderer Shape31;
		ModelRenderer Shape30;
		ModelRenderer Shape32;
		ModelRenderer Leg1;
		ModelRenderer Leg2;
		ModelRenderer Arm1;
		ModelRenderer Arm2;
		ModelRenderer Head;

		public ModelCharginChuckArmored() {
			// The texture size is 256 by 256. Each UV offset below is a pixel position within that
			// image.
			field_78090_t = 256;
			field_78089_u = 256;

			// Each key is the parent renderer's name, a dot, then the box name. The named boxes
			// added further down find their UV origin under that key, so these calls must come
			// before those boxes are built.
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
			func_78085_a("Head.Shape33", 0, 153);
			func_78085_a("Head.Shape34", 0, 170);
			func_78085_a("Head.Shape35", 0, 170);
			func_78085_a("Head.Shape36", 0, 192);
			func_78085_a("Head.Shape37", 0, 206);
			func_78085_a("Head.Shape38", 0, 206);
			func_78085_a("Head.Shape39", 0, 218);
			func_78085_a("Head.Shape40", 0, 218);
			func_78085_a("Head.Shape41", 0, 206);
			func_78085_a("Head.Shape42", 0, 206);
			func_78085_a("Head.Shape43", 0, 230);
			func_78085_a("Head.Shape44", 0, 230);
			func_78085_a("Head.Shape45", 0, 0);
			func_78085_a("Head.Shape46", 0, 230);

			// Fixed shell pieces. Each one gets its own UV origin, a box size in pixels and a
			// rotation point. setRotation with zeros leaves it unrotated, and nothing in the
			// animation code moves it afterwards, so it stays fixed while the limbs swing.
			Shape5 = new ModelRenderer(this, 62, 0);
			Shape5.func_78789_a(-7F, 0F, 0F, 14, 14, 14);
			Shape5.func_78793_a(0F, -3F, -7F);
			Shape5.func_78787_b(256, 256);
			Shape5.field_78809_i = true;
			setRotation(Shape5, 0F, 0F, 0F);
			Shape6 = new ModelRenderer(this, 121, 15);
			Shape6.func_78789_a(-7F, -3F, 0F, 14, 14, 1);
			Shape6.func_78793_a(0F, 0F, 7F);
			Shape6.func_78787_b(256, 256);
			Shape6.field_78809_i = true;
			setRotation(Shape6, 0F, 0F, 0F);
			Shape7 = new ModelRenderer(this, 154, 15);
			Shape7.func_78789_a(-7F, -3F, 0F, 14, 14, 1);
			Shape7.func_78793_a(0F, 0F, -8F);
			Shape7.func_78787_b(256, 256);
			Shape7.field_78809_i = true;
			setRotation(Shape7, 0F, 0F, 0F);
			Shape8 = new ModelRenderer(this, 186, 0);
			Shape8.func_78789_a(0F, -1F, 0F, 1, 1, 1);
			Shape8.func_78793_a(0F, 0F, 0F);
			Shape8.func_78787_b(256, 256);
			Shape8.field_78809_i = true;
			setRotation(Shape8, 0F, 0F, 0F);
			Shape9 = new ModelRenderer(this, 194, 0);
			Shape9.func_78789_a(-7F, -3F, -7F, 1, 14, 14);
			Shape9.func_78793_a(-1F, 0F, 0F);
			Shape9.func_78787_b(256, 256);
			Shape9.field_78809_i = true;
			setRotation(Shape9, 0F, 0F, 0F);
			Shape10 = new ModelRenderer(this, 220, 35);
			Shape10.func_78789_a(7F, -2F, -7F, 1, 14, 14);
			Shape10.func_78793_a(0F, -1F, 0F);
			Shape10.func_78787_b(256, 256);
			Shape10.field_78809_i = true;
			setRotation(Shape10, 0F, 0F, 0F);
			Shape11 = new ModelRenderer(this, 0, 52);
			Shape11.func_78789_a(-7F, 11F, -7F, 14, 1, 14);
			Shape11.func_78793_a(0F, 0F, 0F);
			Shape11.func_78787_b(256, 256);
			Shape11.field_78809_i = true;
			setRotation(Shape11, 0F, 0F, 0F);
			Shape12 = new ModelRenderer(this, 64, 51);
			Shape12.func_78789_a(-7F, -4F, -7F, 14, 1, 14);
			Shape12.func_78793_a(0F, 0F, 0F);
			Shape12.func_78787_b(256, 256);
			Shape12.field_78809_i = true;
			setRotation(Shape12, 0F, 0F, 0F);
			Shape21 = new ModelRenderer(this, 0, 72);
			Shape21.func_78789_a(0F, 0F, 0F, 14, 1, 1);
			Shape21.func_78793_a(-7F, -5F, 4F);
			Shape21.func_78787_b(256, 256);
			Shape21.field_78809_i = true;
			setRotation(Shape21, 0F, 0F, 0F);
			Shape22 = new ModelRenderer(this, 0, 80);
			Shape22.func_78789_a(0F, 0F, 0F, 1, 10, 1);
			Shape22.func_78793_a(8F, -3F, 4F);
			Shape22.func_78787_b(256, 256);
			Shape22.field_78809_i = true;
			setRotation(Shape22, 0F, 0F, 0F);
			Shape23 = new ModelRenderer(this, 0, 93);
			Shape23.func_78789_a(0F, 0F, 0F, 1, 1, 1);
			Shape23.func_78793_a(7F, -4F, 4F);
			Shape23.func_78787_b(256, 256);
			Shape23.field_78809_i = true;
			setRotation(Shape23, 0F, 0F, 0F);
			Shape24 = new ModelRenderer(this, 0, 102);
			Shape24.func_78789_a(0F, 0F, 0F, 1, 10, 1);
			Shape24.func_78793_a(-9F, -3F, 4F);
			Shape24.func_78787_b(256, 256);
			Shape24.field_78809_i = true;
			setRotation(Shape24, 0F, 0F, 0F);
			Shape25 = new ModelRenderer(this, 0, 44);
			Shape25.func_78789_a(0F, 0F, 0F, 1, 1, 1);
			Shape25.func_78793_a(-8F, -4F, 4F);
			Shape25.func_78787_b(256, 256);
			Shape25.field_78809_i = true;
			setRotation(Shape25, 0F, 0F, 0F);
			Shape26 = new ModelRenderer(this, 0, 38);
			Shape26.func_78789_a(0F, 0F, 0F, 1, 1, 1);
			Shape26.func_78793_a(8F, 7F, 5F);
			Shape26.func_78787_b(256, 256);
			Shape26.field_78809_i = true;
			setRotation(Shape26, 0F, 0F, 0F);
			Shape27 = new ModelRenderer(this, 0, 32);
			Shape27.func_78789_a(-9F, 7F, 5F, 1, 1, 1);
			Shape27.func_78793_a(0F, 0F, 0F);
			Shape27.func_78787_b(256, 256);
			Shape27.field_78809_i = true;
			setRotation(Shape27, 0F, 0F, 0F);
			Shape28 = new ModelRenderer(this, 0, 26);
			Shape28.func_78789_a(0F, 0F, 0F, 1, 1, 1);
			Shape28.func_78793_a(-9F, 8F, 6F);
			Shape28.func_78787_b(256, 256);
			Shape28.field_78809_i = true;
			setRotation(Shape28, 0F, 0F, 0F);
			Shape29 = new ModelRenderer(this, 11, 36);
			Shape29.func_78789_a(0F, 0F, 0F, 1, 1, 1);
			Shape29.func_78793_a(8F, 8F, 6F);
			Shape29.func_78787_b(256, 256);
			Shape29.field_78809_i = true;
			setRotation(Shape29, 0F, 0F, 0F);
			Shape31 = new ModelRenderer(this, 0, 5);
			Shape31.func_78789_a(0F, 0F, 0F, 1, 1, 1);
			Shape31.func_78793_a(-8F, 9F, 7F);
			Shape31.func_78787_b(256, 256);
			Shape31.field_78809_i = true;
			setRotation(Shape31, 0F, 0F, 0F);
			Shape30 = new ModelRenderer(this, 0, 10);
			Shape30.func_78789_a(0F, 0F, 0F, 1, 1, 1);
			Shape30.func_78793_a(7F, 9F, 7F);
			Shape30.func_78787_b(256, 256);
			Shape30.field_78809_i = true;
			setRotation(Shape30, 0F, 0F, 0F);
			Shape32 = new ModelRenderer(this, 0, -1);
			Shape32.func_78789_a(-1F, 0F, 8F, 14, 1, 1);
			Shape32.func_78793_a(-6F, 9F, 0F);
			Shape32.func_78787_b(256, 256);
			Shape32.field_78809_i = true;
			setRotation(Shape32, 0F, 0F, 0F);

			// The renderer's name joins each box name to find the offsets registered above. The
			// rotation point is the pivot the swing angles turn around; for the legs it sits at y
			// = 12, their top. Mirror is set before the boxes are added, so the boxes take it.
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

			Head = new ModelRenderer(this, "Head");
			Head.func_78793_a(0.0F, -4.0F, -3.0F);
			setRotation(Head, 0.0F, 0.0F, 0.0F);
			Head.field_78809_i = true;
			Head.func_78786_a("Shape19", -6.0F, -8.0F, -6.0F, 12, 8, 12);
			Head.func_78786_a("Shape20", -6.0F, -12.0F, -2.0F, 12, 4, 8);
			Head.func_78786_a("Shape33", -6.0F, -13.0F, -2.0F, 12, 1, 8);
			Head.func_78786_a("Shape34", -7.0F, -12.0F, -2.0F, 1, 11, 8);
			Head.func_78786_a("Shape35", 6.0F, -12.0F, -2.0F, 1, 11, 8);
			Head.func_78786_a("Shape36", -6.0F, -12.0F, 6.0F, 12, 11, 1);
			Head.func_78786_a("Shape37", 7.0F, -3.0F, -8.0F, 1, 1, 8);
			Head.func_78786_a("Shape38", -8.0F, -3.0F, -8.0F, 1, 1, 8);
			Head.func_78786_a("Shape39", -7.0F, -3.0F, -9.0F, 14, 1, 1);
			Head.func_78786_a("Shape40", -7.0F, -6.0F, -9.0F, 14, 1, 1);
			Head.func_78786_a("Shape41", 7.0F, -6.0F, -8.0F, 1, 1, 8);
			Head.func_78786_a("Shape42", -8.0F, -6.0F, -8.0F, 1, 1, 8);
			Head.func_78786_a("Shape43", -8.0F, -5.0F, -5.0F, 1, 2, 1);
			Head.func_78786_a("Shape44", 7.0F, -5.0F, -5.0F, 1, 2, 1);
			Head.func_78786_a("Shape45", -4.0F, -5.0F, -9.0F, 1, 2, 1);
			Head.func_78786_a("Shape46", 3.0F, -5.0F, -9.0F, 1, 2, 1);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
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
			Shape31.func_78785_a(f5);
			Shape30.func_78785_a(f5);
			Shape32.func_78785_a(f5);

			this.Leg1.func_78785_a(f5);
			this.Leg2.func_78785_a(f5);
			this.Arm1.func_78785_a(f5);
			this.Arm2.func_78785_a(f5);
			this.Head.func_78785_a(f5);
		}

		/**
		 * Stores the three angles in radians about the x, y and z axes.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);

			// Dividing by 180/PI turns degrees into radians, so a 90-degree yaw becomes about
			// 1.571.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);

			// The legs use cos(f) scaled by f1 with opposite signs. At f = 0 and f1 = 1, Leg1 is
			// at 1 radian and Leg2 at -1; when f1 is 0 (standing still) both are 0.
			this.Leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;

			// The factors 2.0 and 0.5 cancel, leaving cos(...) times f1. The PI offset puts Arm1
			// opposite Arm2: at f = 0 and f1 = 1, Arm1 is -1 and Arm2 is 1. The 0.6662 rate
			// differs from the legs' 1.0, so arms and legs drift in and out of step.
			this.Arm1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			this.Arm2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}
	}
}
