package net.minecraft.entity.projectile;

import java.util.ArrayList;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft Forge 1.12.2: an arrow: shot by a shooter, it moves with its motion each tick, hurts the first living entity it reaches and stops in the first solid block.
 */
public abstract class EntityArrow extends Entity {
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	public Entity field_70250_c;
	protected boolean field_70254_i;
	private double damage = 2.0;

	public EntityArrow(World world) {
		super(world);
		func_70105_a(0.5F, 0.5F);
	}

	public EntityArrow(World world, double x, double y, double z) {
		this(world);
		func_70107_b(x, y, z);
	}

	public EntityArrow(World world, EntityLivingBase shooter) {
		this(world, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1, shooter.field_70161_v);
		// Pickup stays DISALLOWED here, unlike the game, which allows it when the shooter is a
		// player.
		this.field_70250_c = shooter;
	}

	/**
	 * Sets the motion along the direction given, at the velocity given; the stand-in adds no
	 * spread.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		this.field_70159_w = x / length * velocity;
		this.field_70181_x = y / length * velocity;
		this.field_70179_y = z / length * velocity;
	}

	/**
	 * These three setters do nothing here; in the game critical arrows deal extra damage and
	 * knockback pushes the target.
	 */
	public void func_174810_b(boolean silent) {
	}

	public void func_70243_d(boolean critical) {
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockbackStrength) {
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i)
			return;
		func_70107_b(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
		for (Entity entity : new ArrayList<>(field_70170_p.field_72996_f)) {
			if (entity instanceof EntityLivingBase && entity != field_70250_c && entity != this && func_70068_e(entity) < 1.5) {
				// Damage is not scaled here; the game multiplies it by the arrow's speed and
				// rounds up.
				if (entity.func_70097_a(DamageSource.func_76356_a(this, field_70250_c), (float) damage))
					func_184548_a((EntityLivingBase) entity);
				func_70106_y();
				return;
			}
		}
		net.minecraft.block.state.IBlockState state = field_70170_p.func_180495_p(new BlockPos(field_70165_t, field_70163_u, field_70161_v));
		if (state.func_177230_c().func_149688_o(state).func_76220_a())
			field_70254_i = true;
		field_70181_x -= 0.05;
	}

	protected void func_184548_a(EntityLivingBase living) {
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
