/*
 * Defines a skeleton-like hostile mob and everything needed to spawn, run and draw it. At setup
 * the entity class is added as a deferred registry entry with a fixed numeric id and spawn-egg
 * colours, and a client-only step binds it to a renderer that uses the box model and a single
 * texture. The mob class sets its AI tasks, item drop, sounds, attribute values and damage
 * handling, and on death hands its rounded position and world to ProcedureDryBonesDie. The model
 * builds twelve parts once, then on each render sets head angles from the look angles and swings
 * the limbs before drawing every part.
 */
package net.mcreator.marioandluigiblockbrothersmod.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.marioandluigiblockbrothersmod.Elementsmarioandluigiblockbrothersmod;
import net.mcreator.marioandluigiblockbrothersmod.procedure.ProcedureDryBonesDie;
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
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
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
public class EntityDryBonesLv13 extends Elementsmarioandluigiblockbrothersmod.ModElement {

	/**
	 * Numeric id paired with the resource location in the registry entry built below.
	 */
	public static final int ENTITYID = 118;
	public static final int ENTITYID_RANGED = 119;

	public EntityDryBonesLv13(Elementsmarioandluigiblockbrothersmod instance) {
		super(instance, 590);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so the builder chain runs only when that supplier is
		// invoked; tracker(64, 1, true) gives tracking range, update interval and velocity-update
		// flag.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("marioandluigiblockbrothersmod", "dryboneslv13"), ENTITYID).name("dryboneslv13")
						.tracker(64, 1, true).egg(-6710887, -10066330).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Annotated client-only, so the renderer binding exists only where rendering happens.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory makes a new RenderLiving per render manager, with a fresh ModelDryBones and
		// a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelDryBones(), 0.5f) {
					// Returns the same texture location for every entity, whatever is passed in.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("marioandluigiblockbrothersmod:textures/drybones.png");
					}
				});
	}
	/**
	 * Mob behaviour: each override below replaces one EntityMob default with a fixed value or a
	 * small step around the superclass call.
	 */
	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = true;
			this.func_94061_f(false);
			func_110163_bv();
			// Lower numbers take precedence within a list. Movement tasks (2, 4, 5) and targeting
			// tasks (3, 5, 6) go into two separate lists.
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			// The empty Class array passes no extra classes to this task.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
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
			// Wraps the item in a one-count stack and reads the item straight back, so the result
			// is just that item.
			return new ItemStack(Items.field_151103_aS,(int)(1)).func_77973_b();
		}
		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// Looks the sound up in the sound registry by this key; the cast narrows the
			// registry's return value to SoundEvent.
			return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("marioandluigiblockbrothersmod:drybonesdie"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from this one source is refused: returning false before the superclass call
			// means none of its hurt handling runs for it.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass death handling runs first, then the procedure is called with the
			// position.
			super.func_70645_a(source);
			// The int casts truncate toward zero rather than flooring, so a position of -3.7
			// becomes -3, not -4, and the block passed for negative coordinates can differ from
			// the one the mob stands in.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				// The procedure reads its inputs from this map by the keys x, y, z and world, so
				// those key strings must match what it looks up.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureDryBonesDie.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The superclass call comes first so the attributes exist before their values are set.
			super.func_110147_ax();
			// Each attribute is fetched and set only if present; a null lookup skips that one
			// instead of throwing, and the values set are 4, 0.2, 20 and 5 in turn.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

	}

	/**
	 * Box model of twelve parts: four plain body shapes, two arms, two legs, a head and three
	 * repeated pieces, all drawn with the same scale each frame.
	 */
	public static class ModelDryBones extends ModelBase {
		ModelRenderer Shape5;
		ModelRenderer Shape6;
		ModelRenderer Shape7;
		ModelRenderer Shape8;
		ModelRenderer Arm1;
		ModelRenderer Arm2;
		ModelRenderer Leg1;
		ModelRenderer Leg2;
		ModelRenderer Head;
		ModelRenderer Piece1;
		ModelRenderer Piece2;
		ModelRenderer Piece3;
		public ModelDryBones() {
			field_78090_t = 64;
			field_78089_u = 64;
			// texture offsets for the named boxes of the part renderers below
			this.func_78085_a("Leg1.Shape1", 52, 29);
			this.func_78085_a("Leg1.Shape2", 45, 0);
			this.func_78085_a("Leg2.Shape3", 52, 29);
			this.func_78085_a("Leg2.Shape4", 45, 0);
			this.func_78085_a("Head.Shape11", 0, 54);
			this.func_78085_a("Head.Shape12", 0, 48);
			this.func_78085_a("Head.Shape13", 0, 48);
			this.func_78085_a("Head.Shape14", 0, 43);
			this.func_78085_a("Head.Shape15", 0, 39);
			this.func_78085_a("Piece1.Shape16", 25, 0);
			this.func_78085_a("Piece1.Shape17", 25, 0);
			this.func_78085_a("Piece1.Shape18", 11, 0);
			this.func_78085_a("Piece2.Shape19", 25, 0);
			this.func_78085_a("Piece2.Shape20", 25, 0);
			this.func_78085_a("Piece2.Shape21", 11, 0);
			this.func_78085_a("Piece3.Shape22", 25, 0);
			this.func_78085_a("Piece3.Shape23", 11, 0);
			this.func_78085_a("Piece3.Shape24", 25, 0);
			
			// Texture offset (20, 40) and an 8 by 16 by 4 box starting at (-4, 0, 1), so it spans
			// x from -4 to 4 around the part's pivot at the origin.
			Shape5 = new ModelRenderer(this, 20, 40);
			Shape5.func_78789_a(-4F, 0F, 1F, 8, 16, 4);
			Shape5.func_78793_a(0F, 0F, 0F);
			Shape5.func_78787_b(64, 64);
			Shape5.field_78809_i = true;
			this.setRotation(Shape5, 0F, 0F, 0F);
			Shape6 = new ModelRenderer(this, 28, 22);
			Shape6.func_78789_a(-3F, 0F, 1F, 6, 14, 1);
			Shape6.func_78793_a(0F, 1F, 4F);
			Shape6.func_78787_b(64, 64);
			Shape6.field_78809_i = true;
			this.setRotation(Shape6, 0F, 0F, 0F);
			Shape7 = new ModelRenderer(this, 31, 0);
			Shape7.func_78789_a(0F, 0F, 1F, 4, 12, 1);
			Shape7.func_78793_a(-2F, 2F, 5F);
			Shape7.func_78787_b(64, 64);
			Shape7.field_78809_i = true;
			this.setRotation(Shape7, 0F, 0F, 0F);
			Shape8 = new ModelRenderer(this, 46, 43);
			Shape8.func_78789_a(-1F, 0F, 7F, 2, 10, 1);
			Shape8.func_78793_a(0F, 3F, 0F);
			Shape8.func_78787_b(64, 64);
			Shape8.field_78809_i = true;
			this.setRotation(Shape8, 0F, 0F, 0F);
			Arm1 = new ModelRenderer(this, 0, 0);
			Arm1.func_78789_a(0F, 0F, -1F, 2, 10, 2);
			Arm1.func_78793_a(4F, 2F, 1F);
			Arm1.func_78787_b(64, 64);
			Arm1.field_78809_i = true;
			this.setRotation(Arm1, 0F, 0F, 0F);
			Arm2 = new ModelRenderer(this, 0, 0);
			Arm2.func_78789_a(-2F, 0F, -1F, 2, 10, 2);
			Arm2.func_78793_a(-4F, 2F, 1F);
			Arm2.func_78787_b(64, 64);
			Arm2.field_78809_i = true;
			this.setRotation(Arm2, 0F, 0F, 0F);
			// Legs, head and the three pieces are built from named boxes, taking their texture
			// offsets from the keys registered above; Leg1 at x = 2 and Leg2 at x = -2 mirror each
			// other.
			Leg1 = new ModelRenderer(this, "Leg1");
			Leg1.func_78793_a(2F, 14F, 0F);
			this.setRotation(Leg1, 0F, 0F, 0F);
			Leg1.field_78809_i = true;
			this.Leg1.func_78786_a("Shape1", 0F, 8F, -3F, 2, 2, 4);
			this.Leg1.func_78786_a("Shape2", 0F, 0F, -1F, 2, 8, 2);
			Leg2 = new ModelRenderer(this, "Leg2");
			Leg2.func_78793_a(-2F, 14F, 0F);
			this.setRotation(Leg2, 0F, 0F, 0F);
			Leg2.field_78809_i = true;
			this.Leg2.func_78786_a("Shape3", -2F, 8F, -3F, 2, 2, 4);
			this.Leg2.func_78786_a("Shape4", -2F, 0F, -1F, 2, 8, 2);
			Head = new ModelRenderer(this, "Head");
			Head.func_78793_a(0F, 0F, 1F);
			this.setRotation(Head, 0F, 0F, 0F);
			Head.field_78809_i = true;
			this.Head.func_78786_a("Shape11", -2F, -6F, -2F, 4, 6, 4);
			this.Head.func_78786_a("Shape12", -3F, -5F, -2F, 1, 4, 2);
			this.Head.func_78786_a("Shape13", 2F, -5F, -2F, 1, 4, 2);
			this.Head.func_78786_a("Shape14", -2F, -3F, -4F, 4, 2, 3);
			this.Head.func_78786_a("Shape15", -1F, -3F, -5F, 2, 3, 1);
			Piece1 = new ModelRenderer(this, "Piece1");
			Piece1.func_78793_a(0F, 0F, 0F);
			this.setRotation(Piece1, 0F, 0F, 0F);
			Piece1.field_78809_i = true;
			this.Piece1.func_78786_a("Shape16", 3F, 2F, -1F, 1, 2, 2);
			this.Piece1.func_78786_a("Shape17", -4F, 2F, -1F, 1, 2, 2);
			this.Piece1.func_78786_a("Shape18", -3F, 2F, -2F, 6, 2, 1);
			Piece2 = new ModelRenderer(this, "Piece2");
			Piece2.func_78793_a(0F, 4F, 0F);
			this.setRotation(Piece2, 0F, 0F, 0F);
			Piece2.field_78809_i = true;
			this.Piece2.func_78786_a("Shape19", 3F, 2F, -1F, 1, 2, 2);
			this.Piece2.func_78786_a("Shape20", -4F, 2F, -1F, 1, 2, 2);
			this.Piece2.func_78786_a("Shape21", -3F, 2F, -2F, 6, 2, 1);
			Piece3 = new ModelRenderer(this, "Piece3");
			Piece3.func_78793_a(0F, 8F, 0F);
			this.setRotation(Piece3, 0F, 0F, 0F);
			Piece3.field_78809_i = true;
			this.Piece3.func_78786_a("Shape22", 3F, 2F, -1F, 1, 2, 2);
			this.Piece3.func_78786_a("Shape23", -3F, 2F, -2F, 6, 2, 1);
			this.Piece3.func_78786_a("Shape24", -4F, 2F, -1F, 1, 2, 2);
		}
		

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Angles are set before any part is drawn, so every part is rendered with this frame's
			// pose; f5 is the scale passed to each part.
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Shape5.func_78785_a(f5);
			Shape6.func_78785_a(f5);
			Shape7.func_78785_a(f5);
			Shape8.func_78785_a(f5);
			Arm1.func_78785_a(f5);
			Arm2.func_78785_a(f5);
			Leg1.func_78785_a(f5);
			Leg2.func_78785_a(f5);
			Head.func_78785_a(f5);
			Piece1.func_78785_a(f5);
			Piece2.func_78785_a(f5);
			Piece3.func_78785_a(f5);
		}

		/**
		 * Sets all three rotation angles on a part; every call in the constructor passes zeros.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Converts degrees to radians by dividing by 180/π; a look angle of 90 gives about
			// 1.571.
			this.Head.field_78796_g = (f3 / (180F / (float) Math.PI));
			this.Head.field_78795_f = (f4 / (180F / (float) Math.PI));
			// The legs swing as cos(f) scaled by f1 with opposite signs; at f = 0 and f1 = 1, Leg1
			// gets 1.0 and Leg2 gets -1.0, and with f1 = 0 both rest at 0.
			this.Leg2.field_78795_f = MathHelper.func_76134_b((float) (f * 1 * 1)) * -1.0f * f1;
			this.Leg1.field_78795_f = MathHelper.func_76134_b((float) (f * 1 * 1)) * 1.0f * f1;
			// Adding π flips the cosine, so the two arms always swing opposite each other; 2 × 0.5
			// leaves an amplitude of f1. At f = 0 and f1 = 1, Arm1 gets -1.0 and Arm2 gets 1.0,
			// opposite to the leg on its own side, but the arms use frequency 0.6662 against the
			// legs' 1, so they drift out of step as f grows.
			this.Arm1.field_78795_f = MathHelper.func_76134_b((float) (f * 0.6662f + (float) Math.PI)) * 2f * f1 * 0.5f;
			this.Arm2.field_78795_f = MathHelper.func_76134_b((float) (f * 0.6662f)) * 2f * f1 * 0.5f;
		}
	}

}
