package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;

/**
 * Stand-in for Minecraft Forge 1.12.2: an effect with its strength and duration, counting down each tick.
 */
public class PotionEffect {
	private final Potion potion;
	private int duration;
	private final int amplifier;

	public PotionEffect(Potion potion, int duration) {
		this(potion, duration, 0);
	}

	public PotionEffect(Potion potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this(potion, duration, amplifier);
	}

	public PotionEffect(Potion potion, int duration, int amplifier) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public int func_76458_c() {
		return amplifier;
	}

	public Potion func_188419_a() {
		return potion;
	}

	/**
	 * One tick of the effect; false once it has run out.
	 */
	public boolean func_76455_a(EntityLivingBase entity) {
		// Only counts down here; Minecraft also applies the potion's effect to the entity as it
		// ticks.
		return --duration > 0;
	}
}
