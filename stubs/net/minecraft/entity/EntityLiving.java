package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft Forge 1.12.2: a mob: AI task lists, experience and its drop.
 */
public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;

	public EntityLiving(World world) {
		super(world);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// Leaves follow range at its default of 32, where Minecraft sets it to 16 here.
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111265_b);
	}

	public void func_94061_f(boolean disable) {
	}

	/**
	 * Does nothing; Minecraft marks the mob persistent.
	 */
	public void func_110163_bv() {
	}

	protected boolean func_70692_ba() {
		return true;
	}

	protected Item func_146068_u() {
		return null;
	}

	@Override
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier, DamageSource source) {
		Item item = func_146068_u();
		// Always drops one of the item, where Minecraft drops a random count.
		if (item != null)
			func_145779_a(item, 1);
	}

	public ItemStack func_145779_a(Item item, int size) {
		ItemStack stack = new ItemStack(item, size);
		field_70170_p.func_72838_d(new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, stack));
		return stack;
	}

	/**
	 * A player's right click: the mob's own processInteract.
	 */
	@Override
	public boolean func_184230_a(EntityPlayer player, EnumHand hand) {
		return func_184645_a(player, hand);
	}

	protected boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		return false;
	}

	public SoundEvent func_184639_G() {
		return null;
	}
}
