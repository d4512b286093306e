/*
 * Registers a shovel item with id vookooshovel on a custom tool material and binds its inventory
 * model on the client. An anonymous ItemSpade is built by the supplier queued in initElements.
 * Forge then stores the registered item in block, which registerModels reads.
 */
package net.mcreator.marioandluigiblockbrothersmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.marioandluigiblockbrothersmod.Elementsmarioandluigiblockbrothersmod;
import net.mcreator.marioandluigiblockbrothersmod.creativetab.TabToolsAndWeapons;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmarioandluigiblockbrothersmod.ModElement.Tag
public class ItemVooKooShovel extends Elementsmarioandluigiblockbrothersmod.ModElement {
	@GameRegistry.ObjectHolder("marioandluigiblockbrothersmod:vookooshovel")
	public static final Item block = null;
	public ItemVooKooShovel(Elementsmarioandluigiblockbrothersmod instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		// Material VOOKOOSHOVEL: harvest level 3, 2500 uses, efficiency 8, damage 3,
		// enchantability 2.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("VOOKOOSHOVEL", 3, 2500, 8f, 3f, 2)) {
			{
			// Assigned after the ItemSpade constructor has run, so this value overrides the one
			// that constructor set in field_185065_c.
			field_185065_c = -1.2F;
			}
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// Forge's tool class name for shovels is "spade"; only this key survives keySet,
				// and the level 3 value is dropped.
				ret.put("spade", 3);
				return ret.keySet();
			}
		}.func_77655_b("vookooshovel").setRegistryName("vookooshovel").func_77637_a(TabToolsAndWeapons.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("marioandluigiblockbrothersmod:vookooshovel", "inventory"));
	}
}
