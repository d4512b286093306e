package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.gameevent.TickEvent;

/**
 * Stand-in for Minecraft Forge 1.12.2: a player: inventory, abilities, and the chat messages it was sent.
 */
public abstract class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	/** The window's server part this player has open, if any. */
	public Container field_71070_bA;
	protected net.minecraft.util.FoodStats field_71100_bB = new net.minecraft.util.FoodStats();
	/** The chat and status messages this player was sent, in order. */
	public final List<String> messages = new ArrayList<>();

	public EntityPlayer(World world) {
		super(world);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1);
	}

	@Override
	public ItemStack func_184614_ca() {
		return field_71071_by.func_70448_g();
	}

	@Override
	public void func_184611_a(EnumHand hand, ItemStack stack) {
		if (hand == EnumHand.MAIN_HAND)
			field_71071_by.func_70299_a(field_71071_by.field_70461_c, stack);
		else
			super.func_184611_a(hand, stack);
	}

	@Override
	public void func_145747_a(ITextComponent component) {
		messages.add(component.func_150260_c());
	}

	public void func_146105_b(ITextComponent component, boolean actionBar) {
		messages.add(component.func_150260_c());
	}

	/**
	 * Forge's way to open a mod's window. On the server the mod's handler makes the container, which
	 * this player keeps open, and the client is told to show the window its handler makes for the
	 * client's player and world; on the client only the window is shown.
	 */
	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
		IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
		Minecraft mc = Minecraft.func_71410_x();
		if (world.field_72995_K) {
			mc.func_147108_a((GuiScreen) handler.getClientGuiElement(modGuiId, this, world, x, y, z));
			return;
		}
		Container container = (Container) handler.getServerGuiElement(modGuiId, this, world, x, y, z);
		if (container == null)
			return;
		field_71070_bA = container;
		// Shows the window directly in the same process, where Forge sends a packet and gives the
		// container a window id.
		mc.func_147108_a((GuiScreen) handler.getClientGuiElement(modGuiId, mc.field_71439_g, mc.field_71441_e, x, y, z));
	}

	public net.minecraft.util.FoodStats func_71024_bL() {
		return field_71100_bB;
	}

	public void func_71016_p() {
	}

	/**
	 * A player's tick posts the player tick event before and after it, as Forge does; a living
	 * player touches each entity whose box meets its own grown by 1, 0.5, 1.
	 */
	@Override
	public void func_70071_h_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.func_70071_h_();
		if (func_110143_aJ() > 0)
			for (Entity entity : new ArrayList<>(field_70170_p.field_72996_f)) {
				double reach = (entity.field_70130_N + field_70130_N) / 2 + 1;
				if (entity != this && !entity.field_70128_L && Math.abs(entity.field_70165_t - field_70165_t) < reach
						&& Math.abs(entity.field_70161_v - field_70161_v) < reach && entity.field_70163_u < field_70163_u + field_70131_O + 0.5
						&& entity.field_70163_u + entity.field_70131_O > field_70163_u - 0.5)
					entity.func_70100_b_(this);
			}
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	/**
	 * A right click on an entity: the entity's own interaction.
	 */
	public EnumActionResult func_190775_a(Entity entity, EnumHand hand) {
		// Tries only the entity's own interaction; Forge's player also posts an interact event and
		// tries the held item on a living target.
		return entity.func_184230_a(this, hand) ? EnumActionResult.SUCCESS : EnumActionResult.PASS;
	}
}
