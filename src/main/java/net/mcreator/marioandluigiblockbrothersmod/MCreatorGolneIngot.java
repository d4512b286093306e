/*
 * Defines the golne ingot as a plain item element. initElements queues the ItemCustom supplier,
 * and Forge fills the static field once the item is registered. The client ties metadata 0 to the
 * golneingot inventory model.
 */
package net.mcreator.marioandluigiblockbrothersmod;

import net.mcreator.marioandluigiblockbrothersmod.creativetab.TabMarioAndLuigiGeneration;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmarioandluigiblockbrothersmod.ModElement.Tag
public class MCreatorGolneIngot extends Elementsmarioandluigiblockbrothersmod.ModElement {
	/**
	 * Despite being named block this holds an Item, injected by Forge under golneingot and null
	 * before that.
	 */
	@GameRegistry.ObjectHolder("marioandluigiblockbrothersmod:golneingot")
	public static final Item block = null;

	public MCreatorGolneIngot(Elementsmarioandluigiblockbrothersmod instance) {
		super(instance, 836);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds the field directly since it is an Item; called on the client only.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("marioandluigiblockbrothersmod:golneingot", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77625_d(64);
			func_77655_b("golneingot");
			// With the mod id prefix added by Forge, this must equal the holder id above.
			setRegistryName("golneingot");
			func_77637_a(TabMarioAndLuigiGeneration.tab);
		}
	}
}
