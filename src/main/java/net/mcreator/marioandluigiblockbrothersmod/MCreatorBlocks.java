/*
 * Creates the creative tab named tabblocks, which other elements such as the permafrost blocks
 * read through the static field. The tab exists only after initElements has run.
 */
package net.mcreator.marioandluigiblockbrothersmod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmarioandluigiblockbrothersmod.ModElement.Tag
public class MCreatorBlocks extends Elementsmarioandluigiblockbrothersmod.ModElement {
	public static CreativeTabs tab;

	public MCreatorBlocks(Elementsmarioandluigiblockbrothersmod instance) {
		super(instance, 457);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabblocks") {
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				// A new one-item stack of MCreatorAcornLog.block is built on every call, so the
				// block field is read then rather than when the tab is created.
				return new ItemStack(MCreatorAcornLog.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
