package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.storage.MapStorage;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Stand-in for Minecraft Forge 1.12.2: the host's part: does what Forge does for one single-player
 * game. It creates the @Mod class, fills @Mod.Instance and @SidedProxy (client side), builds the
 * annotation table from the compiled classes, calls the lifecycle handlers and posts the registry
 * events in Forge's order, fills @GameRegistry.ObjectHolder fields, then makes a server world and a
 * client world with one player, and runs ticks.
 */
public class StandInForge {
	private static StandInForge game;
	/** The id of the mod being loaded, read from its @Mod. */
	public static String activeModId = "minecraft";
	public final List<Class<?>> classes = new ArrayList<>();
	public final ASMDataTable asmData = new ASMDataTable();
	public Object mod;
	public MinecraftServer server;
	public World world;
	public World clientWorld;
	public EntityPlayerMP player;
	public EntityPlayerSP clientPlayer;

	public static void main(String[] args) throws Exception {
		StandInForge game = start();
		game.tick(20);
		game.print("blocks", ForgeRegistries.BLOCKS);
		game.print("items", ForgeRegistries.ITEMS);
		game.print("entities", ForgeRegistries.ENTITIES);
		game.print("biomes", ForgeRegistries.BIOMES);
		game.print("sounds", ForgeRegistries.SOUND_EVENTS);
	}

	/**
	 * Starts the mod and its game once for the whole JVM.
	 */
	public static synchronized StandInForge start() throws Exception {
		if (game == null) {
			game = new StandInForge();
			game.load();
		}
		return game;
	}

	private void load() throws Exception {
		Path root = new File(StandInForge.class.getProtectionDomain().getCodeSource().getLocation().toURI()).toPath();
		List<String> names;
		try (Stream<Path> files = Files.walk(root)) {
			names = files.map(path -> root.relativize(path).toString()).filter(name -> name.endsWith(".class"))
					.map(name -> name.substring(0, name.length() - 6).replace(File.separatorChar, '.')).sorted().collect(Collectors.toList());
		}
		for (String name : names) {
			Class<?> type = Class.forName(name, false, StandInForge.class.getClassLoader());
			classes.add(type);
			for (java.lang.annotation.Annotation annotation : type.getDeclaredAnnotations())
				asmData.addASMData(annotation.annotationType().getName(), name);
		}
		// Only the first class with @Mod, by sorted name, is loaded, while Forge loads every mod
		// it finds.
		Class<?> modClass = Class.forName(asmData.getAll(Mod.class.getName()).iterator().next().getClassName());
		activeModId = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.newInstance();
		for (Field field : mod.getClass().getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		}
		lifecycle(new FMLPreInitializationEvent(asmData));
		register(Block.class, ForgeRegistries.BLOCKS);
		register(Item.class, ForgeRegistries.ITEMS);
		register(Biome.class, ForgeRegistries.BIOMES);
		register(EntityEntry.class, ForgeRegistries.ENTITIES);
		register(Potion.class, ForgeRegistries.POTIONS);
		register(SoundEvent.class, ForgeRegistries.SOUND_EVENTS);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		lifecycle(new FMLInitializationEvent());
		lifecycle(new FMLPostInitializationEvent());

		server = new MinecraftServer();
		FMLCommonHandler.instance().setMinecraftServerInstance(server);
		world = new WorldServer(0, new MapStorage());
		clientWorld = new World(true, 0, new MapStorage());
		server.worlds.add(world);
		Minecraft.func_71410_x().field_71441_e = clientWorld;
		lifecycle(new FMLServerStartingEvent());

		player = new EntityPlayerMP(world);
		player.func_70012_b(0.5, 64, 0.5, 0, 0);
		world.func_72838_d(player);
		server.func_184103_al().func_181057_v().add(player);
		clientPlayer = new EntityPlayerSP(clientWorld);
		clientPlayer.func_70012_b(0.5, 64, 0.5, 0, 0);
		clientWorld.func_72838_d(clientPlayer);
		Minecraft.func_71410_x().field_71439_g = clientPlayer;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	private void lifecycle(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	private <T> void register(Class<T> type, IForgeRegistry<T> registry) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		for (Class<?> owner : classes) {
			for (Field field : owner.getDeclaredFields()) {
				// Only static fields that carry their own @ObjectHolder are filled here. Forge
				// also fills the public static final fields of a class marked @ObjectHolder and
				// names each entry after its field.
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers()) || !type.isAssignableFrom(field.getType()))
					continue;
				Object value = registry.getValue(new net.minecraft.util.ResourceLocation(holder.value()));
				if (value != null && field.getType().isInstance(value))
					setStatic(field, value);
			}
		}
	}

	/**
	 * Holder fields are static final, so they are set past the final modifier, as Forge does.
	 */
	private static void setStatic(Field field, Object value) throws Exception {
		Field unsafeField = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		unsafeField.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) unsafeField.get(null);
		unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}

	/**
	 * Ticks the server world, then the client world and the blocks shown around the client player.
	 */
	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			world.func_72835_b();
			clientWorld.func_72835_b();
			clientWorld.func_73029_E((int) Math.floor(clientPlayer.field_70165_t), (int) Math.floor(clientPlayer.field_70163_u),
					(int) Math.floor(clientPlayer.field_70161_v));
		}
	}

	private void print(String what, IForgeRegistry<?> registry) {
		List<String> names = registry.getValuesCollection().stream()
				.map(entry -> String.valueOf(((net.minecraftforge.registries.IForgeRegistryEntry<?>) entry).getRegistryName())).collect(Collectors.toList());
		System.out.println(what + " (" + names.size() + "): " + String.join(", ", names));
	}
}
