package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

/**
 * Stand-in for Minecraft Forge 1.12.2: kinds of damage, with the entity that dealt it.
 */
public class DamageSource {
	public static final DamageSource field_76372_a = new DamageSource("inFire");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public static final DamageSource field_76376_m = new DamageSource("magic");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public final String field_76373_n;
	private final Entity source;
	private final Entity immediate;

	public DamageSource(String type) {
		this(type, null, null);
	}

	private DamageSource(String type, Entity source, Entity immediate) {
		this.field_76373_n = type;
		this.source = source;
		this.immediate = immediate;
	}

	public static DamageSource func_76358_a(EntityLivingBase mob) {
		return new DamageSource("mob", mob, mob);
	}

	public static DamageSource func_76365_a(EntityPlayer player) {
		return new DamageSource("player", player, player);
	}

	public static DamageSource func_76356_a(Entity projectile, Entity thrower) {
		return new DamageSource("thrown", thrower, projectile);
	}

	public Entity func_76346_g() {
		return source;
	}

	public Entity func_76364_f() {
		return immediate;
	}

	public String func_76355_l() {
		return field_76373_n;
	}
}
