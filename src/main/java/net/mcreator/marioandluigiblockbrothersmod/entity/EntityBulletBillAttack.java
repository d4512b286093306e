/*
 * Defines the Bullet Bill entity: its registry entry with a spawn egg, its client renderer, and
 * the creature's AI, combat, sounds and attributes. initElements queues the entry under ENTITYID.
 * preInit, on the client only, binds EntityCustom to a RenderLiving that draws ModelBulletBill
 * with one fixed texture. Once spawned, the creature finds a target through its target tasks,
 * chases it through its melee task, and deals its own damage in func_70652_k. ModelBulletBill only
 * draws a single box.
 */
package net.mcreator.marioandluigiblockbrothersmod.entity;

import net.mcreator.marioandluigiblockbrothersmod.Elementsmarioandluigiblockbrothersmod;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The Bullet Bill that the Bill Launcher drops above its target. It goes for hostile mobs, and
 * the first hit that lands uses it up. It only comes from the launcher, so it has no natural
 * spawn.
 */
@Elementsmarioandluigiblockbrothersmod.ModElement.Tag
public class EntityBulletBillAttack extends Elementsmarioandluigiblockbrothersmod.ModElement {
	/**
	 * The numeric id for the entity's entry. It must differ from every other entity id this mod
	 * registers.
	 */
	public static final int ENTITYID = 179;

	public EntityBulletBillAttack(Elementsmarioandluigiblockbrothersmod instance) {
		super(instance, 904);
	}

	@Override
	public void initElements() {
		// Tracked for players within 64 blocks, updated every tick, with velocity sent to clients.
		// The two egg ints are the spawn egg's colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("marioandluigiblockbrothersmod", "bulletbillattack"), ENTITYID).name("bulletbillattack")
				.tracker(64, 1, true).egg(-16777216, -1).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Shadow radius 0.5. The texture never changes, whatever the entity's state.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelBulletBill(), 0.5f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("marioandluigiblockbrothersmod:textures/bulletbill.png");
			}
		});
	}

	/**
	 * A creature rather than a mob, so that targeting EntityMob never picks another Bullet Bill.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// An 0.8 by 0.8 hitbox, no experience on death, immune to fire, and AI left on.
			func_70105_a(0.8f, 0.8f);
			field_70728_aV = 0;
			field_70178_ae = true;
			func_94061_f(false);
			// The melee task at priority 1 chases at 1.5 times base speed. Its true flag keeps it
			// pathing to a target it can no longer see.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.5D, true));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			// Looks for the nearest EntityMob without needing line of sight (the first false) and
			// without requiring an easy path to it (the second false).
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityMob.class, false, false));
		}

		/**
		 * A creature has no attack damage attribute, so the hit is dealt here. A landed hit uses
		 * the Bullet Bill up.
		 */
		@Override
		public boolean func_70652_k(Entity target) {
			// If the target refuses the damage, for example while it is still immune after a
			// recent hurt, hit is false and the Bullet Bill survives to try again.
			boolean hit = target.func_70097_a(DamageSource.func_76358_a(this), 10f);
			if (hit)
				this.func_70106_y();
			return hit;
		}

		/**
		 * Dropped from up to 75 blocks, so falling does it no harm.
		 */
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED, so damage bonuses aimed at undead or arthropods do not apply to it.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Returns no item, so the Bullet Bill has no drop of its own.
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
			// Plays the BulletBillHit sound when it dies.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("marioandluigiblockbrothersmod:BulletBillHit"));
		}

		@Override
		protected float func_70599_aP() {
			// Volume 1 applies to all of its sounds.
			return 1f;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes exist before their base values are set. Each null
			// check skips an attribute that is not present instead of throwing.
			super.func_110147_ax();
			// Movement speed is 0.4. With the melee task's factor of 1.5 above, it chases at 0.4 ×
			// 1.5 = 0.6. Max health is 10, so one 10-damage hit of its own kind would finish it.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
		}
	}

	public static class ModelBulletBill extends ModelBase {
		ModelRenderer body;

		public ModelBulletBill() {
			// The texture sheet is 64 by 32 pixels, and the box's UVs start at its top-left
			// corner.
			field_78090_t = 64;
			field_78089_u = 32;
			// One 10 x 10 x 16 box, lying along the direction the Bullet Bill faces.
			body = new ModelRenderer(this, 0, 0);
			body.func_78789_a(-5F, -5F, -8F, 10, 10, 16);
			// With the pivot at y 18, the box spans y 13 to 23 in model units, where model y grows
			// downward.
			body.func_78793_a(0F, 18F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only f5, the render scale, is used, so the box never moves with limb swing or head
			// angles.
			body.func_78785_a(f5);
		}
	}
}
