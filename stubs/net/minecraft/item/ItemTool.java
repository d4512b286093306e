package net.minecraft.item;

import java.util.Collections;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;

/**
 * Stand-in for Minecraft Forge 1.12.2: a tool: its material sets its uses and its speed, and its tool class gets the material's harvest level.
 */
public class ItemTool extends Item {
	protected float field_185065_c;
	protected float field_77864_a;

	protected ItemTool(float attackDamage, float attackSpeed, Item.ToolMaterial material, Set<Block> effectiveBlocks) {
		this.field_185065_c = attackSpeed;
		this.field_77864_a = material.func_77998_b();
		func_77656_e(material.func_77997_a());
		func_77625_d(1);
		String toolClass = this instanceof ItemPickaxe ? "pickaxe" : this instanceof ItemSpade ? "shovel" : null;
		if (toolClass != null)
			setHarvestLevel(toolClass, material.func_77996_d());
	}

	/**
	 * The material's efficiency on a block of one of its tool classes.
	 */
	@Override
	public float func_150893_a(ItemStack stack, IBlockState state) {
		for (String type : getToolClasses(stack))
			if (state.func_177230_c().isToolEffective(type, state))
				return field_77864_a;
		// The effective-blocks set is ignored here; the game also gives the material's speed for
		// blocks in that set.
		return 1.0F;
	}

	static Set<Block> none() {
		return Collections.emptySet();
	}
}
