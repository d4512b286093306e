package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

/**
 * Stand-in for Minecraft Forge 1.12.2: kinds of damage, with the entity that struck.
 */
public class DamageSource {
	public static final DamageSource field_76372_a = new DamageSource("inFire");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	private final Entity immediate;

	public DamageSource(String type) {
		this(type, null);
	}

	/**
	 * The type name is not kept, unlike Minecraft.
	 */
	private DamageSource(String type, Entity immediate) {
		this.immediate = immediate;
	}

	public static DamageSource func_76358_a(EntityLivingBase mob) {
		return new DamageSource("mob", mob);
	}

	public static DamageSource func_76365_a(EntityPlayer player) {
		return new DamageSource("player", player);
	}

	public static DamageSource func_76356_a(Entity projectile, Entity thrower) {
		// Drops the thrower, which Minecraft keeps as the true source of thrown damage.
		return new DamageSource("thrown", projectile);
	}

	public Entity func_76364_f() {
		return immediate;
	}
}
