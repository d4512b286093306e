/*
 * Registers "desertlandsand", a sand-material block that extends BlockFalling and so falls when
 * unsupported, together with its ItemBlock. It also sets up the item's inventory model on the
 * client. The item supplier reads the Forge-injected static block field, so the block must be
 * registered before that supplier runs.
 */
package net.mcreator.marioandluigiblockbrothersmod;

import net.minecraft.block.BlockFalling;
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
public class MCreatorDesertLandSand extends Elementsmarioandluigiblockbrothersmod.ModElement {
	/**
	 * Injected by Forge after registration and also used by the Desert Land biome's block setup.
	 */
	@GameRegistry.ObjectHolder("marioandluigiblockbrothersmod:desertlandsand")
	public static final Block block = null;

	public MCreatorDesertLandSand(Elementsmarioandluigiblockbrothersmod instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Uses block.getRegistryName(), so the item's registry name is always the same as the
		// block's, "desertlandsand".
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model path string must match the registry name, or the inventory item has no model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("marioandluigiblockbrothersmod:desertlandsand", "inventory"));
	}
	/**
	 * Extends BlockFalling rather than Block, so this is the only block in this group that is
	 * subject to falling.
	 */
	public static class BlockCustom extends BlockFalling {
		public BlockCustom() {
			super(Material.field_151595_p);
			setRegistryName("desertlandsand");
			func_149663_c("desertlandsand");
			func_149672_a(SoundType.field_185855_h);
			// Needs a shovel of harvest level 2 or higher, which is stricter than the level-1
			// pickaxe of desertlandblock.
			setHarvestLevel("shovel", 2);
			// Hardness 2.0, lower than the 3.4 and 5.0 of the two stone-material blocks, while all
			// three share resistance 10.
			func_149711_c(2.0F);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(MCreatorMarioAndLuigiGeneration.tab);
		}
	}
}
