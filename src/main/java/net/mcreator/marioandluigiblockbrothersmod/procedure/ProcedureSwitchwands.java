/*
 * Swaps between two wand items for a player who also holds the ItemBP1 item. A Magikoopa wand plus
 * that item are exchanged for the teleport wand, and a teleport wand plus that item are exchanged
 * back for the plain wand. The entity comes from the dependency map, the inventory is checked, one
 * of each ingredient is removed, and then the result is handed over.
 */
package net.mcreator.marioandluigiblockbrothersmod.procedure;

import java.util.HashMap;

import net.mcreator.marioandluigiblockbrothersmod.Elementsmarioandluigiblockbrothersmod;
import net.mcreator.marioandluigiblockbrothersmod.item.ItemBP1;
import net.mcreator.marioandluigiblockbrothersmod.item.ItemMagikoopawand;
import net.mcreator.marioandluigiblockbrothersmod.item.ItemMagikoopawandTeleport;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementsmarioandluigiblockbrothersmod.ModElement.Tag
public class ProcedureSwitchwands extends Elementsmarioandluigiblockbrothersmod.ModElement {
	public ProcedureSwitchwands(Elementsmarioandluigiblockbrothersmod instance) {
		super(instance, 699);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity logs the problem and stops before any cast. A non-player entity matches
		// neither branch, so nothing changes.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Switchwands!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// If the player holds both wands and the BP1 item, only this first branch runs, so the
		// swap always produces the teleport wand and the plain wand stays.
		if ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemMagikoopawand.block, 1))
				&& (entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemBP1.block, 1))) {
			// Damage value -1 and a null tag let any matching stack lose one item, whatever its
			// damage or NBT.
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemMagikoopawand.block, 1).func_77973_b(), -1, 1, null);
			}
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemBP1.block, 1).func_77973_b(), -1, 1, null);
			}
			// giveItemToPlayer puts the new wand in the inventory, or drops it at the player when
			// there is no room, so the swap never fails for lack of space.
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(ItemMagikoopawandTeleport.block, 1));
		} else if ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemMagikoopawandTeleport.block, 1))
				&& (entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemBP1.block, 1))) {
			// This branch mirrors the one above, so the BP1 item is used up on every swap in
			// either direction.
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemMagikoopawandTeleport.block, 1).func_77973_b(), -1, 1, null);
			}
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemBP1.block, 1).func_77973_b(), -1, 1, null);
			}
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(ItemMagikoopawand.block, 1));
		}
	}
}
