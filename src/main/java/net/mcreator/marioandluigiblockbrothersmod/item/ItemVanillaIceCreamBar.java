/*
 * Defines an edible item with id vanillaicecreambar and hooks it into the mod's element system.
 * initElements queues a supplier that builds ItemFoodCustom, and Forge then fills the static block
 * field with the registered item. The client-only registerModels binds that same object to its
 * inventory model, so it relies on registration having already filled block.
 */
package net.mcreator.marioandluigiblockbrothersmod.item;

import net.mcreator.marioandluigiblockbrothersmod.Elementsmarioandluigiblockbrothersmod;
import net.mcreator.marioandluigiblockbrothersmod.creativetab.TabMarioANDLuigiItems;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmarioandluigiblockbrothersmod.ModElement.Tag
public class ItemVanillaIceCreamBar extends Elementsmarioandluigiblockbrothersmod.ModElement {
	/**
	 * Forge injects the registered item here by its full id; until then the field holds null.
	 */
	@GameRegistry.ObjectHolder("marioandluigiblockbrothersmod:vanillaicecreambar")
	public static final Item block = null;
	public ItemVanillaIceCreamBar(Elementsmarioandluigiblockbrothersmod instance) {
		// 53 is handed to the ModElement base; each element in these files passes a different
		// number.
		super(instance, 53);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued, so the food item is constructed when the element list is
		// consumed, not during this call.
		elements.items.add(() -> new ItemFoodCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("marioandluigiblockbrothersmod:vanillaicecreambar", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 10 hunger points with saturation modifier 0.3, which restores 10 × 0.3 × 2 = 6
			// saturation; false marks it as not wolf food.
			super(10, 0.3f, false);
			func_77655_b("vanillaicecreambar");
			setRegistryName("vanillaicecreambar");
			func_77637_a(TabMarioANDLuigiItems.tab);
			this.func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			// Fixed at 200 for every stack, whatever its size.
			return 200;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			// DRINK gives the drinking animation instead of the eating one.
			return EnumAction.DRINK;
		}
	}
}
