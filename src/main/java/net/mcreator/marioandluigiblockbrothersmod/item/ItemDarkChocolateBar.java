/*
 * Registers a food item named darkchocolatebar and, on the client, its inventory model.
 * ItemFoodCustom sets its own names, creative tab and stack limit in its constructor, so the
 * supplier in initElements only has to construct it. registerModels then uses block, which Forge
 * fills through the ObjectHolder key that matches that registry name.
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
public class ItemDarkChocolateBar extends Elementsmarioandluigiblockbrothersmod.ModElement {
	@GameRegistry.ObjectHolder("marioandluigiblockbrothersmod:darkchocolatebar")
	public static final Item block = null;

	public ItemDarkChocolateBar(Elementsmarioandluigiblockbrothersmod instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> {
			return new ItemFoodCustom();
		});
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("marioandluigiblockbrothersmod:darkchocolatebar", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 12 food points with a 0.3 saturation modifier; false marks it as not wolf
			// food.
			super(12, 0.3f, false);
			func_77655_b("darkchocolatebar");
			setRegistryName("darkchocolatebar");
			func_77637_a(TabMarioANDLuigiItems.tab);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 40;
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
