/*
 * Defines a plain item that adds no use behaviour. initElements queues its factory, Forge fills
 * the holder after registration, and registerModels then binds the item's inventory model on the
 * client.
 */
package net.mcreator.marioandluigiblockbrothersmod.item;

import net.mcreator.marioandluigiblockbrothersmod.Elementsmarioandluigiblockbrothersmod;
import net.mcreator.marioandluigiblockbrothersmod.creativetab.TabMarioANDLuigiItems;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmarioandluigiblockbrothersmod.ModElement.Tag
public class ItemTransdanceFlowerH extends Elementsmarioandluigiblockbrothersmod.ModElement {
	/**
	 * Injected by Forge; reads before registration see null.
	 */
	@GameRegistry.ObjectHolder("marioandluigiblockbrothersmod:transdanceflowerh")
	public static final Item block = null;

	public ItemTransdanceFlowerH(Elementsmarioandluigiblockbrothersmod instance) {
		super(instance, 830);
	}

	@Override
	public void initElements() {
		// Deferred creation, so the base's item list controls when this instance exists.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("marioandluigiblockbrothersmod:transdanceflowerh", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77625_d(64);
			func_77655_b("transdanceflowerh");
			// Must equal the path in the holder id and the model location, or the holder is never
			// filled and the model binding reads null.
			setRegistryName("transdanceflowerh");
			func_77637_a(TabMarioANDLuigiItems.tab);
		}
	}
}
