/*
 * Registers the level-2 goomba: an entity entry with a spawn egg, natural spawns in two modded
 * biomes, a client renderer, and the mob's AI and stats. initElements queues the entry. init adds
 * the spawn rule after registration. preInit binds the renderer on the client only. The goomba
 * wanders until something hurts it or a reachable player is found, then chases and strikes in
 * melee.
 */
package net.mcreator.marioandluigiblockbrothersmod.entity;

import net.mcreator.marioandluigiblockbrothersmod.Elementsmarioandluigiblockbrothersmod;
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
 * The weakest goomba; it shares the goomba model and texture with the higher levels.
 */
@Elementsmarioandluigiblockbrothersmod.ModElement.Tag
public class EntityGoombaLv2 extends Elementsmarioandluigiblockbrothersmod.ModElement {
	/**
	 * The numeric id for this entity's entry. It must stay unique among the mod's entity ids.
	 */
	public static final int ENTITYID = 171;

	public EntityGoombaLv2(Elementsmarioandluigiblockbrothersmod instance) {
		super(instance, 900);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("marioandluigiblockbrothersmod", "goombalv2"), ENTITYID).name("goombalv2")
				.tracker(64, 1, true).egg(-10079488, -13421773).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both biomes are looked up by registry name, so they must already be registered when init
		// runs.
		Biome[] spawnBiomes = new Biome[]{
				Biome.field_185377_q.func_82594_a(new ResourceLocation("marioandluigiblockbrothersmod:acornplains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("marioandluigiblockbrothersmod:meteoritelandsite"))};
		// Weight 20, in groups of 5 to 14, counted in the creature pool rather than the monster
		// pool.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 5, 14, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new EntityGoombaLv3.ModelGoomba(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("marioandluigiblockbrothersmod:textures/goomba.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// A 0.6 by 1.8 hitbox, 6 experience on death, not fire-immune, and AI left on.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 6;
			field_70178_ae = false;
			func_94061_f(false);
			// Wandering has the highest number, 7, so it gives way to the melee task at 6 whenever
			// a target is set.
			this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Retaliation at target priority 4 outranks the player search at 5.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			// With no sight check but the nearby-only flag on, a player counts only if the goomba
			// can path close to them.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, true));
			// Chases at 1.2 times base speed. Long memory keeps it after a target that slips out
			// of sight.
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2, true));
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
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource source) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// Plays the Goomba_die sound when it dies.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("marioandluigiblockbrothersmod:Goomba_die"));
		}

		@Override
		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		protected void func_110147_ax() {
			// Base values are armor 0, movement speed 0.25, max health 6 and attack damage 4.
			// Chasing at 1.2 gives 0.25 × 1.2 = 0.3.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4D);
		}
	}
}
