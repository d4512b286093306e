package net.minecraft.world;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.ITextComponent;

/**
 * Stand-in for Minecraft Forge 1.12.2: a boss bar: its name, fill and the players who see it.
 */
public class BossInfoServer extends BossInfo {
	private final ITextComponent name;
	private float percent = 1.0F;
	private final Set<EntityPlayerMP> players = new LinkedHashSet<>();

	/**
	 * Colour and overlay are dropped; unlike Minecraft, no change sends the players any packet.
	 */
	public BossInfoServer(ITextComponent name, Color color, Overlay overlay) {
		this.name = name;
	}

	public void func_186735_a(float percent) {
		this.percent = percent;
	}

	public float func_186738_f() {
		return percent;
	}

	public void func_186760_a(EntityPlayerMP player) {
		players.add(player);
	}

	public void func_186761_b(EntityPlayerMP player) {
		players.remove(player);
	}

	public Set<EntityPlayerMP> func_186757_c() {
		return players;
	}
}
