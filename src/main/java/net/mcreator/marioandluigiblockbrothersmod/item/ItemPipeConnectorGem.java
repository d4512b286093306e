/*
 * Defines a gem that acts on a clicked block. Its block-use hook packs the player, the block
 * position, the held stack and the world into a map for ProcedurePipeConnectorProcedure, and
 * always reports success. The item holds no fields, so anything remembered between uses has to be
 * kept outside it. Registration uses the queued factory, injected holder and client model binding.
 */
package net.mcreator.marioandluigiblockbrothersmod.item;

import net.mcreator.marioandluigiblockbrothersmod.Elementsmarioandluigiblockbrothersmod;
import net.mcreator.marioandluigiblockbrothersmod.creativetab.TabToolsAndWeapons;
import net.mcreator.marioandluigiblockbrothersmod.procedure.ProcedurePipeConnectorProcedure;
import java.util.HashMap;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmarioandluigiblockbrothersmod.ModElement.Tag
public class ItemPipeConnectorGem extends Elementsmarioandluigiblockbrothersmod.ModElement {
	/**
	 * Null until Forge injects the registered gem.
	 */
	@GameRegistry.ObjectHolder("marioandluigiblockbrothersmod:pipeconnectorgem")
	public static final Item block = null;

	public ItemPipeConnectorGem(Elementsmarioandluigiblockbrothersmod instance) {
		super(instance, 818);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("marioandluigiblockbrothersmod:pipeconnectorgem", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77625_d(64);
			func_77655_b("pipeconnectorgem");
			setRegistryName("pipeconnectorgem");
			func_77637_a(TabToolsAndWeapons.tab);
		}

		@Override
		public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY,
				float hitZ) {
			// The held stack is passed so that the procedure can store the first pipe in its tag.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			// The position travels as three separate integer entries rather than as the BlockPos
			// itself.
			$_dependencies.put("x", pos.func_177958_n());
			$_dependencies.put("y", pos.func_177956_o());
			$_dependencies.put("z", pos.func_177952_p());
			$_dependencies.put("itemstack", entity.func_184586_b(hand));
			// The facing and the three hit offsets never enter the map, so which face or point was
			// clicked makes no difference to the procedure.
			$_dependencies.put("world", world);
			ProcedurePipeConnectorProcedure.executeProcedure($_dependencies);
			// Returned for every clicked block, even when the procedure leaves the world
			// unchanged.
			return EnumActionResult.SUCCESS;
		}
	}
}
