package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Stand-in for Minecraft Forge 1.12.2: the game's own blocks that the mod names.
 */
public class Blocks {
	public static final Block field_150350_a = vanilla("air", Material.field_151579_a);
	public static final Block field_150349_c = vanilla("grass", Material.field_151577_b);
	public static final Block field_150346_d = vanilla("dirt", Material.field_151578_c);
	public static final Block field_150337_Q = vanilla("red_mushroom", Material.field_151585_k);

	/**
	 * Every block but air has its item, as in the game.
	 */
	private static Block vanilla(String name, Material material) {
		Block block = new Block(material).setRegistryName(new net.minecraft.util.ResourceLocation("minecraft", name));
		if (material != Material.field_151579_a)
			new net.minecraft.item.ItemBlock(block).setRegistryName(block.getRegistryName());
		return block;
	}
}
