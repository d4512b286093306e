/*
 * Adds one enchantment at level 8 to the item stack passed in under the key itemstack.
 */
package net.mcreator.marioandluigiblockbrothersmod.procedure;

import net.mcreator.marioandluigiblockbrothersmod.Elementsmarioandluigiblockbrothersmod;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;

@Elementsmarioandluigiblockbrothersmod.ModElement.Tag
public class ProcedureHammerEnchant extends Elementsmarioandluigiblockbrothersmod.ModElement {
	public ProcedureHammerEnchant(Elementsmarioandluigiblockbrothersmod instance) {
		super(instance, 519);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Without a stack the call logs an error and returns. The stack that is given is changed
		// in place.
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure HammerEnchant!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		itemstack.func_77966_a(Enchantments.field_180310_c, 8);
	}
}
