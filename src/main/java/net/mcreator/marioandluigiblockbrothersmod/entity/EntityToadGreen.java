/*
 * Registers a green Toad creature that shares its model, sizes, sounds and attributes with the
 * blue one, but uses a different texture and spawn-egg colours. initElements defers a builder that
 * binds the entity class to "toadgreen" and network id 70, and on the client preInit pairs that
 * class with a RenderLiving drawing ModelToad. Its AI list holds only movement, panic, door and
 * tempt tasks, with nothing on the target list, so it flees when hurt instead of leaping at the
 * attacker. ModelToad recomputes head and limb angles from walk and look input each frame before
 * rendering.
 */
package net.mcreator.marioandluigiblockbrothersmod.entity;

import net.mcreator.marioandluigiblockbrothersmod.Elementsmarioandluigiblockbrothersmod;
import net.mcreator.marioandluigiblockbrothersmod.item.ItemHyperCoin;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmarioandluigiblockbrothersmod.ModElement.Tag
public class EntityToadGreen extends Elementsmarioandluigiblockbrothersmod.ModElement {
    /**
     * Must stay distinct from every other entity id in this mod; the blue Toad takes 74.
     */
    public static final int ENTITYID = 70;
    public static final int ENTITYID_RANGED = 71;
    public EntityToadGreen(Elementsmarioandluigiblockbrothersmod instance) {
        super(instance, 396);
    }

    @Override
    public void initElements() {
        // Deferred inside a supplier, so it is built only when called. Clients track the entity
        // within 64 blocks with per-tick updates that include velocity.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("marioandluigiblockbrothersmod", "toadgreen"), ENTITYID).name("toadgreen")
                .tracker(64, 1, true).egg(-0x66CD, -0xFF6700).build());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Client-only through SideOnly. The factory returns a RenderLiving with a shadow radius of
        // 0.5.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
            return new RenderLiving(renderManager, new ModelToad(), 0.5f) {
                protected ResourceLocation func_110775_a(Entity entity) {
                    // One fixed texture for all green Toads.
                    return new ResourceLocation("marioandluigiblockbrothersmod:textures/toad - green.png");
                }
            };
        });
    }
    /**
     * Tasks go in during construction, and lower numbers beat incompatible higher ones: wander at
     * 1 outranks panic at 4 and the tempt task at 7.
     */
    public static class EntityCustom extends EntityCreature {
        public EntityCustom(World world) {
            super(world);
            // Hitbox 0.6 by 1.8, worth 5 experience, not immune to fire, AI left on.
            func_70105_a(0.6f, 1.8f);
            field_70728_aV = 5;
            field_70178_ae = false;
            func_94061_f(false);
            // Persistent, and the despawn override below also returns false, so it stays once
            // spawned.
            func_110163_bv();
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            // Flees at 1.2 speed after taking damage. No target task is added, so it never turns
            // on the attacker.
            this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2));
            this.field_70714_bg.func_75776_a(5, new EntityAIOpenDoor(this, false));
            this.field_70714_bg.func_75776_a(6, new EntityAIOpenDoor(this, true));
            // Follows a player holding a Hyper Coin at speed 1.0, and is not frightened by sudden
            // player movement.
            this.field_70714_bg.func_75776_a(7, new EntityAITempt(this, 1.0, new ItemStack(ItemHyperCoin.block, 1).func_77973_b(), (false)));
        }

        @Override
        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        @Override
        protected boolean func_70692_ba() {
            return false;
        }

        @Override
        protected Item func_146068_u() {
            return null;
        }

        /**
         * The sound is fetched from the sound registry by name on each call; the hurt and death
         * sounds repeat this with their own names.
         */
        public SoundEvent func_184639_G() {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("marioandluigiblockbrothersmod:ToadTalk"));
        }

        public SoundEvent func_184601_bQ(DamageSource ds) {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("marioandluigiblockbrothersmod:ToadHurt"));
        }

        public SoundEvent func_184615_bR() {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("marioandluigiblockbrothersmod:ToadDeath"));
        }

        @Override
        protected float func_70599_aP() {
            return 1.0f;
        }

        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
        }
    }
    /**
     * Uses a 128×64 texture. The named UV offsets registered at the top must exist before the
     * matching named addBox calls read them.
     */
    public static class ModelToad extends ModelBase {

        ModelRenderer Leg1;
        ModelRenderer Leg2;
        ModelRenderer Shape5;
        ModelRenderer Head;
        ModelRenderer Shape12;
        ModelRenderer Shape13;

        public ModelToad() {
            field_78090_t = 128;
            field_78089_u = 64;
            func_78085_a("Leg1.Shape1", 0, 20);
            func_78085_a("Leg1.Shape2", 0, 30);
            func_78085_a("Leg2.Shape3", 0, 20);
            func_78085_a("Leg2.Shape4", 0, 30);
            func_78085_a("Head.Shape6", 0, 40);
            func_78085_a("Head.Shape7", 36, 40);
            func_78085_a("Head.Shape8", 0, 40);
            func_78085_a("Head.Shape9", 72, 40);
            func_78085_a("Head.Shape10", 56, 0);
            func_78085_a("Head.Shape11", 0, 0);

            // Leg pivots at y=16 act as hips. Each leg is a 2×6×2 shin plus a 2×2×5 foot that
            // reaches forward to z=-4.
            this.Leg1 = new ModelRenderer(this, "Leg1");
            this.Leg1.func_78793_a(2.0F, 16.0F, 0.0F);
            setRotation(Leg1, 0.0F, 0.0F, 0.0F);
            Leg1.field_78809_i = true;
            Leg1.func_78786_a("Shape1", 0.0F, 0.0F, -1.0F, 2, 6, 2);
            Leg1.func_78786_a("Shape2", 0.0F, 6.0F, -4.0F, 2, 2, 5);

            this.Leg2 = new ModelRenderer(this, "Leg2");
            this.Leg2.func_78793_a(-2.0F, 16.0F, 0.0F);
            setRotation(Leg2, 0.0F, 0.0F, 0.0F);
            Leg2.field_78809_i = true;
            Leg2.func_78786_a("Shape3", -2.0F, 0.0F, -1.0F, 2, 6, 2);
            Leg2.func_78786_a("Shape4", -2.0F, 6.0F, -4.0F, 2, 2, 5);

            // Body is 6×9×6, hanging from y=8 with UV (100,0).
            this.Shape5 = new ModelRenderer(this, 100, 0);
            this.Shape5.func_78789_a(-3.0F, 0.0F, -3.0F, 6, 9, 6);
            this.Shape5.func_78793_a(0.0F, 8.0F, 0.0F);
            this.Shape5.func_78787_b(128, 64);
            this.Shape5.field_78809_i = true;
            setRotation(Shape5, 0.0F, 0.0F, 0.0F);

            // The head pivots at the same y=8 as the body, so its boxes, stacked up to y=-16, turn
            // about the neck.
            this.Head = new ModelRenderer(this, "Head");
            this.Head.func_78793_a(0.0F, 8.0F, 0.0F);
            setRotation(Head, 0.0F, 0.0F, 0.0F);
            Head.field_78809_i = true;
            Head.func_78786_a("Shape6", -5.0F, -6.0F, -4.0F, 10, 5, 8);
            Head.func_78786_a("Shape7", -4.0F, -6.0F, -5.0F, 8, 5, 10);
            Head.func_78786_a("Shape8", -4.0F, -1.0F, -4.0F, 8, 1, 8);
            Head.func_78786_a("Shape9", -5.0F, -16.0F, -5.0F, 10, 10, 10);
            Head.func_78786_a("Shape10", -6.0F, -15.0F, -5.0F, 12, 8, 10);
            Head.func_78786_a("Shape11", -5.0F, -15.0F, -6.0F, 10, 8, 12);

            // Two matching 2×6×2 parts with UV (20,25), hinged at x=±3 and y=9.
            this.Shape12 = new ModelRenderer(this, 20, 25);
            this.Shape12.func_78789_a(-2.0F, 0.0F, -1.0F, 2, 6, 2);
            this.Shape12.func_78793_a(-3.0F, 9.0F, 0.0F);
            this.Shape12.func_78787_b(128, 64);
            this.Shape12.field_78809_i = true;
            setRotation(Shape12, 0.0F, 0.0F, 0.0F);

            this.Shape13 = new ModelRenderer(this, 20, 25);
            this.Shape13.func_78789_a(0.0F, 0.0F, -1.0F, 2, 6, 2);
            this.Shape13.func_78793_a(3.0F, 9.0F, 0.0F);
            this.Shape13.func_78787_b(128, 64);
            this.Shape13.field_78809_i = true;
            setRotation(Shape13, 0.0F, 0.0F, 0.0F);
        }

        @Override
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            // Updating angles immediately before drawing keeps the pose current; every part is
            // drawn at scale f5.
            super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
            func_78087_a(f, f1, f2, f3, f4, f5, entity);
            Leg1.func_78785_a(f5);
            Leg2.func_78785_a(f5);
            Shape5.func_78785_a(f5);
            Head.func_78785_a(f5);
            Shape12.func_78785_a(f5);
            Shape13.func_78785_a(f5);
        }

        /**
         * Writes X, Y and Z rotation together; the constructor zeroes each part with it.
         */
        private void setRotation(ModelRenderer model, float x, float y, float z) {
            model.field_78795_f = x;
            model.field_78796_g = y;
            model.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
            super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
            // Degrees divided by about 57.3 give radians, so a 45° pitch becomes about 0.785.
            this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
            this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
            // Opposite signs give opposite leg phase. At f=π and f1=0.5, Leg1 = cos(π)·0.5 = -0.5
            // and Leg2 = 0.5.
            this.Leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
            this.Leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
            // The π offset mirrors Shape12 against Shape13. At f=0 and f1=1, they get -1 and 1
            // radian, and the 0.6662 factor slows their cycle compared with the legs.
            this.Shape12.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * 2.0f * f1 * 0.5f;
            this.Shape13.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * 2.0f * f1 * 0.5f;
        }
    }
}
