/*
 * Registers a passive yellow Toad creature and draws it on the client. initElements queues an
 * entity entry for EntityCustom, and preInit, on the client only, binds EntityCustom to a
 * RenderLiving built on ModelToad with a fixed texture. EntityCustom adds its AI tasks in its
 * constructor and sets its base attribute values in func_110147_ax. ModelToad builds six top-level
 * parts once; on each render it first recomputes the head and limb angles in func_78087_a and then
 * draws every part at the given scale.
 */
package net.mcreator.marioandluigiblockbrothersmod.entity;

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
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmarioandluigiblockbrothersmod.ModElement.Tag
public class EntityToadYellow extends Elementsmarioandluigiblockbrothersmod.ModElement {
	/**
	 * Numeric ID passed to EntityEntryBuilder together with the toadyellow resource location;
	 * Forge needs it to be unique among this mod's entities.
	 */
	public static final int ENTITYID = 72;
	public static final int ENTITYID_RANGED = 73;

	public EntityToadYellow(Elementsmarioandluigiblockbrothersmod instance) {
		super(instance, 397);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so the builder runs only when the supplier is called.
		// tracker(64, 1, true) gives a tracking range of 64 blocks, an update frequency of 1 and
		// velocity updates turned on, and egg supplies the spawn egg's two colors.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("marioandluigiblockbrothersmod", "toadyellow"), ENTITYID).name("toadyellow").tracker(64, 1, true)
				.egg(-26317, -256).build());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda builds a RenderLiving for the given render manager with a 0.5 shadow size;
		// func_110775_a ignores its entity argument, so every yellow Toad shares one texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelToad(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("marioandluigiblockbrothersmod:textures/toad - yellow.png");

				}
			};
		});
	}
	/**
	 * Creature whose constructor wires up its AI and whose overrides fix its sounds and base
	 * attribute values; the renderer registered in preInit is bound to this class.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// Tasks get priorities 1 to 7, and a lower number wins when two tasks conflict, so
			// wandering (1) outranks panicking (4) and being tempted (5).
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2));
			// The tempting item is read back from a one-item stack of ItemHyperCoin.block; the
			// final false tells EntityAITempt not to be scared off by the player's movement.
			this.field_70714_bg.func_75776_a(5, new EntityAITempt(this, 1.0, new ItemStack(ItemHyperCoin.block, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(6, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(7, new EntityAIOpenDoor(this, false));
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


		public SoundEvent func_184639_G() {
			// The sound is looked up by resource location in SoundEvent.field_187505_a on every
			// call; if the lookup yields null, the cast passes that null through unchanged.
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(("marioandluigiblockbrothersmod:ToadTalk")));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(("marioandluigiblockbrothersmod:ToadHurt")));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(("marioandluigiblockbrothersmod:ToadDeath")));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}


		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only when func_110148_a returns non-null for it, so an
			// attribute the entity lacks is skipped rather than throwing a NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			{
				// Held in a local so the lookup runs once, while the attributes around it are each
				// looked up twice.
				IAttributeInstance maxHealth = this.func_110148_a(SharedMonsterAttributes.field_111267_a);
				if (maxHealth != null)
					maxHealth.func_111128_a(20);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Leg1, Leg2 and Head are built from named boxes, and Shape5, Shape12 and Shape13 are single
	 * boxes; only these six fields are drawn in func_78088_a.
	 */
	public static class ModelToad extends ModelBase {
		ModelRenderer Leg1;
		ModelRenderer Leg2;
		ModelRenderer Shape5;
		ModelRenderer Head;
		ModelRenderer Shape12;
		ModelRenderer Shape13;

		public ModelToad() {
			// 128 by 64 matches the func_78787_b(128, 64) calls on Shape5, Shape12 and Shape13;
			// keep all of them equal if the texture changes size.
			field_78090_t = 128;
			field_78089_u = 64;

			// Each key joins a part name and a box name, for example Leg1 and Shape1. The keys
			// must be registered before the named boxes below are added, because each named box
			// reads its offset under that key when it is added.
			this.func_78085_a("Leg1.Shape1", 0, 20);
			this.func_78085_a("Leg1.Shape2", 0, 30);
			this.func_78085_a("Leg2.Shape3", 0, 20);
			this.func_78085_a("Leg2.Shape4", 0, 30);
			this.func_78085_a("Head.Shape6", 0, 40);
			this.func_78085_a("Head.Shape7", 36, 40);
			this.func_78085_a("Head.Shape8", 0, 40);
			this.func_78085_a("Head.Shape9", 72, 40);
			this.func_78085_a("Head.Shape10", 56, 0);
			this.func_78085_a("Head.Shape11", 0, 0);

			Leg1 = new ModelRenderer(this, "Leg1");
			Leg1.func_78793_a(2F, 16F, 0F);
			setRotation(Leg1, 0F, 0F, 0F);
			Leg1.field_78809_i = true;
			Leg1.func_78786_a("Shape1", 0F, 0F, -1F, 2, 6, 2);
			Leg1.func_78786_a("Shape2", 0F, 6F, -4F, 2, 2, 5);
			Leg2 = new ModelRenderer(this, "Leg2");
			Leg2.func_78793_a(-2F, 16F, 0F);
			setRotation(Leg2, 0F, 0F, 0F);
			Leg2.field_78809_i = true;
			Leg2.func_78786_a("Shape3", -2F, 0F, -1F, 2, 6, 2);
			Leg2.func_78786_a("Shape4", -2F, 6F, -4F, 2, 2, 5);
			Shape5 = new ModelRenderer(this, 100, 0);
			Shape5.func_78789_a(-3F, 0F, -3F, 6, 9, 6);
			Shape5.func_78793_a(0F, 8F, 0F);
			Shape5.func_78787_b(128, 64);
			Shape5.field_78809_i = true;
			setRotation(Shape5, 0F, 0F, 0F);
			Head = new ModelRenderer(this, "Head");
			Head.func_78793_a(0F, 8F, 0F);
			setRotation(Head, 0F, 0F, 0F);
			Head.field_78809_i = true;
			Head.func_78786_a("Shape6", -5F, -6F, -4F, 10, 5, 8);
			Head.func_78786_a("Shape7", -4F, -6F, -5F, 8, 5, 10);
			Head.func_78786_a("Shape8", -4F, -1F, -4F, 8, 1, 8);
			Head.func_78786_a("Shape9", -5F, -16F, -5F, 10, 10, 10);
			Head.func_78786_a("Shape10", -6F, -15F, -5F, 12, 8, 10);
			Head.func_78786_a("Shape11", -5F, -15F, -6F, 10, 8, 12);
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
			// func_78087_a runs before any part is drawn, so every part uses this frame's angles;
			// f5 is handed to each part unchanged as its scale.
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
		 * Writes all three rotation fields at once; every call in the constructor passes zeros, so
		 * each part starts unrotated.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Angles arrive in degrees and dividing by 180/π turns them into radians, so f3 = 90
			// gives about 1.571.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Leg2 is the negation of Leg1, so the two legs swing in opposite directions with
			// amplitude f1; at f = 0 and f1 = 1, Leg1 is 1 rad and Leg2 is -1 rad.
			this.Leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// Shape12 and Shape13 swing at the slower 0.6662 rate, out of step with the legs. The
			// π offset puts Shape12 half a cycle from Shape13, and 2.0F * 0.5F cancels, so the
			// amplitude is f1: at f = 0 and f1 = 1 they are -1 and 1 rad.
			this.Shape12.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			this.Shape13.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}
	}

}
