package net.minecraft.item;

/**
 * Stand-in for Minecraft Forge 1.12.2: a pickaxe.
 */
public class ItemPickaxe extends ItemTool {
	protected ItemPickaxe(Item.ToolMaterial material) {
		// Passes no effective blocks, where the game gives the pickaxe its list.
		super(1.0F, -2.8F, material, none());
	}
}
