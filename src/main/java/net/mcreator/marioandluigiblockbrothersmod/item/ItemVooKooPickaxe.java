/*
 * Registers a pickaxe item with id vookoopickaxe on a custom tool material and binds its inventory
 * model on the client. The supplier queued in initElements builds an anonymous ItemPickaxe. Forge
 * places the registered item in block, and registerModels passes block to the model loader.
 */
package net.mcreator.marioandluigiblockbrothersmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.marioandluigiblockbrothersmod.Elementsmarioandluigiblockbrothersmod;
import net.mcreator.marioandluigiblockbrothersmod.creativetab.TabToolsAndWeapons;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmarioandluigiblockbrothersmod.ModElement.Tag
public class ItemVooKooPickaxe extends Elementsmarioandluigiblockbrothersmod.ModElement {
	@GameRegistry.ObjectHolder("marioandluigiblockbrothersmod:vookoopickaxe")
	public static final Item block = null;
	public ItemVooKooPickaxe(Elementsmarioandluigiblockbrothersmod instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// Material VOOKOOPICKAXE: harvest level 4, 2500 uses, efficiency 20, damage 3,
		// enchantability 2.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("VOOKOOPICKAXE", 4, 2500, 20f, 3f, 2)) {
			{
			// The instance initializer runs after the ItemPickaxe constructor finishes, so -1.2F
			// replaces whatever that constructor stored in field_185065_c.
			field_185065_c = -1.2F;
			}
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// "pickaxe" is the only tool class reported; level 4 matches the material's
				// harvest level, but keySet drops it.
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("vookoopickaxe").setRegistryName("vookoopickaxe").func_77637_a(TabToolsAndWeapons.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("marioandluigiblockbrothersmod:vookoopickaxe", "inventory"));
	}
}
