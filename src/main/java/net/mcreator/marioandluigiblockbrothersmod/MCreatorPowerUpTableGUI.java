/*
 * Pairs the power-up table's container and screen with a network message, so a button press on the
 * client runs the crafting procedure on the server. The screen keeps the table's coordinates and
 * sends them in GUIButtonPressedMessage. The handler, registered for the server side, rechecks the
 * open window, the chunk and the reach before building the procedure's dependency map.
 */
package net.mcreator.marioandluigiblockbrothersmod;

import java.util.HashMap;

import io.netty.buffer.ByteBuf;
import net.mcreator.marioandluigiblockbrothersmod.procedure.ProcedurePowerUpProcedure;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The power-up table window: slots 0-5 of the inventory at x, y, z are the inputs and slot 6 the
 * output that ProcedurePowerUpProcedure reads and fills, then the player's inventory. The
 * window's button sends x, y, z to the server, which runs ProcedurePowerUpProcedure there.
 */
@Elementsmarioandluigiblockbrothersmod.ModElement.Tag
public class MCreatorPowerUpTableGUI extends Elementsmarioandluigiblockbrothersmod.ModElement {
	public static int GUIID = 3;

	public MCreatorPowerUpTableGUI(Elementsmarioandluigiblockbrothersmod instance) {
		super(instance, 425);
	}

	@Override
	public void initElements() {
		// Registered for Side.SERVER, so the server decodes and handles this message and clients
		// are the ones that send it.
		elements.addNetworkMessage(GUIButtonPressedMessageHandler.class, GUIButtonPressedMessage.class, Side.SERVER);
	}

	public static class GuiContainerMod extends Container {
		public GuiContainerMod(World world, int x, int y, int z, EntityPlayer player) {
			TileEntity ent = world.func_175625_s(new BlockPos(x, y, z));
			// Anything there that is not an inventory leaves only the player's slots.
			if (ent instanceof IInventory) {
				IInventory internal = (IInventory) ent;
				// The six input slots sit in one row, 18 pixels apart: slot 0 at x 8, slot 5 at x
				// 98, all at y 35.
				for (int i = 0; i < 6; i++)
					this.func_75146_a(new Slot(internal, i, 8 + i * 18, 35));
				// The output slot is placed at x 152, so container slots 0 to 6 line up with
				// inventory slots 0 to 6.
				this.func_75146_a(new Slot(internal, 6, 152, 35));
			}
			// Main inventory slots 9 to 35: row si, column sj takes sj + (si + 1) * 9, so row 0
			// begins at 9 and row 2 ends at 35, at y 84, 102 and 120.
			for (int si = 0; si < 3; ++si)
				for (int sj = 0; sj < 9; ++sj)
					this.func_75146_a(new Slot(player.field_71071_by, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
			// Hotbar slots 0 to 8 at y 142 become container slots 34 to 42 when the table is
			// present, or 27 to 35 when it is not.
			for (int si = 0; si < 9; ++si)
				this.func_75146_a(new Slot(player.field_71071_by, si, 8 + si * 18, 142));
		}

		@Override
		public boolean func_75145_c(EntityPlayer player) {
			return true;
		}

		@Override
		public ItemStack func_82846_b(EntityPlayer player, int index) {
			return ItemStack.field_190927_a;
		}
	}

	public static class GuiWindow extends GuiContainer {
		/**
		 * Kept only so the button press can tell the server which table it belongs to.
		 */
		private final int x, y, z;

		public GuiWindow(World world, int x, int y, int z, EntityPlayer player) {
			super(new GuiContainerMod(world, x, y, z, player));
			this.x = x;
			this.y = y;
			this.z = z;
		}

		@Override
		public void func_73866_w_() {
			super.func_73866_w_();
			// Button id 0; func_146284_a ignores the id, so any button added here would send the
			// same message.
			this.field_146292_n.add(new GuiButton(0, 61, 60, "Craft"));
		}

		@Override
		protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
		}

		@Override
		protected void func_146284_a(GuiButton button) {
			marioandluigiblockbrothersmod.PACKET_HANDLER.sendToServer(new GUIButtonPressedMessage(x, y, z));
		}
	}

	public static class GUIButtonPressedMessage implements IMessage {
		int x, y, z;

		/**
		 * Forge creates the message through this constructor before fromBytes fills it on the
		 * receiving side.
		 */
		public GUIButtonPressedMessage() {
		}

		public GUIButtonPressedMessage(int x, int y, int z) {
			this.x = x;
			this.y = y;
			this.z = z;
		}

		@Override
		public void toBytes(ByteBuf buf) {
			// Three 4-byte ints, 12 bytes in all; fromBytes must read them in the same x, y, z
			// order.
			buf.writeInt(x);
			buf.writeInt(y);
			buf.writeInt(z);
		}

		@Override
		public void fromBytes(ByteBuf buf) {
			x = buf.readInt();
			y = buf.readInt();
			z = buf.readInt();
		}
	}

	/**
	 * Runs on the server's thread, on the world of the player who pressed the button, and only while
	 * that player has this window open and the inventory at x, y, z is loaded and within reach.
	 */
	public static class GUIButtonPressedMessageHandler implements IMessageHandler<GUIButtonPressedMessage, IMessage> {
		@Override
		public IMessage onMessage(GUIButtonPressedMessage message, MessageContext context) {
			EntityPlayerMP player = context.getServerHandler().field_147369_b;
			player.func_71121_q().func_152344_a(() -> {
				World world = player.field_70170_p;
				BlockPos pos = new BlockPos(message.x, message.y, message.z);
				// GuiContainerMod here is this class's own container, so a press arrives with
				// another table's window open is turned away.
				if (!(player.field_71070_bA instanceof GuiContainerMod) || !world.func_175667_e(pos))
					return;
				TileEntity ent = world.func_175625_s(pos);
				if (!(ent instanceof IInventory) || !((IInventory) ent).func_70300_a(player))
					return;
				// The procedure reads its inputs from this map by key; the coordinates go in as
				// boxed Integers next to the World.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", message.x);
				dependencies.put("y", message.y);
				dependencies.put("z", message.z);
				dependencies.put("world", world);
				ProcedurePowerUpProcedure.executeProcedure(dependencies);
			});
			// Returns before the queued task runs; null means no reply is sent back.
			return null;
		}
	}
}
