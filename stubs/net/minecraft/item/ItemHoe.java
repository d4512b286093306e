package net.minecraft.item;

/**
 * Stand-in for Minecraft Forge 1.12.2: a hoe: its material sets its uses.
 */
public class ItemHoe extends Item {
	public ItemHoe(Item.ToolMaterial material) {
		// This hoe gets no creative tab, unlike the game's hoe.
		func_77625_d(1);
		func_77656_e(material.func_77997_a());
	}
}
