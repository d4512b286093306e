/*
 * Defines the moltenchocolate fluid, its in-world block, its bucket and its item, plus client
 * models for both. One Fluid object per instance is shared: preInit registers it and adds a
 * bucket, and the block supplier wraps that same object in a BlockFluidClassic. The block hands
 * each entity passed to its func_180634_a override to ProcedureChocolateSlowness through a
 * string-keyed map. On the client, every item stack and every block state resolve to one model
 * location.
 */
package net.mcreator.marioandluigiblockbrothersmod.block;

import java.util.HashMap;

import net.mcreator.marioandluigiblockbrothersmod.Elementsmarioandluigiblockbrothersmod;
import net.mcreator.marioandluigiblockbrothersmod.procedure.ProcedureChocolateSlowness;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmarioandluigiblockbrothersmod.ModElement.Tag
public class BlockMoltenChocolate extends Elementsmarioandluigiblockbrothersmod.ModElement {
	@GameRegistry.ObjectHolder("marioandluigiblockbrothersmod:moltenchocolate")
	public static final Block block = null;
	/**
	 * Has the same id as the block field, so Forge fills both from the block and the item
	 * registered under moltenchocolate.
	 */
	@GameRegistry.ObjectHolder("marioandluigiblockbrothersmod:moltenchocolate")
	public static final Item item = null;
	// Creates a new Fluid named "moltenchocolate",
	// with a still texture called `chocostill`
	// and a flowing texture called `chocoflow`:
	private Fluid fluid = new Fluid("moltenchocolate", new ResourceLocation("marioandluigiblockbrothersmod:blocks/chocostill"),
			new ResourceLocation("marioandluigiblockbrothersmod:blocks/chocoflow")).setLuminosity(0).setDensity(1000).setViscosity(5000).setGaseous(false);

	public BlockMoltenChocolate(Elementsmarioandluigiblockbrothersmod instance) {
		super(instance, 577);
	}

	@Override
	public void initElements() {
		// Wraps the same fluid field that preInit registers. Building a new Fluid here would leave
		// the block and FluidRegistry holding two different objects.
		elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
			@Override
			public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
				super.func_180634_a(world, pos, state, entity);
				{
				    // A fresh map per call carries only the entity, under the key "entity", so the
				    // procedure gets no world or position.
				    HashMap<String, Object> $_dependencies = new HashMap<>();
				    $_dependencies.put("entity", entity);
				    ProcedureChocolateSlowness.executeProcedure($_dependencies);
				}

			}

		}.setRegistryName("moltenchocolate").func_149663_c("moltenchocolate"));
		// The name comes from a literal rather than block.getRegistryName(), so it has to be kept
		// equal to the block's id by hand.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName("moltenchocolate"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers the fluid at an early stage,
		// then adds a bucket for it:
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelBakery.registerItemVariants(item);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			@Override
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				// The stack is ignored, so every stack of the item renders with the
				// moltenchocolate variant, whatever its metadata.
				return new ModelResourceLocation("marioandluigiblockbrothersmod:moltenchocolate", "moltenchocolate");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				// The state is ignored too, so every fluid level maps to the same variant as the
				// item.
				return new ModelResourceLocation("marioandluigiblockbrothersmod:moltenchocolate", "moltenchocolate");
			}
		});
	}
}
