package net.minecraft.item;

/**
 * Stand-in for Minecraft Forge 1.12.2: a shovel.
 */
public class ItemSpade extends ItemTool {
	public ItemSpade(Item.ToolMaterial material) {
		// Passes no effective blocks, where the game gives the shovel its list.
		super(1.5F, -3.0F, material, none());
	}
}
