/*
 * Creates the creative tab for generation blocks, shown by a moss dirt icon and without a search
 * bar.
 */
package net.mcreator.marioandluigiblockbrothersmod.creativetab;

import net.mcreator.marioandluigiblockbrothersmod.Elementsmarioandluigiblockbrothersmod;
import net.mcreator.marioandluigiblockbrothersmod.block.BlockMossDirt;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmarioandluigiblockbrothersmod.ModElement.Tag
public class TabMarioAndLuigiGeneration extends Elementsmarioandluigiblockbrothersmod.ModElement {
	public static CreativeTabs tab;

	public TabMarioAndLuigiGeneration(Elementsmarioandluigiblockbrothersmod instance) {
		super(instance, 701);
	}

	@Override
	public void initElements() {
		// Created here, so tab is null until initElements runs; the blocks and items that read it
		// are built later, by the registry events.
		tab = new CreativeTabs("tabmarioandluigigeneration") {
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(BlockMossDirt.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
