package net.minecraft.item;

import java.util.Collections;
import java.util.Set;

import net.minecraft.block.Block;

/**
 * Stand-in for Minecraft Forge 1.12.2: a tool: its material sets its uses, and its tool class gets the material's harvest level.
 */
public class ItemTool extends Item {
	protected float field_185065_c;

	protected ItemTool(float attackDamage, float attackSpeed, Item.ToolMaterial material, Set<Block> effectiveBlocks) {
		this.field_185065_c = attackSpeed;
		func_77656_e(material.func_77997_a());
		func_77625_d(1);
		String toolClass = this instanceof ItemPickaxe ? "pickaxe" : this instanceof ItemSpade ? "shovel" : null;
		if (toolClass != null)
			setHarvestLevel(toolClass, material.func_77996_d());
	}

	static Set<Block> none() {
		return Collections.emptySet();
	}
}
