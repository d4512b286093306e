/*
 * Adds a wrench item that fires a projectile and registers that projectile as its own entity.
 * Using the item starts a hold that func_77615_a ends. On the server, for a player, that method
 * looks for ammo, spawns an EntityArrowCustom whose speed depends on how long the item was held,
 * damages the wrench, plays a sound and takes ammo. The item and the entity are both queued as
 * suppliers in initElements, while the client side binds the item model and renders the projectile
 * as an item sprite.
 */
package net.mcreator.marioandluigiblockbrothersmod.item;

import net.mcreator.marioandluigiblockbrothersmod.Elementsmarioandluigiblockbrothersmod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemBow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmarioandluigiblockbrothersmod.ModElement.Tag
public class ItemWrench extends Elementsmarioandluigiblockbrothersmod.ModElement {
	/**
	 * Forge fills this with the registered wrench, and registerModels reads it.
	 */
	@GameRegistry.ObjectHolder("marioandluigiblockbrothersmod:wrench")
	public static final Item block = null;
	/**
	 * Numeric entity id registered together with the entitybulletwrench resource location.
	 */
	public static final int ENTITYID = 92;
	public ItemWrench(Elementsmarioandluigiblockbrothersmod instance) {
		super(instance, 443);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// The tracker gets range 64, update frequency 1 and velocity updates on, so clients
		// receive the projectile's motion every tick.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("marioandluigiblockbrothersmod", "entitybulletwrench"), ENTITYID).name("entitybulletwrench")
				.tracker(64, 1, true).build());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("marioandluigiblockbrothersmod:wrench", "inventory"));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The projectile is drawn by RenderSnowball as the same Items.field_151032_g item that
		// func_77615_a looks for as ammo.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			return new RenderSnowball(renderManager, new ItemStack(Items.field_151032_g, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af());
		});
	}
	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(10000);
			func_77664_n();
			func_77655_b("wrench");
			setRegistryName("wrench");
			field_77777_bU = 1;
			// func_77637_a receives null here, whereas the food and tool items pass a tab.
			func_77637_a(null);
		}

		/**
		 * timeLeft counts down from func_77626_a's 72000, so 72000 - timeLeft is the number of
		 * ticks the wrench was held.
		 */
		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Client worlds and non-player users do nothing; all firing, damage and ammo use
			// happen on the server.
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				int slotID = -1;
				// Scans the main inventory in slot order and keeps the first slot whose item and
				// metadata equal a fresh ammo stack; slotID stays -1 if none match.
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if (stack != null) {
						if (stack.func_77973_b() == new ItemStack(Items.field_151032_g, 1).func_77973_b() && (stack.func_77960_j() == new ItemStack(Items.field_151032_g, 1).func_77960_j())) {
							slotID = i;
							break;
						}
					}
				}
				// Firing needs one of three things: the player's field_75098_d flag, a positive
				// level of Enchantments.field_185312_x on the wrench, or an ammo slot found above.
				if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || slotID != -1) {
					// Example: held for 20 ticks, timeLeft is 71980 and func_185059_b gets 20; the
					// result j is doubled into the launch speed below, with an inaccuracy of 0.
					float j = ItemBow.func_185059_b(this.func_77626_a(itemstack) - timeLeft);
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, (EntityLivingBase) entity);
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, j * 2, 0);
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b(5);
					entityarrow.func_70240_a(2);
					itemstack.func_77972_a(1, entity);
					// The (int) casts truncate toward zero, so the sound plays at whole
					// coordinates rather than at the player's exact position.
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// Pitch is 1 / (r * 0.5 + 1) with r in [0, 1), which gives a value in (0.67,
					// 1]. Half the draw strength j is added on top.
					world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.land")), SoundCategory.NEUTRAL,
							(float) 1, (float) (1 / (field_77697_d.nextFloat() * 0.5f + 1) + (j / 2)));
					// With field_75098_d set, the projectile is marked CREATIVE_ONLY for pickup
					// and no ammo is taken.
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else if (new ItemStack(Items.field_151032_g, 1).func_77984_f()) {
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						// When func_96631_a reports true for one point of damage, the slot's stack
						// is shrunk by one and its metadata is reset to 0.
						if (stack.func_96631_a(1, field_77697_d, entity)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					} else {
						// Otherwise the inventory's func_174925_a is called with the ammo item,
						// -1, 1 and null.
						entity.field_71071_by.func_174925_a(new ItemStack(Items.field_151032_g, 1).func_77973_b(), -1, 1, null);
					}
					if (!world.field_72995_K) {
						// The spawn comes last, after pickup status and ammo have been settled.
						world.func_72838_d(entityarrow);
					}
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Right-click only begins the hold; nothing is fired until func_77615_a runs on
			// release.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			// BOW gives the bow-drawing pose while the wrench is held.
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 72000 is the starting timeLeft that func_77615_a subtracts from to get ticks held.
			return 72000;
		}

	}
	/**
	 * Projectile fired by the wrench; it extends EntityTippedArrow and changes only hit handling
	 * and per-tick behaviour.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * World-only constructor, used when the entity is created from its registered class rather
		 * than fired.
		 */
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World world, double x, double y, double z) {
			super(world, x, y, z);
		}

		public EntityArrowCustom(World world, EntityLivingBase shooter) {
			super(world, shooter);
		}

		/**
		 * After the base hit handling, lowers the hit entity's func_85035_bI value by one through
		 * func_85034_r.
		 */
		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			// super runs first, so field_70254_i reflects this tick's movement before the check.
			super.func_70071_h_();
			// the bullet disappears once it has landed
			if (field_70254_i) {
				this.field_70170_p.func_72900_e(this);
			}
		}
	}
}
