/*
 * Registers an acorn pickaxe item and, on the client, its inventory model. initElements queues a
 * supplier that builds an ItemPickaxe on a new tool material and names it acornpickaxe. Forge
 * fills block through the matching ObjectHolder key after registration, and registerModels depends
 * on that field already being set.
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
public class ItemAcornPickaxe extends Elementsmarioandluigiblockbrothersmod.ModElement {
	@GameRegistry.ObjectHolder("marioandluigiblockbrothersmod:acornpickaxe")
	public static final Item block = null;

	public ItemAcornPickaxe(Elementsmarioandluigiblockbrothersmod instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		// The addToolMaterial arguments are harvest level 2, 1000 uses, efficiency 10, damage 1
		// and enchantability 2.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ACORNPICKAXE", 2, 1000, (float) 10, (float) 1, 2)) {
			{
				// The anonymous class's initializer runs after the ItemPickaxe constructor, so
				// -1.2 overwrites whatever that constructor stored in field_185065_c.
				this.field_185065_c = (float) -1.2;
			}

			@Override
			public Set<String> getToolClasses(ItemStack itemstack) {
				// Only the key set is returned, so callers see the single class pickaxe; the level
				// 2 stored as the value is dropped.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("acornpickaxe").setRegistryName("acornpickaxe").func_77637_a(TabToolsAndWeapons.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("marioandluigiblockbrothersmod:acornpickaxe", "inventory"));
	}
}
