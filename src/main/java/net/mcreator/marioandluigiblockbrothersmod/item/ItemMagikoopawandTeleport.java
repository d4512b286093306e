/*
 * Defines the second wand, whose use hook matches the plain wand's. Both send just the player to
 * ProcedureSwitchwands, so nothing in the procedure's input shows which wand was used and it can
 * only judge from the player. Registration uses the usual queued factory, injected holder and
 * client model binding.
 */
package net.mcreator.marioandluigiblockbrothersmod.item;

import net.mcreator.marioandluigiblockbrothersmod.Elementsmarioandluigiblockbrothersmod;
import net.mcreator.marioandluigiblockbrothersmod.creativetab.TabToolsAndWeapons;
import net.mcreator.marioandluigiblockbrothersmod.procedure.ProcedureSwitchwands;
import java.util.HashMap;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmarioandluigiblockbrothersmod.ModElement.Tag
public class ItemMagikoopawandTeleport extends Elementsmarioandluigiblockbrothersmod.ModElement {
	/**
	 * Null until Forge injects this wand under the id given here.
	 */
	@GameRegistry.ObjectHolder("marioandluigiblockbrothersmod:magikoopawandteleport")
	public static final Item block = null;

	public ItemMagikoopawandTeleport(Elementsmarioandluigiblockbrothersmod instance) {
		super(instance, 815);
	}

	@Override
	public void initElements() {
		// The wand is built only when the shared list's suppliers are invoked.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("marioandluigiblockbrothersmod:magikoopawandteleport", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77625_d(1);
			func_77655_b("magikoopawandteleport");
			setRegistryName("magikoopawandteleport");
			func_77637_a(TabToolsAndWeapons.tab);
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Swaps one wand for the other at the cost of one BP1; a player holding both gives up the
			// plain wand for another teleport wand, as the procedure tests the plain wand first.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			// Called with no side check and with its outcome unchecked; a call that changes
			// nothing still ends in the success below.
			ProcedureSwitchwands.executeProcedure($_dependencies);
			// Read after the procedure, so a swap that changed this hand is reflected in the
			// returned stack.
			return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}
	}
}
