/*
 * Registers a usable item whose right-click hands off to ProcedureBillLauncherProcedure.
 * initElements queues ItemCustom, Forge injects the registered item into the block field, and the
 * client-only registerModels binds its inventory model. On use, ItemCustom packs the player, the
 * truncated block coordinates and the world into a string-keyed map and passes it to the
 * procedure, then reports success without touching the held stack.
 */
package net.mcreator.marioandluigiblockbrothersmod.item;

import net.mcreator.marioandluigiblockbrothersmod.Elementsmarioandluigiblockbrothersmod;
import net.mcreator.marioandluigiblockbrothersmod.creativetab.TabToolsAndWeapons;
import net.mcreator.marioandluigiblockbrothersmod.procedure.ProcedureBillLauncherProcedure;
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
public class ItemBillLauncher extends Elementsmarioandluigiblockbrothersmod.ModElement {
	/**
	 * Null until Forge injects the registered billlauncher item; registerModels reads it, so it
	 * must run after registration.
	 */
	@GameRegistry.ObjectHolder("marioandluigiblockbrothersmod:billlauncher")
	public static final Item block = null;

	public ItemBillLauncher(Elementsmarioandluigiblockbrothersmod instance) {
		super(instance, 801);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("marioandluigiblockbrothersmod:billlauncher", "inventory"));
	}

	public static class ItemCustom extends Item {
		/**
		 * 1 is passed to func_77625_d here, unlike the 64 of the plain items in this package.
		 */
		public ItemCustom() {
			func_77625_d(1);
			func_77655_b("billlauncher");
			setRegistryName("billlauncher");
			func_77637_a(TabToolsAndWeapons.tab);
		}

		/**
		 * Runs on each item use from the given hand; there is no side check, so the procedure runs
		 * on whichever side calls this, client and server alike.
		 */
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// The strike is called in around the player's own position.
			int x = (int) entity.field_70165_t;
			// Like x, y and z are truncated toward zero rather than floored: a position of -3.7
			// gives -3, not -4, the block that holds it.
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			// The procedure looks its inputs up by key, so the names entity, x, y, z and world
			// must match the ones it reads; the coordinates go in as boxed Integers.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			ProcedureBillLauncherProcedure.executeProcedure($_dependencies);
			// Returns SUCCESS with the stack from func_184586_b for the same hand; this method
			// never changes that stack itself, so any change is up to the procedure.
			return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}
	}
}
