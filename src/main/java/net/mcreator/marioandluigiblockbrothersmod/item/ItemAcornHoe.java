/*
 * Registers an acorn hoe item and, on the client, its inventory model. initElements queues a
 * supplier that builds an ItemHoe on a new tool material and names it acornhoe. Forge fills the
 * block field through the matching ObjectHolder key once the item is registered, and
 * registerModels reads that field, so it must run after registration.
 */
package net.mcreator.marioandluigiblockbrothersmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.marioandluigiblockbrothersmod.Elementsmarioandluigiblockbrothersmod;
import net.mcreator.marioandluigiblockbrothersmod.creativetab.TabToolsAndWeapons;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmarioandluigiblockbrothersmod.ModElement.Tag
public class ItemAcornHoe extends Elementsmarioandluigiblockbrothersmod.ModElement {
	@GameRegistry.ObjectHolder("marioandluigiblockbrothersmod:acornhoe")
	public static final Item block = null;
	public ItemAcornHoe(Elementsmarioandluigiblockbrothersmod instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// The addToolMaterial arguments are harvest level 1, 1000 uses, efficiency 4, damage 1.8
		// and enchantability 2.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("ACORNHOE", 1, 1000, (float) 4F, (float) 1.8F, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack itemstack) {
				// Only the key set is returned, so callers see the single class hoe; the level 1
				// stored as the map value is dropped. A new map is built on every call.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("acornhoe").setRegistryName("acornhoe").func_77637_a(TabToolsAndWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("marioandluigiblockbrothersmod:acornhoe", "inventory"));
	}

}
