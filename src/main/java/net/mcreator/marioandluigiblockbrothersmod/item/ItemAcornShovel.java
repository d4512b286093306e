/*
 * Registers an acorn shovel item and, on the client, its inventory model. initElements queues a
 * supplier that builds an ItemSpade on a new tool material and names it acornshovel. Forge fills
 * block through the matching ObjectHolder key after registration, and registerModels reads that
 * field.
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
public class ItemAcornShovel extends Elementsmarioandluigiblockbrothersmod.ModElement {
	@GameRegistry.ObjectHolder("marioandluigiblockbrothersmod:acornshovel")
	public static final Item block = null;

	public ItemAcornShovel(Elementsmarioandluigiblockbrothersmod instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		// The addToolMaterial arguments are harvest level 2, 1000 uses, efficiency 4, damage 1 and
		// enchantability 2.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("ACORNSHOVEL", 2, 1000, 4f, 1f, 2)) {
			{
				// The initializer runs after the ItemSpade constructor, so -1.2 replaces whatever
				// that constructor stored in field_185065_c.
				this.field_185065_c = (float) -1.2;
			}

			@Override
			public Set<String> getToolClasses(ItemStack itemstack) {
				// Only the key set is returned, so callers see the single class spade; the level 2
				// stored as the value is dropped.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("spade", 2);
				return ret.keySet();
			}
		}.func_77655_b("acornshovel").setRegistryName("acornshovel").func_77637_a(TabToolsAndWeapons.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("marioandluigiblockbrothersmod:acornshovel", "inventory"));
	}

}
