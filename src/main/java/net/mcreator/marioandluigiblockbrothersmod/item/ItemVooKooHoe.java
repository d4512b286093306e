/*
 * Registers a hoe item with id vookoohoe, built on a custom tool material, and links its inventory
 * model on the client. initElements queues a supplier that creates the hoe as an anonymous
 * ItemHoe, and Forge assigns the registered item to block. registerModels then reads block.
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
public class ItemVooKooHoe extends Elementsmarioandluigiblockbrothersmod.ModElement {
	@GameRegistry.ObjectHolder("marioandluigiblockbrothersmod:vookoohoe")
	public static final Item block = null;
	public ItemVooKooHoe(Elementsmarioandluigiblockbrothersmod instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		// Material VOOKOOHOE: harvest level 1, 2500 uses, efficiency 4, damage 1.8, enchantability
		// 2; the chained calls return the configured item to the supplier.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("VOOKOOHOE", 1, 2500, 4f, 1.8f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the level 1 stored as the value is discarded;
				// each call builds a fresh one-element set {"hoe"}.
				HashMap ret = new HashMap();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("vookoohoe").setRegistryName("vookoohoe").func_77637_a(TabToolsAndWeapons.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("marioandluigiblockbrothersmod:vookoohoe", "inventory"));
	}
}
