/*
 * Registers a piranha plant monster with Forge and supplies its AI, stats and client model.
 * initElements queues the entity entry, init adds natural spawns in one mod biome and adds the
 * entity to dungeon spawners, and the client-only preInit binds a renderer that draws
 * ModelPlantPirahna with a single texture. EntityCustom picks targets and attacks in melee, but
 * its movement speed attribute is set to zero. The model moves only its head, following the
 * entity's look yaw and pitch.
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
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class EntityPiranhaPlantLv18 extends Elementsmarioandluigiblockbrothersmod.ModElement {
	/**
	 * Numeric network id sent together with the registry name in initElements.
	 */
	public static final int ENTITYID = 105;
	public static final int ENTITYID_RANGED = 106;

	public EntityPiranhaPlantLv18(Elementsmarioandluigiblockbrothersmod instance) {
		super(instance, 476);
	}

	@Override
	public void initElements() {
		// The builder runs later, inside a supplier, when the element list registers its entities.
		// The tracker tracks within 64 blocks, updates every tick and sends velocity; the egg
		// takes two packed colour ints.
		elements.entities.add(() -> EntityEntryBuilder.<EntityCustom>create().entity(EntityCustom.class)
				.id(new ResourceLocation("marioandluigiblockbrothersmod", "piranhaplantlv18"), ENTITYID).name("piranhaplantlv18")
				.tracker(64, 1, true).egg(-65536, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Looks up the mod's underground jungle biome by registry name, so natural spawns apply to
		// that one biome only.
		Biome[] spawnBiomes = {(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("marioandluigiblockbrothersmod:undergroundjungle"))};
		// Spawn weight 10 in the monster category, with a group size of exactly one, because the
		// minimum and maximum are both 1.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
		// Dungeon spawner weight 180. The key must equal the registry name built in initElements,
		// or the spawner entry names no registered entity.
		DungeonHooks.addDungeonMob(new ResourceLocation("marioandluigiblockbrothersmod:piranhaplantlv18"), 180);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs only on the client. Each render manager gets its own RenderLiving with a 0.5 shadow
		// radius.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelPlantPirahna(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// The path contains spaces and must match the asset file name exactly.
					return new ResourceLocation("marioandluigiblockbrothersmod:textures/pirahnaplant - kopie.png");
				}
			};
		});
	}

	/**
	 * Server and client entity: hitbox, experience, AI tasks and attribute values are all fixed
	 * here.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox 0.6 wide and 1.8 tall, 5 experience on death, not immune to fire, AI left
			// enabled.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			this.func_94061_f(false);
			// Lower numbers take precedence when tasks conflict. In the target list, revenge on an
			// attacker (2) is tried before picking the nearest player (3, then 4).
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
			// The 1.2 multiplier scales the base movement speed, which func_110147_ax sets to 0.
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2D, false));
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
			return (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")));
		}

		@Override
		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		protected void func_110147_ax() {
			// Super runs first so the base attributes are registered before their values are
			// overridden. Each value is changed only if its attribute is present.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20);
		}
	}

	/**
	 * Nine root parts are rendered independently, with no parent–child links: six stem segments,
	 * two base leaves, and a head built from named boxes. Only Head is changed after construction.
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
			// The 128x64 atlas size must match the func_78787_b calls below and the texture image,
			// or the UVs land in the wrong place.
			field_78090_t = 128;
			field_78089_u = 64;

			// Offsets are keyed "Head.<box>" because the named boxes added to Head look up their
			// UV origin under that key. These must be registered before the func_78786_a calls
			// further down.
			func_78085_a("Head.Flower3", 0, 59);
			func_78085_a("Head.Flower4", 0, 49);
			func_78085_a("Head.Flower5", 0, 43);
			func_78085_a("Head.Flower6", 0, 37);
			func_78085_a("Head.Flower7", 0, 31);
			func_78085_a("Head.Flower8", 0, 25);
			func_78085_a("Head.Flower9", 64, 0);
			func_78085_a("Head.Flower10", 64, 6);
			func_78085_a("Head.Flower11", 64, 18);
			func_78085_a("Head.Flower12", 64, 30);
			func_78085_a("Head.Flower13", 96, 0);
			func_78085_a("Head.Flower14", 26, 0);
			func_78085_a("Head.Flower15", 52, 4);
			func_78085_a("Head.Flower16", 52, 9);
			func_78085_a("Head.Flower17", 52, 14);
			func_78085_a("Head.Flower18", 52, 19);
			func_78085_a("Head.Flower19", 52, 24);
			func_78085_a("Head.Flower20", 52, 29);
			func_78085_a("Head.F3", 42, 58);
			func_78085_a("Head.F1", 0, 5);
			func_78085_a("Head.F6", 24, 5);
			func_78085_a("Head.F4", 28, 42);
			func_78085_a("Head.F5", 36, 46);
			func_78085_a("Head.F7", 28, 25);
			func_78085_a("Head.F8", 28, 36);
			func_78085_a("Head.F10", 36, 35);
			func_78085_a("Head.F9", 42, 35);
			func_78085_a("Head.F2", 20, 54);
			func_78085_a("Head.Folder2", 0, 0);

			// Each stem segment is a 2-wide box with its own pivot and X tilt, hand-placed to form
			// a bent stalk. For example, Part2 is 2x10x2, extends 10 units up from its pivot at y
			// 20.5 and is tilted -0.785 rad (-π/4, -45°). Part3 uses -π/8 (-22.5°), Part5 about
			// 0.441 rad (25.3°) and Part6 about 1.066 rad (61.1°).
			Part1 = new ModelRenderer(this, 56, 0);
			Part1.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 4, 2);
			Part1.func_78793_a(0.0F, 20.0F, 0.0F);
			Part1.func_78787_b(128, 64);
			Part1.field_78809_i = true;
			setRotation(Part1, 0.0F, 0.0F, 0.0F);
			Part2 = new ModelRenderer(this, 56, 6);
			Part2.func_78789_a(-1.0F, -10.0F, -1.0F, 2, 10, 2);
			Part2.func_78793_a(0.0F, 20.5F, 0.0F);
			Part2.func_78787_b(128, 64);
			Part2.field_78809_i = true;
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
			// The two leaves are 10x2x8 plates at the base pivot (y 20), placed as mirror images
			// across x = 0: Flower1 spans x 1 to 11 and Flower2 spans x -11 to -1.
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
			// Constructed by name so that its named boxes resolve the "Head."-prefixed offsets
			// registered above. Its pivot at y -10 is set directly, not inherited from the stem.
			Head = new ModelRenderer(this, "Head");
			Head.func_78793_a(0.0F, -10.0F, 0.0F);
			setRotation(Head, 0.0F, 0.0F, 0.0F);
			Head.field_78809_i = true;
			Head.func_78786_a("Flower3", -2F, -2F, 0F, 4, 4, 1);
			Head.func_78786_a("Flower4", -4F, -4F, -2F, 8, 8, 2);
			Head.func_78786_a("Flower5", -5F, -6F, -4F, 10, 4, 2);
			Head.func_78786_a("Flower6", -6F, -8F, -6F, 12, 4, 2);
			Head.func_78786_a("Flower7", -5F, 2F, -4F, 10, 4, 2);
			Head.func_78786_a("Flower8", -6F, 4F, -6F, 12, 4, 2);
			Head.func_78786_a("Flower9", -7F, -7F, -16F, 14, 4, 2);
			Head.func_78786_a("Flower10", -7F, -9F, -14F, 14, 4, 8);
			Head.func_78786_a("Flower11", -7F, 5F, -14F, 14, 4, 8);
			Head.func_78786_a("Flower12", -7F, 3F, -16F, 14, 4, 2);
			Head.func_78786_a("Flower13", -7F, -5F, -17F, 14, 3, 1);
			Head.func_78786_a("Flower14", -7F, 2F, -17F, 14, 3, 1);
			Head.func_78786_a("Flower15", -6F, 0F, -15F, 1, 4, 1);
			Head.func_78786_a("Flower16", 5F, 0F, -15F, 1, 4, 1);
			Head.func_78786_a("Flower17", -2F, 0F, -15F, 1, 4, 1);
			Head.func_78786_a("Flower18", 1F, 0F, -15F, 1, 4, 1);
			Head.func_78786_a("Flower19", 3F, -4F, -15F, 1, 4, 1);
			Head.func_78786_a("Flower20", -4F, -4F, -15F, 1, 4, 1);
			Head.func_78786_a("F3", -5F, -2F, -4F, 1, 4, 2);
			Head.func_78786_a("F1", -9F, -4F, -14F, 2, 10, 10);
			Head.func_78786_a("F6", 7F, -4F, -14F, 2, 10, 10);
			Head.func_78786_a("F4", -7F, -4F, -5F, 2, 10, 2);
			Head.func_78786_a("F5", -8F, -3F, -16F, 1, 6, 2);
			Head.func_78786_a("F7", 6F, -5F, -14F, 2, 1, 9);
			Head.func_78786_a("F8", 4F, -2F, -4F, 1, 4, 2);
			Head.func_78786_a("F10", 7F, -3F, -16F, 1, 6, 2);
			Head.func_78786_a("F9", 5F, -4F, -5F, 2, 10, 2);
			Head.func_78786_a("F2", -8F, -5F, -14F, 2, 1, 9);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Angles are refreshed before any part is drawn, so the head faces the current look
			// direction in this frame. f5 is the scale passed to every part.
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
		 * Sets Euler angles in radians on all three axes at once. Only the constructor uses it, so
		 * the angles set here are the parts' rest pose.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Converts degrees to radians by dividing by about 57.2958. For example, a yaw of 90
			// gives about 1.571 rad and a pitch of -30 gives about -0.524 rad.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
