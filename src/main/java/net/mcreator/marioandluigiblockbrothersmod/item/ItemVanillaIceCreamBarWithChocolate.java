/*
 * Defines a second edible item, vanillaicecreambarwithchocolate, in the same way as the plain bar
 * but with more hunger. initElements queues a supplier for ItemFoodCustom, and Forge assigns the
 * registered item to block. The client-side registerModels then maps block to its inventory model,
 * which needs block to be filled first.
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
public class ItemVanillaIceCreamBarWithChocolate extends Elementsmarioandluigiblockbrothersmod.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this id.
	 */
	@GameRegistry.ObjectHolder("marioandluigiblockbrothersmod:vanillaicecreambarwithchocolate")
	public static final Item block = null;
	public ItemVanillaIceCreamBarWithChocolate(Elementsmarioandluigiblockbrothersmod instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until the element list builds its items.
		elements.items.add(() -> new ItemFoodCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("marioandluigiblockbrothersmod:vanillaicecreambarwithchocolate", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 12 hunger points at saturation modifier 0.3 give 12 × 0.3 × 2 = 7.2 saturation, two
			// hunger points more than the plain bar; not wolf food.
			super(12, 0.3f, false);
			func_77655_b("vanillaicecreambarwithchocolate");
			setRegistryName("vanillaicecreambarwithchocolate");
			func_77637_a(TabMarioANDLuigiItems.tab);
			this.func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			// Same fixed value of 200 as the plain bar, for any stack.
			return 200;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			// Plays the drinking animation while consumed.
			return EnumAction.DRINK;
		}
	}
}
