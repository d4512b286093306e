/*
 * Turns the block at the given coordinates into BlockQuestionBlock's default state when the
 * calling entity holds one of nine recognised items. It stores a number from 1 to 9 for that item
 * under the "powerup" key in the new block's tile entity data, and takes one of that item from a
 * player's inventory. A single static entry point reads its inputs from a dependency map and gives
 * up with an error message if any input is absent. It then runs nine separate checks in a fixed
 * order, and each check rereads the held stack as earlier branches left it.
 */
package net.mcreator.marioandluigiblockbrothersmod;

import net.mcreator.marioandluigiblockbrothersmod.block.BlockQuestionBlock;
import net.mcreator.marioandluigiblockbrothersmod.item.ItemCloudFlowerItem;
import net.mcreator.marioandluigiblockbrothersmod.item.ItemHpShroomItem;
import net.mcreator.marioandluigiblockbrothersmod.item.ItemMagicMushroom2d;
import net.mcreator.marioandluigiblockbrothersmod.item.ItemPropellerShroom;
import net.mcreator.marioandluigiblockbrothersmod.item.ItemRedStarH;
import net.mcreator.marioandluigiblockbrothersmod.item.ItemSpeedFlowerH;
import net.mcreator.marioandluigiblockbrothersmod.item.ItemSuperstarItem;
import net.mcreator.marioandluigiblockbrothersmod.item.ItemTransdanceFlowerH;
import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Procedure that turns the block at x, y, z into BlockQuestionBlock and records which powerup
 * item the entity held, as a number under the "powerup" key of that block's tile entity data.
 */
@Elementsmarioandluigiblockbrothersmod.ModElement.Tag
public class MCreatorQuestionBlockFill extends Elementsmarioandluigiblockbrothersmod.ModElement {
	public MCreatorQuestionBlockFill(Elementsmarioandluigiblockbrothersmod instance) {
		super(instance, 698);
	}

	/**
	 * Expects the map to hold "entity", "x", "y", "z" and "world"; nothing is returned, and a
	 * missing input leaves the world untouched.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Keys are checked in turn, and the first null one ends the call after printing to
		// standard error, so later missing keys go unreported; a key mapped to null counts the
		// same as an absent key.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorQuestionBlockFill!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorQuestionBlockFill!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorQuestionBlockFill!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorQuestionBlockFill!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorQuestionBlockFill!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// These casts unbox through Integer, so coordinates supplied as another boxed type such as
		// Double throw ClassCastException rather than being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Only item types are compared, so the count, damage and NBT of the held stack do not
		// matter; an entity that is not an EntityLivingBase is compared through the empty stack.
		// Holding this item leads to powerup 1.
		if (new ItemStack(ItemMagicMushroom2d.block, 1).func_77973_b() == (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b()) {
			{
				// Flag 3 both triggers a block update and sends the change to clients; whatever
				// stood at this position is replaced.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockQuestionBlock.block.func_176223_P(), 3);
				TileEntity tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				// The tile entity is fetched after placement so the value lands on the instance
				// belonging to the new block; if none exists there, the number is not stored at
				// all. The code is written as a double, e.g. 1.0 here.
				if (tileEntity != null)
					tileEntity.getTileData().func_74780_a("powerup", (double) 1);
			}
			// Only players lose the item. Metadata -1 matches any variant, 1 caps removal at one
			// item, and null skips the NBT match, so one matching item is taken from wherever it
			// sits in the inventory. Other living entities keep theirs.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemMagicMushroom2d.block, 1).func_77973_b(), -1, 1, null);
		}
		// These are separate ifs, not else-ifs, so a later match rewrites the block and overwrites
		// the stored number. Codes continue in order: this item gives 2, the next 3, and so on.
		if (new ItemStack(ItemPropellerShroom.block, 1).func_77973_b() == (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b()) {
			{
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockQuestionBlock.block.func_176223_P(), 3);
				TileEntity tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (tileEntity != null)
					tileEntity.getTileData().func_74780_a("powerup", (double) 2);
			}
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemPropellerShroom.block, 1).func_77973_b(), -1, 1, null);
		}
		if (new ItemStack(ItemHpShroomItem.block, 1).func_77973_b() == (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b()) {
			{
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockQuestionBlock.block.func_176223_P(), 3);
				TileEntity tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (tileEntity != null)
					tileEntity.getTileData().func_74780_a("powerup", (double) 3);
			}
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemHpShroomItem.block, 1).func_77973_b(), -1, 1, null);
		}
		if (new ItemStack(ItemSpeedFlowerH.block, 1).func_77973_b() == (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b()) {
			{
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockQuestionBlock.block.func_176223_P(), 3);
				TileEntity tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (tileEntity != null)
					tileEntity.getTileData().func_74780_a("powerup", (double) 4);
			}
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemSpeedFlowerH.block, 1).func_77973_b(), -1, 1, null);
		}
		if (new ItemStack(ItemRedStarH.block, 1).func_77973_b() == (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b()) {
			{
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockQuestionBlock.block.func_176223_P(), 3);
				TileEntity tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (tileEntity != null)
					tileEntity.getTileData().func_74780_a("powerup", (double) 5);
			}
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemRedStarH.block, 1).func_77973_b(), -1, 1, null);
		}
		if (new ItemStack(ItemTransdanceFlowerH.block, 1).func_77973_b() == (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b()) {
			{
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockQuestionBlock.block.func_176223_P(), 3);
				TileEntity tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (tileEntity != null)
					tileEntity.getTileData().func_74780_a("powerup", (double) 6);
			}
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemTransdanceFlowerH.block, 1).func_77973_b(), -1, 1, null);
		}
		if (new ItemStack(ItemSuperstarItem.block, 1).func_77973_b() == (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b()) {
			{
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockQuestionBlock.block.func_176223_P(), 3);
				TileEntity tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (tileEntity != null)
					tileEntity.getTileData().func_74780_a("powerup", (double) 7);
			}
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemSuperstarItem.block, 1).func_77973_b(), -1, 1, null);
		}
		if (new ItemStack(ItemCloudFlowerItem.block, 1).func_77973_b() == (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b()) {
			{
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockQuestionBlock.block.func_176223_P(), 3);
				TileEntity tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (tileEntity != null)
					tileEntity.getTileData().func_74780_a("powerup", (double) 8);
			}
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemCloudFlowerItem.block, 1).func_77973_b(), -1, 1, null);
		}
		// The last branch checks MCreatorGolneDust.block and stores 9.
		if (new ItemStack(MCreatorGolneDust.block, 1).func_77973_b() == (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b()) {
			{
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockQuestionBlock.block.func_176223_P(), 3);
				TileEntity tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (tileEntity != null)
					tileEntity.getTileData().func_74780_a("powerup", (double) 9);
			}
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorGolneDust.block, 1).func_77973_b(), -1, 1, null);
		}
	}
}
