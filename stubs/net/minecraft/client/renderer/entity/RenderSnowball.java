package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

/**
 * Stand-in for Minecraft Forge 1.12.2: draws a thrown entity as a flat item; keeps the item and the item renderer. Draws nothing.
 */
public class RenderSnowball<T extends Entity> extends Render<T> {
	private static final ResourceLocation LOCATION_BLOCKS_TEXTURE = new ResourceLocation("textures/atlas/blocks.png");
	protected final Item field_177084_a;
	private final RenderItem field_177083_e;

	public RenderSnowball(RenderManager renderManager, Item item, RenderItem itemRenderer) {
		super(renderManager);
		this.field_177084_a = item;
		this.field_177083_e = itemRenderer;
	}

	/** The stack drawn for the entity: one of the kept item. */
	public ItemStack func_177082_d(T entity) {
		return new ItemStack(field_177084_a);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return LOCATION_BLOCKS_TEXTURE;
	}
}
