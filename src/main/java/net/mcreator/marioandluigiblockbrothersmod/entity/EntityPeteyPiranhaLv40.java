/*
 * Defines a mob entity, its client-side model and the registration that ties them together.
 * initElements queues an entity entry under the name "peteypiranhalv40" with number ENTITYID, and
 * preInit, on the client only, binds EntityCustom to a renderer built from ModelPeteyPirahna and
 * one fixed texture. EntityCustom sets its AI tasks and base attribute values, keeps a green
 * progress boss bar in step with a ratio recomputed every update, and hands its block coordinates
 * and world to two procedure classes through string-keyed maps. ModelPeteyPirahna builds six parts
 * once in its constructor; each render sets their angles first and then draws them.
 */
package net.mcreator.marioandluigiblockbrothersmod.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.marioandluigiblockbrothersmod.Elementsmarioandluigiblockbrothersmod;
import net.mcreator.marioandluigiblockbrothersmod.procedure.ProcedurePeeteyEnd;
import net.mcreator.marioandluigiblockbrothersmod.procedure.ProcedurePeteyMusic;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmarioandluigiblockbrothersmod.ModElement.Tag
public class EntityPeteyPiranhaLv40 extends Elementsmarioandluigiblockbrothersmod.ModElement {
	public static final int ENTITYID = 111;
	public static final int ENTITYID_RANGED = 112;

	public EntityPeteyPiranhaLv40(Elementsmarioandluigiblockbrothersmod instance) {
		super(instance, 266);
	}

	@Override
	public void initElements() {
		// The lambda is stored and run later by the shared elements list, so the entry is built
		// only when that list is processed. The builder's tracker arguments are the tracking range
		// (64), the update frequency (1) and whether velocity updates are sent (true). The egg
		// colours are packed ARGB ints: -65536 is 0xFFFF0000 and -16711936 is 0xFF00FF00.
		elements.entities.add(() -> (EntityEntry) EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("marioandluigiblockbrothersmod", "peteypiranhalv40"), ENTITYID).name("peteypiranhalv40")
				.tracker(64, 1, true).egg(-65536, -16711936).build());
	}

	/**
	 * Copies the registry into an array in the registry's own iteration order. An empty registry
	 * yields an empty array, not null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * The annotation strips this method from server builds, so nothing on a dedicated server may
	 * call it.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Every instance of EntityCustom uses this one renderer. The 0.5f argument is the shadow
		// size passed to RenderLiving, and the texture path is resolved again on each call rather
		// than cached.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelPeteyPirahna(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("marioandluigiblockbrothersmod:textures/peteypirahna.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(2f, 4f);
			field_70728_aV = 51;
			field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
			// Tasks go into two lists: movement tasks here and the retaliation task in
			// field_70715_bh. The numbers are the priorities that order tasks within each list.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.8));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// The empty Class array passes no extra entity types to the hurt-by-target task.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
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
		public void func_70645_a(DamageSource damagesource) {
			super.func_70645_a(damagesource);
			// The casts truncate toward zero rather than flooring, so a position of -3.7 becomes
			// -3, not the block at -4.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			{
				// ProcedurePeeteyEnd receives only this map, so the keys "x", "y", "z" and "world"
				// are the names it has to look up; renaming one here breaks the handoff.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", i);
				$_dependencies.put("y", j);
				$_dependencies.put("z", k);
				$_dependencies.put("world", this.field_70170_p);
				ProcedurePeeteyEnd.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70030_z() {
			// The super call runs first, so the procedure sees the state already updated for this
			// call. A new map is built on every invocation.
			super.func_70030_z();
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// Unlike the map in func_70645_a, this one also carries the entity itself under
				// "entity".
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", i);
				$_dependencies.put("y", j);
				$_dependencies.put("z", k);
				$_dependencies.put("world", this.field_70170_p);
				ProcedurePeteyMusic.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is null-checked before its base value is set, so one that is not
			// registered is skipped instead of throwing. The base values are 0, 0.3, 50 and 3, in
			// that order.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Field initializers run after the EntityMob constructor returns but before the rest of
		 * this constructor's body, so the bar's title is taken from func_145748_c_() at that point
		 * and is not updated afterwards.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.GREEN,
				BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// The bar holds its own set of players: they are added here and removed in
			// func_184203_c, and a player who is never removed stays on the bar.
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
			// The progress is the ratio of the two values, so 25 over 50 shows the bar half full.
			// Recomputing it on every update keeps the bar in step with changes from any source.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	public static class ModelPeteyPirahna extends ModelBase {
		ModelRenderer Leg1;
		ModelRenderer Leg2;
		ModelRenderer Body;
		ModelRenderer Head;
		ModelRenderer Arm1;
		ModelRenderer Arm2;

		public ModelPeteyPirahna() {
			// Both texture dimensions are set to 512 so that the large offsets registered below,
			// such as 500, still fall inside the sheet.
			field_78090_t = 512;
			field_78089_u = 512;

			// Each key pairs a part name with a box name, and that box picks up its texture offset
			// when it is later added under the matching name to the matching part. For example,
			// "Head.Shape10" at 300,0 is used by the 24x24x24 Shape10 box on Head.
			func_78085_a("Leg1.Shape1", 500, 0);
			func_78085_a("Leg1.Shape2", 500, 10);
			func_78085_a("Leg2.Shape3", 500, 20);
			func_78085_a("Leg2.Shape4", 500, 30);
			func_78085_a("Body.Shape5", 400, 0);
			func_78085_a("Body.Shape6", 400, 20);
			func_78085_a("Body.Shape9", 400, 50);
			func_78085_a("Body.Shape8", 400, 70);
			func_78085_a("Body.Shape7", 400, 100);
			func_78085_a("Head.Shape10", 300, 0);
			func_78085_a("Head.Shape11", 300, 60);
			func_78085_a("Head.Shape12", 300, 90);
			func_78085_a("Head.Shape19", 300, 120);
			func_78085_a("Head.Shape17", 300, 150);
			func_78085_a("Head.Shape16", 300, 200);
			func_78085_a("Head.Shape50", 300, 250);
			func_78085_a("Head.Shape13", 300, 300);
			func_78085_a("Head.Shape14", 300, 330);
			func_78085_a("Head.Shape18", 300, 360);
			func_78085_a("Head.Shape20", 300, 410);
			func_78085_a("Head.Shape21", 300, 440);
			func_78085_a("Head.Shape22", 300, 450);
			func_78085_a("Head.Shape23", 300, 460);
			func_78085_a("Head.Shape24", 300, 480);
			func_78085_a("Head.Shape25", 0, 0);
			func_78085_a("Head.Shape26", 0, 0);
			func_78085_a("Head.Shape27", 0, 0);
			func_78085_a("Head.Shape28", 0, 0);
			func_78085_a("Head.Shape29", 0, 0);
			func_78085_a("Head.Shape30", 0, 0);
			func_78085_a("Head.Shape31", 0, 0);
			func_78085_a("Head.Shape32", 0, 100);
			func_78085_a("Head.Shape33", 0, 100);
			func_78085_a("Head.Shape34", 0, 120);
			func_78085_a("Head.Shape35", 0, 120);
			func_78085_a("Head.Shape36", 0, 140);
			func_78085_a("Head.Shape37", 0, 140);
			func_78085_a("Head.Shape38", 0, 160);
			func_78085_a("Head.Shape39", 0, 160);
			func_78085_a("Head.Shape40", 0, 180);
			func_78085_a("Head.Shape41", 0, 200);
			func_78085_a("Head.Shape42", 0, 220);
			func_78085_a("Head.Shape43", 0, 240);
			func_78085_a("Arm1.Shape44", 100, 0);
			func_78085_a("Arm2.Shape45", 100, 20);

			Leg1 = new ModelRenderer(this, "Leg1");
			// Box coordinates are relative to this pivot point. Leg2 uses the same boxes at -6 on
			// x, so the legs mirror each other across the body centre.
			Leg1.func_78793_a(6.0F, 18.0F, 0.0F);
			setRotation(Leg1, 0.0F, 0.0F, 0.0F);
			Leg1.field_78809_i = true;
			Leg1.func_78786_a("Shape1", -1.0F, 4.0F, -1.0F, 2, 2, 2);
			Leg1.func_78786_a("Shape2", -2.0F, 0.0F, -2.0F, 4, 4, 4);

			Leg2 = new ModelRenderer(this, "Leg2");
			Leg2.func_78793_a(-6.0F, 18.0F, 0.0F);
			setRotation(Leg2, 0.0F, 0.0F, 0.0F);
			Leg2.field_78809_i = true;
			Leg2.func_78786_a("Shape3", -1.0F, 4.0F, -1.0F, 2, 2, 2);
			Leg2.func_78786_a("Shape4", -2.0F, 0.0F, -2.0F, 4, 4, 4);

			Body = new ModelRenderer(this, "Body");
			Body.func_78793_a(0.0F, 18.0F, 0.0F);
			setRotation(Body, 0.0F, 0.0F, 0.0F);
			Body.field_78809_i = true;
			Body.func_78786_a("Shape5", -4.0F, 0.0F, -4.0F, 8, 2, 8);
			Body.func_78786_a("Shape6", -8.0F, -10.0F, -8.0F, 16, 10, 16);
			Body.func_78786_a("Shape9", -5.0F, -24.0F, -5.0F, 10, 6, 10);
			Body.func_78786_a("Shape8", -6.0F, -18.0F, -6.0F, 12, 4, 12);
			Body.func_78786_a("Shape7", -7.0F, -14.0F, -7.0F, 14, 4, 14);

			Head = new ModelRenderer(this, "Head");
			// Head's pivot sits at y -6, well above Body's pivot at 18, so Head's boxes hang from
			// that point and its rotations in func_78087_a turn the whole head around it.
			Head.func_78793_a(0.0F, -6.0F, 0.0F);
			setRotation(Head, 0.0F, 0.0F, 0.0F);
			Head.field_78809_i = true;
			Head.func_78786_a("Shape10", -12.0F, -26.0F, -12.0F, 24, 24, 24);
			Head.func_78786_a("Shape11", -11.0F, -2.0F, -11.0F, 22, 1, 22);
			Head.func_78786_a("Shape12", -11.0F, -27.0F, -11.0F, 22, 1, 22);
			Head.func_78786_a("Shape19", -11.0F, -26.0F, 12.0F, 22, 22, 1);
			Head.func_78786_a("Shape17", 12.0F, -25.0F, -11.0F, 1, 22, 22);
			Head.func_78786_a("Shape16", -14.0F, -24.0F, -10.0F, 1, 20, 20);
			Head.func_78786_a("Shape50", -13.0F, -25.0F, -11.0F, 1, 22, 22);
			Head.func_78786_a("Shape13", -10.0F, -1.0F, -10.0F, 20, 1, 20);
			Head.func_78786_a("Shape14", -10.0F, -28.0F, -10.0F, 20, 1, 20);
			Head.func_78786_a("Shape18", 13.0F, -24.0F, -10.0F, 1, 20, 20);
			Head.func_78786_a("Shape20", -10.0F, -25.0F, 13.0F, 20, 20, 1);
			Head.func_78786_a("Shape21", -14.0F, -12.0F, -15.0F, 28, 4, 5);
			Head.func_78786_a("Shape22", -14.0F, -22.0F, -15.0F, 28, 4, 5);
			Head.func_78786_a("Shape23", -14.0F, -18.0F, -15.0F, 4, 6, 5);
			Head.func_78786_a("Shape24", 10.0F, -18.0F, -15.0F, 4, 6, 5);
			Head.func_78786_a("Shape25", -10.0F, -15.0F, -14.0F, 2, 3, 2);
			Head.func_78786_a("Shape26", 2.0F, -15.0F, -14.0F, 2, 3, 2);
			Head.func_78786_a("Shape27", -4.0F, -15.0F, -14.0F, 2, 3, 2);
			Head.func_78786_a("Shape28", 8.0F, -15.0F, -14.0F, 2, 3, 2);
			Head.func_78786_a("Shape29", -1.0F, -18.0F, -14.0F, 2, 3, 2);
			Head.func_78786_a("Shape30", -7.0F, -18.0F, -14.0F, 2, 3, 2);
			Head.func_78786_a("Shape31", 5.0F, -18.0F, -14.0F, 2, 3, 2);
			Head.func_78786_a("Shape32", 3.0F, 0.0F, -8.0F, 4, 4, 2);
			Head.func_78786_a("Shape33", -7.0F, 0.0F, -8.0F, 4, 4, 2);
			Head.func_78786_a("Shape34", -7.0F, -32.0F, -8.0F, 4, 4, 2);
			Head.func_78786_a("Shape35", 3.0F, -32.0F, -8.0F, 4, 4, 2);
			Head.func_78786_a("Shape36", -18.0F, -12.0F, -8.0F, 4, 4, 2);
			Head.func_78786_a("Shape37", -18.0F, -22.0F, -8.0F, 4, 4, 2);
			Head.func_78786_a("Shape38", 14.0F, -22.0F, -8.0F, 4, 4, 2);
			Head.func_78786_a("Shape39", 14.0F, -12.0F, -8.0F, 4, 4, 2);
			Head.func_78786_a("Shape40", -15.0F, -4.0F, -8.0F, 4, 4, 2);
			Head.func_78786_a("Shape41", 11.0F, -4.0F, -8.0F, 4, 4, 2);
			Head.func_78786_a("Shape42", -15.0F, -28.0F, -8.0F, 4, 4, 2);
			Head.func_78786_a("Shape43", 11.0F, -28.0F, -8.0F, 4, 4, 2);

			Arm1 = new ModelRenderer(this, "Arm1");
			Arm1.func_78793_a(-7.0F, 5.0F, 0.0F);
			setRotation(Arm1, 0.0F, 0.0F, 0.0F);
			Arm1.field_78809_i = true;
			Arm1.func_78786_a("Shape44", -14.0F, 0.0F, -5.0F, 14, 1, 8);

			Arm2 = new ModelRenderer(this, "Arm2");
			Arm2.func_78793_a(7.0F, 5.0F, 0.0F);
			setRotation(Arm2, 0.0F, 0.0F, 0.0F);
			Arm2.field_78809_i = true;
			Arm2.func_78786_a("Shape45", 0.0F, 0.0F, -5.0F, 14, 1, 8);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Angles are set before any part is drawn; reversing the order would draw every part
			// with the angles left from the previous render.
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Leg1.func_78785_a(f5);
			Leg2.func_78785_a(f5);
			Body.func_78785_a(f5);
			Head.func_78785_a(f5);
			Arm1.func_78785_a(f5);
			Arm2.func_78785_a(f5);
		}

		/**
		 * Sets all three rotation fields together. Every part is zeroed with it in the
		 * constructor, so any later motion comes only from func_78087_a.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// f3 and f4 arrive in degrees and are divided by 180/π to give radians, so 90 becomes
			// about 1.571.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The two legs get the same value with opposite signs, so when Leg1 is at +0.4, Leg2
			// is at -0.4. Both scale with f1, so an f1 of 0 leaves them at rest.
			this.Leg2.field_78795_f = MathHelper.func_76134_b(f * (1.0F * 1.0F)) * -1.0F * f1;
			this.Leg1.field_78795_f = MathHelper.func_76134_b(f * (1.0F * 1.0F)) * 1.0F * f1;
			// Arm1's input is shifted by π relative to Arm2's, so the arms swing out of phase. The
			// factor 2.0F times 0.5F is 1, which leaves f1 as the only amplitude scale.
			this.Arm1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			this.Arm2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}
	}
}
