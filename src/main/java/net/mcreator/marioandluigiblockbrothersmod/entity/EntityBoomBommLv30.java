/*
 * Registers a hostile, boss-style mob with Forge and defines its client renderer, model, AI,
 * attributes and boss bar. The outer element queues an EntityEntryBuilder supplier in
 * initElements. On the client only, preInit binds EntityCustom to a RenderLiving that draws
 * ModelBoomBoom with one fixed texture. EntityCustom fills two AI task lists in its constructor
 * and runs ProcedureBoomboommusic from one override. It runs ProcedureBoomBoomEnd from the
 * override that receives a DamageSource, passing each procedure a map of truncated coordinates and
 * the world. Its BossInfoServer is shared by three overrides: two add or remove an EntityPlayerMP,
 * and a third refreshes the bar's fraction.
 */
package net.mcreator.marioandluigiblockbrothersmod.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.marioandluigiblockbrothersmod.Elementsmarioandluigiblockbrothersmod;
import net.mcreator.marioandluigiblockbrothersmod.procedure.ProcedureBoomBoomEnd;
import net.mcreator.marioandluigiblockbrothersmod.procedure.ProcedureBoomboommusic;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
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
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmarioandluigiblockbrothersmod.ModElement.Tag
public class EntityBoomBommLv30 extends Elementsmarioandluigiblockbrothersmod.ModElement {
	/**
	 * Numeric id passed together with the resource location when the entry is built in
	 * initElements.
	 */
	public static final int ENTITYID = 90;
	public static final int ENTITYID_RANGED = 91;

	public EntityBoomBommLv30(Elementsmarioandluigiblockbrothersmod instance) {
		super(instance, 265);
	}

	@Override
	public void initElements() {
		// A supplier is queued instead of a built entry, so the EntityEntry is only built when the
		// supplier is invoked. tracker(64, 1, true) gives a tracking range of 64, an update
		// interval of 1 and velocity updates on. The two egg ints are the spawn egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("marioandluigiblockbrothersmod", "boombommlv30"), ENTITYID).name("boombommlv30").tracker(64, 1, true)
				.egg(-13312, -103).build());
	}

	/**
	 * Drains the registry's iterator into a list, then into an array of the list's size. An empty
	 * registry yields a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * SideOnly(CLIENT) keeps this registration off dedicated servers, where the client render
	 * classes do not exist.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory builds a new RenderLiving for each render manager, using ModelBoomBoom and a
		// shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelBoomBoom(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("marioandluigiblockbrothersmod:textures/boomboom.png");
				}
			};
		});
	}

	// Entity Code

	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {

			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 120;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			this.func_110163_bv();
			// Goals go into two lists. This one gets wander, look, swim, panic and melee, and the
			// second holds the target selectors. Priorities compete only within a list, so the 7
			// given here to wander does not rank against the 7 in the target list.
			this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2));
			// The empty Class array exempts no attacker types from retaliation.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2, true));
			// Two player selectors are registered: EntityPlayerMP at priority 7 and the broader
			// EntityPlayer at 8. Both pass false for the sight and nearby-only checks.
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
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
		public void func_70645_a(DamageSource source) {
			// The superclass handling runs before the procedure, so ProcedureBoomBoomEnd sees the
			// entity after the default behaviour.
			super.func_70645_a(source);
			// Casting to int truncates toward zero, so a position of -3.7 becomes -3, not -4, and
			// 5.9 becomes 5.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				// This map carries only x, y, z and world under these string keys. Unlike the map
				// in the override below, it has no entity entry.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureBoomBoomEnd.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				// A fresh map is built on every call, holding this entity plus the truncated
				// coordinates and world.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureBoomboommusic.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The superclass registers the attributes first. Each lookup is then null-checked
			// before its base value is set, so a missing attribute is skipped instead of throwing.
			// The values set, in order, are 0, 0.4, 250 and 8.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(250);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Field initializers run after the EntityMob constructor returns and before the rest of
		 * this constructor's body. The bar is therefore created once per entity, with the name
		 * value available at that moment, in yellow with a continuous progress overlay.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.YELLOW, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// The player is added only after the superclass handling. The matching override below
			// removes it, so the bar's player set follows those two calls.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The fraction is the quotient of the two values, so 100 over 250 gives 0.4. This is
			// float division, so a zero divisor yields infinity or NaN rather than an exception.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

	}

	public static class ModelBoomBoom extends ModelBase {
		ModelRenderer Leg2;
		ModelRenderer Leg1;
		ModelRenderer Shape1;
		ModelRenderer Shape2;
		ModelRenderer Arm1;
		ModelRenderer Arm2;



		public ModelBoomBoom() {
			// The 128 by 64 texture size is repeated on every part, so each part's texture offsets
			// are read against the same sheet.
			this.field_78090_t = 128;
			this.field_78089_u = 64;
			// Both legs share texture offset 40,0 and both arms 0,40, so each pair draws from the
			// same texture region. The two body boxes use 0,0 and 0,26.
			Leg2 = new ModelRenderer(this, 40, 0);
			Leg2.func_78789_a(-3.0F, 0.0F, -1.0F, 3, 8, 3);
			Leg2.func_78793_a(-4.0F, 16.0F, -1.0F);
			Leg2.func_78787_b(128, 64);
			Leg2.field_78809_i = true;
			setRotation(Leg2, 0.0F, 0.0F, 0.0F);
			Leg1 = new ModelRenderer(this, 40, 0);
			Leg1.func_78789_a(0.0F, 0.0F, -1.0F, 3, 8, 3);
			Leg1.func_78793_a(4.0F, 16.0F, -1.0F);
			Leg1.func_78787_b(128, 64);
			Leg1.field_78809_i = true;
			setRotation(Leg1, 0.0F, 0.0F, 0.0F);
			Shape1 = new ModelRenderer(this, 0, 0);
			Shape1.func_78789_a(-5.0F, -4.0F, -4.0F, 10, 16, 8);
			Shape1.func_78793_a(0.0F, 8.0F, 0.0F);
			Shape1.func_78787_b(128, 64);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0.0F, 0.0F, 0.0F);
			Shape2 = new ModelRenderer(this, 0, 26);
			Shape2.func_78789_a(-3.0F, -6.0F, -6.0F, 6, 6, 6);
			Shape2.func_78793_a(0.0F, 6.0F, -1.0F);
			Shape2.func_78787_b(128, 64);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0.0F, 0.0F, 0.0F);
			Arm1 = new ModelRenderer(this, 0, 40);
			Arm1.func_78789_a(1.0F, -12.0F, -2.0F, 4, 12, 4);
			Arm1.func_78793_a(4.0F, 9.0F, -1.0F);
			Arm1.func_78787_b(128, 64);
			Arm1.field_78809_i = true;
			setRotation(Arm1, 0.0F, 0.0F, 0.0F);
			Arm2 = new ModelRenderer(this, 0, 40);
			Arm2.func_78789_a(-4.0F, -12.0F, -1.0F, 4, 12, 4);
			Arm2.func_78793_a(-5.0F, 9.0F, -2.0F);
			Arm2.func_78787_b(128, 64);
			Arm2.field_78809_i = true;
			setRotation(Arm2, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Angles are recomputed from the current limb arguments before any part is drawn, so
			// each frame uses the current swing.
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			Leg2.func_78785_a(scale);
			Leg1.func_78785_a(scale);
			Shape1.func_78785_a(scale);
			Shape2.func_78785_a(scale);
			Arm1.func_78785_a(scale);
			Arm2.func_78785_a(scale);
		}

		/**
		 * Writes the three rotation fields. The constructor passes zeros, so every part starts
		 * unrotated until the angle override sets the first field on the arms and legs.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// The legs use the same function of limbSwing with opposite signs, so Leg2's angle is
			// always the negation of Leg1's. When limbSwingAmount is 0, all four angles are 0.
			this.Leg2.field_78795_f = MathHelper.func_76134_b((limbSwing * 1.0F)) * -1.0F * limbSwingAmount;
			this.Leg1.field_78795_f = MathHelper.func_76134_b((limbSwing * 1.0F)) * 1.0F * limbSwingAmount;
			// The arms swing at rate 0.6662, with Arm1 shifted by π from Arm2. The 2.0F times 0.5F
			// product is 1, so the amplitude is limbSwingAmount alone.
			this.Arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			this.Arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}

}
