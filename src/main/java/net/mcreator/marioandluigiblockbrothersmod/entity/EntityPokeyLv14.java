/*
 * Registers one hostile melee mob with Forge and supplies its behaviour. initElements queues a
 * supplier that builds the entity entry with network id 175, init adds natural spawns in two of
 * the mod's biomes, and the client-only preInit binds a biped renderer that always draws one
 * texture. The nested EntityCustom is the mob itself: its constructor fixes a few numbers and
 * installs its AI goals, func_110147_ax fills in base attribute values, and func_70097_a rejects
 * one damage source before the normal damage path.
 */
package net.mcreator.marioandluigiblockbrothersmod.entity;

import net.mcreator.marioandluigiblockbrothersmod.Elementsmarioandluigiblockbrothersmod;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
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
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The level-14 Pokey of the desert lands, a slow biped that fights players in melee.
 */
@Elementsmarioandluigiblockbrothersmod.ModElement.Tag
public class EntityPokeyLv14 extends Elementsmarioandluigiblockbrothersmod.ModElement {
	/**
	 * Network id passed to the entry builder below; Forge keys mod entities by this number within
	 * the mod, so it must stay distinct from every other entity id the mod registers, such as 177
	 * in EntityTonookyWarriorLv20.
	 */
	public static final int ENTITYID = 175;

	/**
	 * The instance handed to the base supplies the elements lists that initElements adds to.
	 */
	public EntityPokeyLv14(Elementsmarioandluigiblockbrothersmod instance) {
		super(instance, 902);
	}

	/**
	 * Queues a supplier instead of a built entry, so EntityEntryBuilder only runs when the
	 * elements holder invokes it. tracker(64, 1, true) keeps the mob synced to clients within 64
	 * blocks, every tick, with velocity included; egg gives the two spawn-egg colours as signed
	 * ints.
	 */
	@Override
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("marioandluigiblockbrothersmod", "pokeylv14"), ENTITYID).name("pokeylv14")
				.tracker(64, 1, true).egg(-6697984, -13312).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both biomes are looked up by registry name during init, which depends on the mod's
		// biomes already being registered by this phase.
		Biome[] spawnBiomes = {(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("marioandluigiblockbrothersmod:desertland")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("marioandluigiblockbrothersmod:undergrounddesert"))};
		// Weight 10 in the monster spawn pool, with groups of 1 to 3 per spawn attempt, limited to
		// the two biomes in the array above.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Client-only, so the renderer classes are never touched on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Each render manager gets a RenderBiped over a plain ModelBiped with a 0.5 shadow size;
		// the anonymous subclass only swaps in the texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
			// Returns the same texture for every instance, whatever the entity's state.
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("marioandluigiblockbrothersmod:textures/pokey.png");
			}
		});
	}

	/**
	 * The mob class named in the entry, spawn and renderer registrations; it keeps the single
	 * World constructor that entity creation relies on.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 10;
			field_70178_ae = false;
			func_94061_f(false);
			// Goals in field_70714_bg run by ascending priority number, the lower number winning
			// when goals compete: look-idle 1, swimming 2, melee 5, wander 6 at base speed.
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(2, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			// Target goals in field_70715_bh: first retaliate against whatever hurt it (priority
			// 4, false so no nearby allies are called in), else pick the nearest player (priority
			// 6).
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Chases at 1.2 times base speed; false turns off long memory, so the chase ends once
			// the path runs out.
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2D, false));
			// Both false flags drop the line-of-sight check and the nearby-only limit, so a player
			// can be chosen without being seen.
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
		}

		/**
		 * UNDEFINED keeps it out of the undead and arthropod groups that some enchantments and
		 * effects treat differently.
		 */
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * With null, the base drop routine adds no item of its own.
		 */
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
			return 1f;
		}

		/**
		 * Pokey is a cactus, so cacti do not hurt it.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Compared by reference to the static field_76367_g instance; for that source super is
			// never reached and false is returned, so none of the base damage handling runs, while
			// every other source passes through unchanged.
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the base attributes exist before their values are overwritten;
			// each null check skips an attribute this entity type lacks. The four values set here
			// are 0, 0.2, 30 and 6.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}
	}
}
