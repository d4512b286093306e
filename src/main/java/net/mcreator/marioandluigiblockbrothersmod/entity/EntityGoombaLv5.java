/*
 * Defines a melee mob, its spawn rules and, on the client, a nine-box model and renderer for it.
 * The outer ModElement works in three phases. initElements adds a builder for the entity entry to
 * elements.entities. init adds natural spawns in two mod biomes. preInit binds a RenderLiving that
 * draws ModelGoomba with one texture. EntityCustom sets up its AI in its constructor and its
 * attribute base values in func_110147_ax, while ModelGoomba builds its boxes once and then
 * recomputes only the two leg fields on each draw.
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
	public class EntityGoombaLv5 extends Elementsmarioandluigiblockbrothersmod.ModElement {
	/**
	 * Numeric id sent with the "goombalv5" name in initElements; Forge expects these ids to be
	 * unique within the mod, and the Lv6 element uses 40.
	 */
	public static final int ENTITYID = 20;
	public static final int ENTITYID_RANGED = 21;
		
	public EntityGoombaLv5(Elementsmarioandluigiblockbrothersmod instance){
		super(instance, 273);
	}

	@Override
	public void initElements(){
	 // The entry sits inside a lambda, so the builder chain runs only when something invokes it,
	 // not here. tracker(64, 1, true) sets a tracking range of 64, an update frequency of 1 and
	 // velocity updates on, and egg takes the two spawn-egg colours as signed ints.
	 elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
			.id(new ResourceLocation("marioandluigiblockbrothersmod", "goombalv5"), ENTITYID).name("goombalv5").tracker(64, 1, true).egg(-10079488, -1).build());
			}
					
	@Override
	public void init(FMLInitializationEvent event) {
			// Each biome is looked up by its registry name in the Biome registry when init runs;
			// it is not held in a field.
			Biome[] spawnBiomes = new Biome[]{
					 Biome.field_185377_q.func_82594_a(new ResourceLocation("marioandluigiblockbrothersmod:acornplains")),
					 Biome.field_185377_q.func_82594_a(new ResourceLocation("marioandluigiblockbrothersmod:meteoritelandsite")), };
					 // Forge addSpawn arguments are weight 10 and a group size of 4 to 9, so a
					 // spawn attempt places between four and nine at once. The spawns count under
					 // the CREATURE category even though the class extends EntityMob.
					 EntityRegistry.addSpawn(EntityCustom.class, 10, 4, 9, EnumCreatureType.CREATURE, spawnBiomes);
					 }

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
			// SideOnly(CLIENT) keeps this client-only registration off a dedicated server. The
			// factory gets the RenderManager and builds a RenderLiving with a new ModelGoomba and
			// a shadow size of 0.5.
			RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
				return new RenderLiving(renderManager, new ModelGoomba(), 0.5f) {
					// Builds a new ResourceLocation for the same texture path on every call.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("marioandluigiblockbrothersmod:textures/goomba.png");
					}
				};
			});
		}

/**
 * All behaviour is fixed here: the constructor sets up AI and size values, and the attribute hook
 * below sets base stats.
 */
public static class EntityCustom extends EntityMob {
	public EntityCustom(World world) {
		super(world);
		func_70105_a(0.6f, 1.8f);
		field_70728_aV = 12;
		field_70178_ae = false;
		func_94061_f(false);
		func_110163_bv();
		// Goals go into two lists: field_70714_bg gets wander, look-idle, swim and melee attack,
		// and field_70715_bh gets the three target-selection goals. The int given with each add
		// call is that goal's priority within its own list.
		this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0));
		this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
		this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
		this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
		this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
		// Chases at speed factor 1.2, and the useLongMemory flag is true.
		this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2, true));
		// entityCallsForHelp is false here, so the empty excluded-types array has nothing to
		// filter.
		this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, false, new Class[] {}));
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
		return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
	}

	@Override
	public SoundEvent func_184601_bQ(DamageSource ds) {
		return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
	}

	@Override
	public SoundEvent func_184615_bR() {
		// The death sound is fetched from the SoundEvent registry by name on every call; it is not
		// cached.
		return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("marioandluigiblockbrothersmod:Goomba_die"));
	}

	@Override
	protected float func_70599_aP() {
		return 1.0F;
	}

	@Override
	protected void func_110147_ax() {
		// The superclass runs first so the attributes exist. Each base value is then written only
		// when func_110148_a returns non-null, so an absent attribute is skipped and nothing
		// throws.
		super.func_110147_ax();
		// In order, the four values written are 0, 0.25, 12 and 10.
		if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
			this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
		if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
		if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(12);
		if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
	}
}

/**
 * Nine boxes are built once in the constructor; after that only the two legs change, in
 * func_78087_a.
 */
public static class ModelGoomba extends ModelBase {
	ModelRenderer Leg1;
	ModelRenderer Leg2;
	ModelRenderer Boddy1;
	ModelRenderer Boddy2;
	ModelRenderer Head1;
	ModelRenderer Head2;
	ModelRenderer Head3;
	ModelRenderer EyeHair1;
	ModelRenderer EyeHair2;
	public ModelGoomba() {
		// This 64 pair is repeated in every part's func_78787_b call, so a texture size change
		// must be made in ten places.
		field_78090_t = 64;
		field_78089_u = 64;
		// Parts that share an offset read the same texture area: both legs use (0, 0), both Boddy
		// parts (32, 0), Head1 and Head3 (0, 8), and both EyeHair parts (15, 0). Head2 alone uses
		// (35, 8).
		Leg1 = new ModelRenderer(this, 0, 0);
		Leg1.func_78789_a(-1F, 0F, -2F, 2, 2, 3);
		// Leg2 gets the same arguments except x -3 instead of 3, so the two legs sit mirrored
		// across the centre.
		Leg1.func_78793_a(3F, 22F, 0F);
		Leg1.func_78787_b(64, 64);
		Leg1.field_78809_i = true;
		setRotation(Leg1, 0F, 0F, 0F);
		Leg2 = new ModelRenderer(this, 0, 0);
		Leg2.func_78789_a(-1F, 0F, -2F, 2, 2, 3);
		Leg2.func_78793_a(-3F, 22F, 0F);
		Leg2.func_78787_b(64, 64);
		Leg2.field_78809_i = true;
		setRotation(Leg2, 0F, 0F, 0F);
		Boddy1 = new ModelRenderer(this, 32, 0);
		Boddy1.func_78789_a(-2F, 0F, -2F, 4, 2, 4);
		Boddy1.func_78793_a(0F, 21F, 0F);
		Boddy1.func_78787_b(64, 64);
		Boddy1.field_78809_i = true;
		setRotation(Boddy1, 0F, 0F, 0F);
		Boddy2 = new ModelRenderer(this, 32, 0);
		Boddy2.func_78789_a(-2F, 0F, -2F, 4, 1, 4);
		Boddy2.func_78793_a(0F, 20F, 0F);
		Boddy2.func_78787_b(64, 64);
		Boddy2.field_78809_i = true;
		setRotation(Boddy2, 0F, 0F, 0F);
		// The y placements step by the previous part's middle size argument: Head3 at 14 plus 1
		// gives Head2's 15, plus 2 gives Head1's 17, plus 3 gives Boddy2's 20, plus 1 gives
		// Boddy1's 21.
		Head1 = new ModelRenderer(this, 0, 8);
		Head1.func_78789_a(-4F, 0F, -4F, 8, 3, 8);
		Head1.func_78793_a(0F, 17F, 0F);
		Head1.func_78787_b(64, 64);
		Head1.field_78809_i = true;
		setRotation(Head1, 0F, 0F, 0F);
		Head2 = new ModelRenderer(this, 35, 8);
		Head2.func_78789_a(-3F, 0F, -3F, 6, 2, 6);
		Head2.func_78793_a(0F, 15F, 0F);
		Head2.func_78787_b(64, 64);
		Head2.field_78809_i = true;
		setRotation(Head2, 0F, 0F, 0F);
		Head3 = new ModelRenderer(this, 0, 8);
		Head3.func_78789_a(-2F, 0F, -2F, 4, 1, 4);
		Head3.func_78793_a(0F, 14F, 0F);
		Head3.func_78787_b(64, 64);
		Head3.field_78809_i = true;
		setRotation(Head3, 0F, 0F, 0F);
		EyeHair1 = new ModelRenderer(this, 15, 0);
		EyeHair1.func_78789_a(0F, 0F, 0F, 2, 1, 1);
		// Both eye parts share y 14 and z -4 and differ only in x, 1 here and -3 for EyeHair2.
		EyeHair1.func_78793_a(1F, 14F, -4F);
		EyeHair1.func_78787_b(64, 64);
		EyeHair1.field_78809_i = true;
		setRotation(EyeHair1, 0F, 0F, 0F);
		EyeHair2 = new ModelRenderer(this, 15, 0);
		EyeHair2.func_78789_a(0F, 0F, 0F, 2, 1, 1);
		EyeHair2.func_78793_a(-3F, 14F, -4F);
		EyeHair2.func_78787_b(64, 64);
		EyeHair2.field_78809_i = true;
		setRotation(EyeHair2, 0F, 0F, 0F);
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		// The leg fields must be updated before any part is drawn, or the legs would show the
		// previous frame's angles. Every part is then drawn with the same f5.
		func_78087_a(f, f1, f2, f3, f4, f5, entity);
		Leg1.func_78785_a(f5);
		Leg2.func_78785_a(f5);
		Boddy1.func_78785_a(f5);
		Boddy2.func_78785_a(f5);
		Head1.func_78785_a(f5);
		Head2.func_78785_a(f5);
		Head3.func_78785_a(f5);
		EyeHair1.func_78785_a(f5);
		EyeHair2.func_78785_a(f5);
	}

	/**
	 * Every constructor call passes 0 for all three values, so this only writes zeros at build
	 * time.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
		super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		// Both legs take the same MathHelper value of f times f1, negated for Leg2, so they always
		// move in opposite directions. If the helper returns 0.5 and f1 is 0.4, Leg1 gets 0.2 and
		// Leg2 gets -0.2; when f1 is 0, both are 0.
		Leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		Leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
	}
}
}
