package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft Forge 1.12.2: an entity: its world, position, motion, size, custom data and whether it is dead.
 */
public class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70177_z;
	public float field_70125_A;
	public boolean field_70128_L;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	public float field_70143_R;
	protected boolean field_70178_ae;
	private final NBTTagCompound customEntityData = new NBTTagCompound();

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public NBTTagCompound getEntityData() {
		return customEntityData;
	}

	/**
	 * Sets width and height only; Minecraft also resizes the bounding box, which this stub lacks.
	 */
	public void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
	}

	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
	}

	public void func_70634_a(double x, double y, double z) {
		func_70107_b(x, y, z);
	}

	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(-field_70177_z) - Math.PI;
		double pitch = Math.toRadians(-field_70125_A);
		double horizontal = -Math.cos(pitch);
		return new Vec3d(Math.sin(yaw) * horizontal, Math.sin(pitch), Math.cos(yaw) * horizontal);
	}

	public void func_70106_y() {
		this.field_70128_L = true;
	}

	public boolean func_70089_S() {
		return !field_70128_L;
	}

	public void func_70071_h_() {
		func_70030_z();
	}

	/**
	 * Empty here; Minecraft's version handles portals, water, fire, lava and falling out of the
	 * world.
	 */
	public void func_70030_z() {
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public boolean func_70045_F() {
		return field_70178_ae;
	}

	public void func_70100_b_(EntityPlayer player) {
	}

	public boolean func_184230_a(EntityPlayer player, EnumHand hand) {
		return false;
	}

	public void func_184178_b(EntityPlayerMP player) {
	}

	public void func_184203_c(EntityPlayerMP player) {
	}

	/**
	 * Gives the class's simple name; Minecraft gives the entity's custom or translated name.
	 */
	public ITextComponent func_145748_c_() {
		return new TextComponentString(getClass().getSimpleName());
	}

	public void func_145747_a(ITextComponent component) {
	}

	public double func_70092_e(double x, double y, double z) {
		double dx = field_70165_t - x, dy = field_70163_u - y, dz = field_70161_v - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public double func_70068_e(Entity other) {
		return func_70092_e(other.field_70165_t, other.field_70163_u, other.field_70161_v);
	}
}
