/*
 * Defines one block and its item form for the mod's element system, and on the client binds that
 * item to an inventory model. initElements queues two suppliers: the first builds BlockCustom, and
 * the second wraps whatever Forge has injected into the block field. The item supplier must
 * therefore run only after the block has been registered. BlockCustom's constructor fixes the
 * registry name, harvest tool and other properties once, when the block is created.
 */
package net.mcreator.marioandluigiblockbrothersmod;

import net.mcreator.marioandluigiblockbrothersmod.creativetab.TabMarioAndLuigiGeneration;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmarioandluigiblockbrothersmod.ModElement.Tag
public class MCreatorAirshipNormal extends Elementsmarioandluigiblockbrothersmod.ModElement {
	/**
	 * Forge injects the block registered as marioandluigiblockbrothersmod:airshipnormal into this
	 * field, so it is null until block registration has run.
	 */
	@GameRegistry.ObjectHolder("marioandluigiblockbrothersmod:airshipnormal")
	public static final Block block = null;
	public MCreatorAirshipNormal(Elementsmarioandluigiblockbrothersmod instance) {
		super(instance, 306);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The lambda reads block only when the supplier is called, and it copies the block's
		// registry name so the block and the item share the id airshipnormal.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only: metadata 0 of the block's item is mapped to the inventory
		// variant of the airshipnormal model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("marioandluigiblockbrothersmod:airshipnormal", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("airshipnormal");
			func_149663_c("airshipnormal");
			func_149672_a(SoundType.field_185848_a);
			// Needs an axe of harvest level 1 or higher, which is stone in the vanilla tool tiers.
			setHarvestLevel("axe", 1);
			func_149711_c(7.5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabMarioAndLuigiGeneration.tab);
			func_149722_s();
		}
	}
}
