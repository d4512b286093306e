package net.minecraft.util;

/**
 * Stand-in for Minecraft Forge 1.12.2: the result of using an item.
 */
public class ActionResult<T> {
	/**
	 * Both arguments are dropped here; Minecraft keeps them.
	 */
	public ActionResult(EnumActionResult type, T result) {
	}
}
