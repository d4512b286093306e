package net.minecraft.entity;

/**
 * Stand-in for Minecraft Forge 1.12.2: a mob that attacks from range.
 */
public interface IRangedAttackMob {
	void func_82196_d(EntityLivingBase target, float distanceFactor);

	void func_184724_a(boolean swingingArms);
}
