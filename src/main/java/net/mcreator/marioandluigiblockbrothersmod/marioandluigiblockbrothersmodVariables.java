/*
 * Keeps the mod's shared values and carries the saved ones between server and client. Procedures
 * use the statics directly and reach the saved sets through MapVariables.get or
 * WorldVariables.get, which create and register an empty set when the storage has none. After a
 * change a caller runs syncData, which wraps the set in a WorldSavedDataSyncMessage. That message
 * travels as an int type plus an NBT compound, and the handler copies it into the client's own
 * stored set on the world thread.
 */
package net.mcreator.marioandluigiblockbrothersmod;

import io.netty.buffer.ByteBuf;
import net.minecraft.client.Minecraft;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.MapStorage;
import net.minecraft.world.storage.WorldSavedData;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Variables shared by the procedures: plain statics for the running game, map data (type 0, one
 * set for the whole save) and world data (type 1, one set for each dimension), kept as saved
 * data and sent between server and clients.
 */
public class marioandluigiblockbrothersmodVariables {
	/**
	 * These statics are held only in memory: nothing here saves or sends them, so every world run
	 * in the same JVM shares one value.
	 */
	public static double PlayerJump = 0;
	public static double PlayerX = 0;
	public static double PlayerY = 0;
	public static double PlayerZ = 0;
	public static double PlayerFallResistance = 0;
	public static boolean freeze = false;

	public static class MapVariables extends WorldSavedData {
		public static final String DATA_NAME = "marioandluigiblockbrothersmod_mapvars";
		public double Coins = 0;
		public double CoinCounter = 0;
		public boolean BuilderBuild = false;

		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String s) {
			super(s);
		}

		/**
		 * Reads under the same key strings the write method uses; renaming a key in only one of
		 * the two stops saved and synced values from reaching the field.
		 */
		@Override
		public void func_76184_a(NBTTagCompound nbt) {
			Coins = nbt.func_74769_h("Coins");
			CoinCounter = nbt.func_74769_h("CoinCounter");
			BuilderBuild = nbt.func_74767_n("BuilderBuild");
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			nbt.func_74780_a("Coins", Coins);
			nbt.func_74780_a("CoinCounter", CoinCounter);
			nbt.func_74757_a("BuilderBuild", BuilderBuild);
			return nbt;
		}

		public void syncData(World world) {
			this.func_76185_a();
			// When field_72995_K is true the copy goes to the server, whose handler ignores it;
			// otherwise it goes to every connected client as type 0.
			if (world.field_72995_K)
				marioandluigiblockbrothersmod.PACKET_HANDLER.sendToServer(new WorldSavedDataSyncMessage(0, this));
			else
				marioandluigiblockbrothersmod.PACKET_HANDLER.sendToAll(new WorldSavedDataSyncMessage(0, this));
		}

		public static MapVariables get(World world) {
			return (MapVariables) load(world.func_175693_T(), MapVariables.class, DATA_NAME);
		}
	}

	public static class WorldVariables extends WorldSavedData {
		public static final String DATA_NAME = "marioandluigiblockbrothersmod_worldvars";

		public WorldVariables() {
			super(DATA_NAME);
		}

		public WorldVariables(String s) {
			super(s);
		}

		/**
		 * There are no fields, so a type 1 message carries an empty compound and reading it
		 * changes nothing.
		 */
		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public void syncData(World world) {
			this.func_76185_a();
			// The server sends type 1 only to players in this world's dimension, matching a
			// storage that is kept for each dimension.
			if (world.field_72995_K)
				marioandluigiblockbrothersmod.PACKET_HANDLER.sendToServer(new WorldSavedDataSyncMessage(1, this));
			else
				marioandluigiblockbrothersmod.PACKET_HANDLER.sendToDimension(new WorldSavedDataSyncMessage(1, this), world.field_73011_w.getDimension());
		}

		public static WorldVariables get(World world) {
			return (WorldVariables) load(world.getPerWorldStorage(), WorldVariables.class, DATA_NAME);
		}
	}

	/**
	 * On a miss it builds the set with the class's public no-argument constructor, which passes
	 * DATA_NAME, and registers it under the name so later calls find it; a class lacking that
	 * constructor ends in a RuntimeException.
	 */
	private static WorldSavedData load(MapStorage storage, Class<? extends WorldSavedData> type, String name) {
		WorldSavedData data = storage.func_75742_a(type, name);
		if (data == null) {
			try {
				data = type.newInstance();
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
			storage.func_75745_a(name, data);
		}
		return data;
	}

	public static class WorldSavedDataSyncMessage implements IMessage {
		public int type;
		public WorldSavedData data;

		public WorldSavedDataSyncMessage() {
		}

		public WorldSavedDataSyncMessage(int type, WorldSavedData data) {
			this.type = type;
			this.data = data;
		}

		@Override
		public void toBytes(ByteBuf buf) {
			// The int goes first, then the compound; fromBytes reads in the same order, so both
			// methods must change together.
			buf.writeInt(type);
			ByteBufUtils.writeTag(buf, data.func_189551_b(new NBTTagCompound()));
		}

		@Override
		public void fromBytes(ByteBuf buf) {
			type = buf.readInt();
			// Any type other than 0 gives a WorldVariables. The new object is a detached copy: the
			// handler reads from it but never stores it.
			data = type == 0 ? new MapVariables() : new WorldVariables();
			data.func_76184_a(ByteBufUtils.readTag(buf));
		}
	}

	/**
	 * A client takes the server's copy as it is. The server keeps its own copy and takes none from
	 * a client, so that no client sets the values for every player.
	 */
	public static class WorldSavedDataSyncMessageHandler implements IMessageHandler<WorldSavedDataSyncMessage, IMessage> {
		@Override
		public IMessage onMessage(WorldSavedDataSyncMessage message, MessageContext context) {
			// The work runs on the connection's world thread, not on the network thread.
			FMLCommonHandler.instance().getWorldThread(context.netHandler).func_152344_a(() -> {
				if (context.side == Side.SERVER || Minecraft.func_71410_x().field_71439_g == null)
					return;
				World world = Minecraft.func_71410_x().field_71439_g.field_70170_p;
				WorldSavedData data = message.type == 0 ? MapVariables.get(world) : WorldVariables.get(world);
				// Copies through a fresh compound into the set stored for the client world
				// (created by get if absent), so objects that other code got from get see the new
				// values.
				data.func_76184_a(message.data.func_189551_b(new NBTTagCompound()));
				data.func_76185_a();
			});
			return null;
		}
	}
}
