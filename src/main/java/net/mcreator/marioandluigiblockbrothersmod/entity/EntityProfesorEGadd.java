/*
 * Registers a mod-added creature, describes how it behaves, and draws it on the client. During
 * setup, initElements adds a deferred entity entry built from EntityCustom and ENTITYID, while the
 * client-only preInit binds that same class to a renderer using ModelGadd and a fixed texture.
 * EntityCustom sets its AI tasks and attribute base values, supplies sounds by registry lookup,
 * and hands player interactions to ProcedureGaddtalk through a map of named values. ModelGadd
 * builds its parts once and, on each render call, poses the head, legs and arms before drawing
 * them.
 */
package net.mcreator.marioandluigiblockbrothersmod.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.function.Supplier;

import net.mcreator.marioandluigiblockbrothersmod.Elementsmarioandluigiblockbrothersmod;
import net.mcreator.marioandluigiblockbrothersmod.procedure.ProcedureGaddtalk;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmarioandluigiblockbrothersmod.ModElement.Tag
public class EntityProfesorEGadd extends Elementsmarioandluigiblockbrothersmod.ModElement {
	public static final int ENTITYID = 97;
	public static final int ENTITYID_RANGED = 98;
	public EntityProfesorEGadd(Elementsmarioandluigiblockbrothersmod instance) {
		super(instance, 468);
	}

	@Override
	public void initElements() {
		// The supplier lambda defers building the entry until the element list's consumer calls
		// get. The entry uses the mod's resource id, the numeric ENTITYID and tracker values 64,
		// 1, true.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("marioandluigiblockbrothersmod", "profesoregadd"), ENTITYID).name("profesoregadd")
				.tracker(64, 1, true).egg(-13210, -1).build());
	}

	/**
	 * Copies the registry's iteration order into an array, and an empty registry gives an empty
	 * array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory is called with the render manager and returns a RenderLiving with a new
		// ModelGadd and a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelGadd(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// Returns the same texture path for every entity, so all instances share one
					// skin.
					return new ResourceLocation("marioandluigiblockbrothersmod:textures/gadd.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityCreature {

		/**
		 * Tasks are added with priorities 1 to 7. In this AI system a lower number means a higher
		 * priority, so wandering outranks swimming and panic.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.6f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.5));
			this.field_70714_bg.func_75776_a(5, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(6, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(7, new EntityAIMoveIndoors(this));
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
			// Each call looks the sound up again in the sound registry by its resource location.
			// The ids need matching registered sound events.
			return (net.minecraft.util.SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("marioandluigiblockbrothersmod:gaddambient")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("marioandluigiblockbrothersmod:gaddhurt")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("marioandluigiblockbrothersmod:gadddeath")));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The superclass handler runs first, but its result is ignored and the method always
			// returns true.
			super.func_184645_a(entity, hand);
			// Casting to int truncates toward zero, so a position of -3.7 becomes -3 rather than
			// -4. On negative coordinates the passed block position can be one off from floor.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			entity.func_184586_b(hand);
			World world = this.field_70170_p;
			{
				// The keys "entity", "x", "y", "z" and "world" are the names the procedure reads
				// its inputs by, so renaming one here breaks that lookup.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureGaddtalk.executeProcedure($_dependencies);
			}
			return true;
		}

		@Override
		protected void func_110147_ax() {
			// The superclass registers the attributes before their base values are set. Each null
			// check skips an attribute that is not registered instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	public static class ModelGadd extends ModelBase {
		ModelRenderer Leg1;
		ModelRenderer Leg2;
		ModelRenderer Body;
		ModelRenderer Arm1;
		ModelRenderer Arm2;
		ModelRenderer Head;
		public ModelGadd() {
			// Texture width and height are both 64, matching the 64 by 64 size given to Body
			// below.
			field_78090_t = 64;
			field_78089_u = 64;
			// Each key joins a part name and a shape name, such as "Leg1.Shape2", and the named
			// parts below look their boxes' texture offsets up by these keys. Both names must
			// match exactly or the offset lookup fails.
			func_78085_a("Leg1.Shape2", 48, 0);
			func_78085_a("Leg1.Shape1", 54, 0);
			func_78085_a("Leg2.Shape2", 48, 0);
			func_78085_a("Leg2.Shape1", 54, 0);
			func_78085_a("Arm1.Shape3", 0, 50);
			func_78085_a("Arm1.Shape4", 0, 58);
			func_78085_a("Arm2.Shape3", 0, 50);
			func_78085_a("Arm2.Shape4", 0, 58);
			func_78085_a("Head.Shape5", 16, 30);
			func_78085_a("Head.Shape6", 19, 23);
			func_78085_a("Head.Shape7", 15, 26);
			func_78085_a("Head.Shape8", 24, 0);
			func_78085_a("Head.Shape9", 24, 0);
			func_78085_a("Head.Shape13", 32, 0);
			func_78085_a("Head.Shape12", 20, 0);
			func_78085_a("Head.Shape11", 20, 0);
			func_78085_a("Head.Shape10", 18, 2);
			func_78085_a("Head.Shape14", 34, 0);

			// Named parts take their texture offsets from the keys above. Body instead passes an
			// explicit offset of 0, 0.
			Leg1 = new ModelRenderer(this, "Leg1");
			// The rotation point sets where the part pivots. Legs pivot at height 18 and the arms
			// and head at 8 or 9, so swings turn about hips, shoulders and neck.
			Leg1.func_78793_a(-2.0F, 18.0F, 0.0F);
			setRotation(Leg1, 0.0F, 0.0F, 0.0F);
			Leg1.field_78809_i = true;
			Leg1.func_78786_a("Shape2", -1.0F, 0.0F, 0.0F, 2, 5, 1);
			Leg1.func_78786_a("Shape1", -1.0F, 5.0F, -2.0F, 2, 1, 3);

			Leg2 = new ModelRenderer(this, "Leg2");
			Leg2.func_78793_a(2.0F, 18.0F, 0.0F);
			setRotation(Leg2, 0.0F, 0.0F, 0.0F);
			Leg2.field_78809_i = true;
			Leg2.func_78786_a("Shape2", -1.0F, 0.0F, 0.0F, 2, 5, 1);
			Leg2.func_78786_a("Shape1", -1.0F, 5.0F, -2.0F, 2, 1, 3);

			Body = new ModelRenderer(this, 0, 0);
			Body.func_78789_a(-3.0F, 0.0F, -1.0F, 6, 10, 3);
			Body.func_78793_a(0.0F, 8.0F, 0.0F);
			Body.func_78787_b(64, 64);
			Body.field_78809_i = true;
			setRotation(Body, 0.0F, 0.0F, 0.0F);

			Arm1 = new ModelRenderer(this, "Arm1");
			Arm1.func_78793_a(3.0F, 9.0F, 0.0F);
			setRotation(Arm1, 0.0F, 0.0F, 0.0F);
			Arm1.field_78809_i = true;
			Arm1.func_78786_a("Shape3", 0.0F, 0.0F, 0.0F, 1, 6, 1);
			Arm1.func_78786_a("Shape4", 0.0F, 6.0F, -1.0F, 2, 3, 3);

			Arm2 = new ModelRenderer(this, "Arm2");
			Arm2.func_78793_a(-3.0F, 9.0F, 0.0F);
			setRotation(Arm2, 0.0F, 0.0F, 0.0F);
			Arm2.field_78809_i = true;
			Arm2.func_78786_a("Shape3", -1.0F, 0.0F, 0.0F, 1, 6, 1);
			Arm2.func_78786_a("Shape4", -2.0F, 6.0F, -1.0F, 2, 3, 3);

			Head = new ModelRenderer(this, "Head");
			Head.func_78793_a(0.0F, 8.0F, 0.0F);
			setRotation(Head, 0.0F, 0.0F, 0.0F);
			Head.field_78809_i = true;
			// The head's boxes all have negative y offsets, so they sit above the pivot at height
			// 8.
			Head.func_78786_a("Shape5", -5.0F, -8.0F, -3.0F, 10, 8, 6);
			Head.func_78786_a("Shape6", -1.0F, -13.0F, -1.0F, 2, 5, 2);
			Head.func_78786_a("Shape7", -1.0F, -16.0F, 0.0F, 1, 3, 1);
			Head.func_78786_a("Shape8", -4.0F, -7.0F, -4.0F, 3, 3, 1);
			Head.func_78786_a("Shape9", 1.0F, -7.0F, -4.0F, 3, 3, 1);
			Head.func_78786_a("Shape13", -6.0F, -6.0F, -3.0F, 1, 1, 5);
			Head.func_78786_a("Shape12", 4.0F, -6.0F, -4.0F, 1, 1, 1);
			Head.func_78786_a("Shape11", -5.0F, -6.0F, -4.0F, 1, 1, 1);
			Head.func_78786_a("Shape10", -1.0F, -6.0F, -4.0F, 2, 1, 1);
			Head.func_78786_a("Shape14", 5.0F, -6.0F, -3.0F, 1, 1, 5);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);

			// Poses are set before any part is drawn, so every part renders with this frame's
			// angles, and f5 is the scale passed to each part.
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Leg1.func_78785_a(f5);
			Leg2.func_78785_a(f5);
			Body.func_78785_a(f5);
			Arm1.func_78785_a(f5);
			Arm2.func_78785_a(f5);
			Head.func_78785_a(f5);
		}

		/**
		 * Sets the three rotation angles of one part, and every call in the constructor passes
		 * zeros.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Dividing by 180 over pi converts degrees to radians, so f3 = 90 gives about 1.5708.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The legs use the same cosine with opposite signs, so they always swing against each
			// other, scaled by f1. With f = 0 and f1 = 1, Leg1 gets 1 and Leg2 gets -1.
			this.Leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// The arm amplitude is 2 times 0.5, which is just f1, and adding pi puts Arm1 in
			// opposite phase to Arm2. With f = 0 and f1 = 1, Arm1 gets -1 and Arm2 gets 1.
			this.Arm1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			this.Arm2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}
	}

}
