/*
 * Clears the shared freeze flag whenever a player respawns. The class registers itself on the
 * Forge event bus during pre-initialisation. Its handler builds a dependency map from the
 * respawning player and the event and passes it to executeProcedure.
 */
package net.mcreator.marioandluigiblockbrothersmod.procedure;

import java.util.HashMap;

import net.mcreator.marioandluigiblockbrothersmod.Elementsmarioandluigiblockbrothersmod;
import net.mcreator.marioandluigiblockbrothersmod.marioandluigiblockbrothersmodVariables;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

@Elementsmarioandluigiblockbrothersmod.ModElement.Tag
public class ProcedurePlayerDead extends Elementsmarioandluigiblockbrothersmod.ModElement {
	public ProcedurePlayerDead(Elementsmarioandluigiblockbrothersmod instance) {
		super(instance, 573);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registering this instance is what lets the @SubscribeEvent method below receive respawn
		// events; without it the handler never runs.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		Entity entity = event.player;
		// The int cast truncates toward zero, so a position of -3.7 becomes -3, not -4.
		int x = (int) entity.field_70165_t;
		int y = (int) entity.field_70163_u;
		int z = (int) entity.field_70161_v;
		World world = entity.field_70170_p;
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", x);
		dependencies.put("y", y);
		dependencies.put("z", z);
		dependencies.put("world", world);
		dependencies.put("entity", entity);
		dependencies.put("endconquered", event.isEndConquered());
		dependencies.put("event", event);
		executeProcedure(dependencies);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Sets the flag to false on every respawn, including one after conquering the End,
		// whichever player or world caused it.
		marioandluigiblockbrothersmodVariables.freeze = false;
	}
}
