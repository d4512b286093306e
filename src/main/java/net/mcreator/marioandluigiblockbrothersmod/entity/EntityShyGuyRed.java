/*
 * Defines a hostile mob as a mod element and connects it to Forge in three stages: initElements
 * queues a builder for its entity entry and spawn egg, init adds natural spawns in one mod biome,
 * and the client-only preInit binds a renderer that draws ModelShyGuy with a fixed texture.
 * EntityCustom is the mob itself: it registers AI goals, base attributes, sounds and a coin drop,
 * and hands each player contact to ProcedureShyGuyProcedure. On each render pass, ModelShyGuy
 * recomputes its leg and arm angles from the walk cycle before drawing its six boxes.
 */
package net.mcreator.marioandluigiblockbrothersmod.entity;

import java.util.HashMap;

import net.mcreator.marioandluigiblockbrothersmod.Elementsmarioandluigiblockbrothersmod;
import net.mcreator.marioandluigiblockbrothersmod.item.ItemCoin;
import net.mcreator.marioandluigiblockbrothersmod.procedure.ProcedureShyGuyProcedure;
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
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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
public class EntityShyGuyRed extends Elementsmarioandluigiblockbrothersmod.ModElement {
	/**
	 * Numeric id paired with the shyguyred resource name when the entity entry is built; Forge
	 * expects entity ids to be unique within a mod.
	 */
	public static final int ENTITYID = 82;
	public static final int ENTITYID_RANGED = 83;

	public EntityShyGuyRed(Elementsmarioandluigiblockbrothersmod instance) {
		super(instance, 427);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so the builder runs only when the element list calls
		// it. tracker(64, 1, true) gives a 64-block tracking range, an update every tick and
		// velocity updates to clients; egg takes the two spawn-egg colours as packed ARGB ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("marioandluigiblockbrothersmod", "shyguyred"), ENTITYID).name("shyguyred")
				.tracker(64, 1, true).egg(-65536, -16777216).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {

				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("marioandluigiblockbrothersmod:wariosmines"))};
		// Spawn weight 20 with groups of 1 to 5, listed under the CREATURE category even though
		// the class extends EntityMob.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 5, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Client-only, so a dedicated server never loads the renderer or model classes; the lambda is
	 * a factory that builds a RenderLiving with a 0.5 shadow size.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelShyGuy(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("marioandluigiblockbrothersmod:textures/shyguy.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.2f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// A lower number means a higher priority. A running goal blocks any lower-priority
			// goal that needs the same control bits, so the melee chase at 6 holds off wandering
			// at 7.
			this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Panic at 4, running at 1.5 times speed, outranks the melee goal at 6.
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.5D));
			// HurtByTarget and the two nearest-attackable goals go into field_70715_bh, the
			// target-selection list, whose priorities are ranked apart from the action goals in
			// field_70714_bg; false here means nearby allies are not called to join in.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2D, false));
			// Both target goals skip the line-of-sight check (false) and pass true for the
			// onlyNearby flag, unlike the snow goomba's target goals.
			this.field_70715_bh.func_75776_a(7,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, true));
			this.field_70715_bh.func_75776_a(8,
					new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, true));
			// Follows a player holding the coin item at normal speed; false means player movement
			// does not scare it off. At 9 it ranks below every other action goal here.
			this.field_70714_bg.func_75776_a(9, new EntityAITempt(this, 1D,
					new ItemStack(ItemCoin.block, 1).func_77973_b(), false));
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
			// Builds a one-item stack of ItemCoin.block only to read back its Item, which becomes
			// the drop.
			return new ItemStack(ItemCoin.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("marioandluigiblockbrothersmod:ShyGuyIdle"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("marioandluigiblockbrothersmod:ShyGuyHurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("marioandluigiblockbrothersmod:ShyGuyDeath"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			ProcedureShyGuyProcedure.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15.0D);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0D);
		}
	}

	/**
	 * Both legs share texture offset (0, 0) and both arms share (0, 30), so each pair samples the
	 * same texture region.
	 */
	public static class ModelShyGuy extends ModelBase {
		ModelRenderer lEG1;
		ModelRenderer lEG2;
		ModelRenderer Shape3;
		ModelRenderer Shape1;
		ModelRenderer Arm1;
		ModelRenderer Arm2;

		public ModelShyGuy() {
			this.field_78090_t = 128;
			this.field_78089_u = 64;

			this.lEG1 = new ModelRenderer(this, 0, 0);
			this.lEG1.func_78789_a(-2.0F, 0.0F, -5.0F, 3, 3, 6);
			this.lEG1.func_78793_a(-2.0F, 21.0F, 1.0F);
			this.lEG1.func_78787_b(128, 64);
			this.lEG1.field_78809_i = true;
			setRotation(this.lEG1, 0.0F, 0.0F, 0.0F);
			this.lEG2 = new ModelRenderer(this, 0, 0);
			this.lEG2.func_78789_a(-1.0F, 0.0F, -5.0F, 3, 3, 6);
			this.lEG2.func_78793_a(2.0F, 21.0F, 1.0F);
			this.lEG2.func_78787_b(128, 64);
			this.lEG2.field_78809_i = true;
			setRotation(this.lEG2, 0.0F, 0.0F, 0.0F);
			this.Shape3 = new ModelRenderer(this, 75, 0);
			this.Shape3.func_78789_a(-5.0F, 0.0F, -5.0F, 10, 12, 8);
			this.Shape3.func_78793_a(0.0F, 9.0F, 0.0F);
			this.Shape3.func_78787_b(128, 64);
			this.Shape3.field_78809_i = true;
			setRotation(this.Shape3, 0.0F, 0.0F, 0.0F);
			this.Shape1 = new ModelRenderer(this, 38, 0);
			this.Shape1.func_78789_a(-4.0F, 0.0F, -2.0F, 8, 2, 9);
			this.Shape1.func_78793_a(0.0F, 7.0F, -2.0F);
			this.Shape1.func_78787_b(128, 64);
			this.Shape1.field_78809_i = true;
			setRotation(this.Shape1, 0.0F, 0.0F, 0.0F);
			this.Arm1 = new ModelRenderer(this, 0, 30);
			this.Arm1.func_78789_a(-2.0F, -1.0F, -1.0F, 2, 6, 2);
			this.Arm1.func_78793_a(-5.0F, 14.0F, -2.0F);
			this.Arm1.func_78787_b(128, 64);
			this.Arm1.field_78809_i = true;
			setRotation(this.Arm1, 0.0F, 0.0F, 0.0F);
			this.Arm2 = new ModelRenderer(this, 0, 30);
			this.Arm2.func_78789_a(0.0F, -1.0F, -1.0F, 2, 6, 2);
			this.Arm2.func_78793_a(5.0F, 14.0F, -2.0F);
			this.Arm2.func_78787_b(128, 64);
			this.Arm2.field_78809_i = true;
			setRotation(this.Arm2, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			this.lEG1.func_78785_a(f5);
			this.lEG2.func_78785_a(f5);
			this.Shape3.func_78785_a(f5);
			this.Shape1.func_78785_a(f5);
			this.Arm1.func_78785_a(f5);
			this.Arm2.func_78785_a(f5);
		}

		/**
		 * Fills all three rotation fields; the walk animation later overwrites only the one filled
		 * from x.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		// Swings legs and arms while walking
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Legs take the same MathHelper value of limbSwing with opposite signs, so they mirror
			// each other: a value of 0.8 with limbSwingAmount 0.5 gives lEG1 0.4 and lEG2 -0.4.
			// Arms use limbSwing * 0.6662, a slower cycle, and Arm1 is shifted by pi so it moves
			// out of step with Arm2; the factors 2.0 and 0.5 cancel, so the arm amplitude equals
			// limbSwingAmount.
			this.lEG2.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1.0F)) * -1.0F * limbSwingAmount;
			this.lEG1.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1.0F)) * 1.0F * limbSwingAmount;
			this.Arm1.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 0.6662F + 3.1415927F)) * 2.0F
					* limbSwingAmount * 0.5F;
			this.Arm2.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 0.6662F)) * 2.0F * limbSwingAmount
					* 0.5F;

		}
	}
}
