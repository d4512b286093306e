/*
 * Defines a merchant toad creature, registers it with the mod's element list and gives it a
 * client-side renderer. initElements queues a builder that binds EntityCustom to its resource id
 * and numeric id, and preInit, on the client only, pairs the same class with a RenderLiving that
 * draws ModelToad with a single texture. EntityCustom sets its size, persistence, AI tasks, sounds
 * and base attributes when it is built. ModelToad creates its boxes once; then, each frame, its
 * render method sets head and limb angles before drawing every part.
 */
package net.mcreator.marioandluigiblockbrothersmod.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.marioandluigiblockbrothersmod.Elementsmarioandluigiblockbrothersmod;
import net.mcreator.marioandluigiblockbrothersmod.item.ItemHyperCoin;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmarioandluigiblockbrothersmod.ModElement.Tag
public class EntityMechantToad extends Elementsmarioandluigiblockbrothersmod.ModElement {
	/**
	 * Numeric id handed to the entity entry builder together with the resource id.
	 */
	public static final int ENTITYID = 78;
	public static final int ENTITYID_RANGED = 79;

	public EntityMechantToad(Elementsmarioandluigiblockbrothersmod instance) {
		super(instance, 400);
	}

	@Override
	public void initElements() {
		// The builder sits inside a supplier, so the entry is built only when that supplier is
		// called. Tracker arguments are a 64-block tracking range, an update every tick and
		// velocity updates sent; egg takes the primary and secondary spawn-egg colours as packed
		// ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("marioandluigiblockbrothersmod", "mechanttoad"), ENTITYID).name("mechanttoad").tracker(64, 1, true)
				.egg(-52429, -1).build());
	}

	/**
	 * Copies every biome from the registry into an array in iteration order; an empty registry
	 * yields an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only because renderer classes exist only on the client. The anonymous subclass
		// overrides the texture lookup, so every toad uses the same texture; 0.5f is the shadow
		// size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelToad(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("marioandluigiblockbrothersmod:textures/toadmerchant.png");
					}
				});
	}
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Hitbox 0.6 wide and 1.8 tall, 5 experience on death, not fire-immune, AI left on.
			// Persistence together with canDespawn returning false keeps the toad from despawning
			// naturally.
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();

			// Priority numbers order the tasks, and lower numbers are preferred where tasks share
			// mutex bits. Each speed factor multiplies the 0.3 movement attribute: wander at 1.0
			// gives 0.3 and panic at 1.2 gives 0.36.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1d));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2));
			this.field_70714_bg.func_75776_a(5, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(6, new EntityAIOpenDoor(this, false));
			// The stack is built only to get its Item, the hyper coin that tempts the toad. A
			// factor of 10 gives 0.3 × 10 = 3.0 while following, and false means sudden player
			// movement does not scare it off.
			this.field_70714_bg.func_75776_a(7, new EntityAITempt(this, 10d, new ItemStack(ItemHyperCoin.block, 1).func_77973_b(), false));
		}

		/**
		 * UNDEFINED means damage enchantments aimed at undead or arthropods give no bonus against
		 * it.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * A null item makes the default drop path give nothing.
		 */
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up in the sound registry by resource id on every call.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("marioandluigiblockbrothersmod:ToadTalk"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("marioandluigiblockbrothersmod:ToadHurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("marioandluigiblockbrothersmod:ToadDeath"));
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
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	public static class ModelToad extends ModelBase {
		ModelRenderer Leg1;
		ModelRenderer Leg2;
		ModelRenderer Shape5;
		ModelRenderer Head;
		ModelRenderer Shape12;
		ModelRenderer Shape13;

		public ModelToad() {
			// Texture is 128×64; the parts built by index call setTextureSize with the same values
			// so their UVs line up.
			field_78090_t = 128;
			field_78089_u = 64;

			// Offsets are keyed "part.box" and must be registered before the named addBox calls
			// below, which look them up by that key.
			func_78085_a("Leg1.Shape1", 0, 20);
			func_78085_a("Leg1.Shape2", 0, 30);
			func_78085_a("Leg2.Shape3", 0, 20);
			func_78085_a("Leg2.Shape4", 0, 30);
			func_78085_a("Head.Shape6", 0, 40);
			func_78085_a("Head.Shape7", 36, 40);
			func_78085_a("Head.Shape8", 0, 40);
			func_78085_a("Head.Shape9", 72, 40);
			func_78085_a("Head.Shape10", 56, 0);
			func_78085_a("Head.Shape11", 0, 0);
			Leg1 = new ModelRenderer(this, "Leg1");
			// Pivot at y 16: the 6-tall leg spans 16–22 and the 2-tall foot 22–24, so the foot
			// ends at the model's bottom. The foot box reaches forward to z −4.
			Leg1.func_78793_a(2.0F, 16.0F, 0.0F);
			setRotation(Leg1, 0.0F, 0.0F, 0.0F);
			Leg1.field_78809_i = true;
			Leg1.func_78786_a("Shape1", 0.0F, 0.0F, -1.0F, 2, 6, 2);
			Leg1.func_78786_a("Shape2", 0.0F, 6.0F, -4.0F, 2, 2, 5);
			Leg2 = new ModelRenderer(this, "Leg2");
			Leg2.func_78793_a(-2.0F, 16.0F, 0.0F);
			setRotation(Leg2, 0.0F, 0.0F, 0.0F);
			Leg2.field_78809_i = true;
			Leg2.func_78786_a("Shape3", -2.0F, 0.0F, -1.0F, 2, 6, 2);
			Leg2.func_78786_a("Shape4", -2.0F, 6.0F, -4.0F, 2, 2, 5);
			// Body, 6×9×6, spanning y 8 to 17 and covered by the leg tops from 16.
			Shape5 = new ModelRenderer(this, 100, 0);
			Shape5.func_78789_a(-3F, 0F, -3F, 6, 9, 6);
			Shape5.func_78793_a(0F, 8F, 0F);
			Shape5.func_78787_b(128, 64);
			Shape5.field_78809_i = true;
			setRotation(Shape5, 0F, 0F, 0F);
			// Head pivots at y 8 on top of the body; its boxes reach up to y −16 from the pivot,
			// so the cap tops out at y −8.
			Head = new ModelRenderer(this, "Head");
			Head.func_78793_a(0.0F, 8.0F, 0.0F);
			setRotation(Head, 0.0F, 0.0F, 0.0F);
			Head.field_78809_i = true;
			Head.func_78786_a("Shape6", -5.0F, -6.0F, -4.0F, 10, 5, 8);
			Head.func_78786_a("Shape7", -4.0F, -6.0F, -5.0F, 8, 5, 10);
			Head.func_78786_a("Shape8", -4.0F, -1.0F, -4.0F, 8, 1, 8);
			Head.func_78786_a("Shape9", -5.0F, -16.0F, -5.0F, 10, 10, 10);
			Head.func_78786_a("Shape10", -6.0F, -15.0F, -5.0F, 12, 8, 10);
			Head.func_78786_a("Shape11", -5.0F, -15.0F, -6.0F, 10, 8, 12);
			// Arms hang from y 9 at x −3 and +3, beside the body's ±3 sides.
			Shape12 = new ModelRenderer(this, 20, 25);
			Shape12.func_78789_a(-2F, 0F, -1F, 2, 6, 2);
			Shape12.func_78793_a(-3F, 9F, 0F);
			Shape12.func_78787_b(128, 64);
			Shape12.field_78809_i = true;
			setRotation(Shape12, 0F, 0F, 0F);
			Shape13 = new ModelRenderer(this, 20, 25);
			Shape13.func_78789_a(0F, 0F, -1F, 2, 6, 2);
			Shape13.func_78793_a(3F, 9F, 0F);
			Shape13.func_78787_b(128, 64);
			Shape13.field_78809_i = true;
			setRotation(Shape13, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// setRotationAngles runs first so each part is drawn with this frame's angles; f5 is
			// the scale passed to every part.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Leg1.func_78785_a(f5);
			Leg2.func_78785_a(f5);
			Shape5.func_78785_a(f5);
			Head.func_78785_a(f5);
			Shape12.func_78785_a(f5);
			Shape13.func_78785_a(f5);
		}

		/**
		 * Sets the x, y and z Euler angles in radians.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Head yaw and pitch arrive in degrees and are divided by 180/π, so 90 becomes π/2 ≈
			// 1.571 radians.
			float headRotationY = (float) f3 / (180f / (float) Math.PI);
			float headRotationX = (float) f4 / (180f / (float) Math.PI);
			Head.field_78796_g = headRotationY;
			Head.field_78795_f = headRotationX;
			// The legs swing in opposite phase: cos(f) times the swing amount f1. With f = 0 and
			// f1 = 1, Leg1 is 1 rad and Leg2 is −1; standing still (f1 = 0) keeps both at 0.
			Leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			Leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			// The arms swing at the slower rate 0.6662, and adding π negates the cosine, so
			// Shape12 mirrors Shape13: with f = 0 and f1 = 1 they are −1 and 1.
			Shape12.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * 2.0f * f1 * 0.5f;
			Shape13.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * 2.0f * f1 * 0.5f;
		}
	}
}
