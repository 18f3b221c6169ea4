/*
 * Defines a hostile blaze-like mob, the projectile it fires and the client model that draws it,
 * and registers them with Forge. initElements queues suppliers for both entity entries, init adds
 * natural spawns in one biome, and preInit binds renderers on the client only. At runtime
 * EntityAIAttackRanged drives EntityCustom through IRangedAttackMob, whose func_82196_d spawns an
 * EntityArrowCustom drawn as a soul flame item. On death, func_70645_a hands the position and
 * world to MCreatorMentalBlazeEntityDies.executeProcedure.
 */
package net.mcreator.healcraft;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntitySnowman;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementshealcraft.ModElement.Tag
public class MCreatorMentalBlaze extends Elementshealcraft.ModElement {
    /**
     * Network ids for the two entity entries below. Each is paired with its own ResourceLocation
     * and must differ from the ids used by other entity entries in this mod.
     */
    public static final int ENTITYID = 73;
    public static final int ENTITYID_RANGED = 74;

    public MCreatorMentalBlaze(Elementshealcraft instance) {
        super(instance, 486);
    }

    @Override
    public void initElements() {
        // Entries are added as suppliers, so neither EntityEntry is built until the element list
        // is consumed. Both use tracker range 64, update frequency 1 and velocity updates on.
        elements.entities.add(
                () -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("healcraft", "mentalblaze"), ENTITYID).name("mentalblaze").tracker(64, 1, true)
                        .egg(-16737895, -16764109).build());
        // The projectile entry has no egg call, so only the mob gets a spawn egg.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class).id(new ResourceLocation("healcraft", "entitybulletmentalblaze"), ENTITYID_RANGED)
                .name("entitybulletmentalblaze").tracker(64, 1, true).build());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        @SuppressWarnings("deprecation")
        Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("healcraft:soulbiome"))};
        // Spawn weight 60, with group size fixed at one to one, counted among monsters.
        EntityRegistry.addSpawn(EntityCustom.class, 60, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void preInit(FMLPreInitializationEvent event) {
        // Runs only on the client. The renderer pairs ModelBlaze with a 0.5F shadow size.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
            return new RenderLiving(renderManager, new ModelBlaze(), 0.5F) {
                @Override
                protected ResourceLocation func_110775_a(Entity entity) {
                    // A new ResourceLocation is made on every call. The mob uses
                    // healcraft:textures/ghost.png rather than a blaze texture.
                    return new ResourceLocation("healcraft:textures/ghost.png");
                }
            };
        });
        RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
                renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
					@Override
					public ItemStack func_177082_d(EntityArrowCustom entity) {
						return new ItemStack(MCreatorSoulFlame.block, (int) (1));
					}
				});
    }

    /**
     * Blaze subclass that hunts players, iron golems and snow golems and attacks from range. Its
     * stats come from func_110147_ax and each shot from func_82196_d.
     */
    public static class EntityCustom extends EntityBlaze implements IRangedAttackMob {
        public EntityCustom(World world) {
            super(world);
            func_70105_a(0.6F, 1.8F);
            field_70728_aV = 5;
            field_70178_ae = true;
            func_94061_f(false);
            // Wander and ranged attack both get 1 as their first argument, and look-idle gets 2.
            // field_70715_bh holds the three target-finding tasks, all with 2.
            field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
            field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            // EntityAIAttackRanged, with speed 1.25, interval 20 and range 10.0F, is what calls
            // func_82196_d on this mob once it holds a target.
            field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
            field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
            field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true));
            field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySnowman.class, true));
        }

        @Override
        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        @Override
        protected Item func_146068_u() {
            // A one-item stack of the soul flame block is built only to read its Item back, so the
            // drop is that block's item form.
            return new ItemStack(MCreatorSoulFlame.block, (int) (1)).func_77973_b();
        }

        @SuppressWarnings("deprecation")
        @Override
        public SoundEvent func_184639_G() {
            // Each of the three sound methods looks up the vanilla blaze key in
            // SoundEvent.field_187505_a on every call, reusing the blaze's ambient, hurt and death
            // sounds.
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.ambient"));
        }

        @SuppressWarnings("deprecation")
        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.hurt"));
        }

        @SuppressWarnings("deprecation")
        @Override
        public SoundEvent func_184615_bR() {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.death"));
        }

        @Override
        protected float func_70599_aP() {
            return 1.0F;
        }

        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            // immune to fall damage
            if (source == DamageSource.field_76379_h)
                return false;
            // Returning false for that one source skips the superclass entirely. Every other
            // source falls through to EntityBlaze's handling.
            return super.func_70097_a(source, amount);
        }

        @Override
        public void func_70645_a(DamageSource source) {
            // The superclass death handling runs first, and the procedure then receives the
            // position at the moment of death.
            super.func_70645_a(source);
            // The int casts truncate toward zero, so x = -3.7 gives -3, while the block the mob
            // stands in is at -4.
            int x = (int) field_70165_t;
            int y = (int) field_70163_u;
            int z = (int) field_70161_v;
            Entity entity = this;
            {
                // Inputs are passed by string key: x, y and z, plus the world this mob is in.
                HashMap<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("x", x);
                $_dependencies.put("y", y);
                $_dependencies.put("z", z);
                $_dependencies.put("world", field_70170_p);
                MCreatorMentalBlazeEntityDies.executeProcedure($_dependencies);
            }
        }

        @Override
        protected void func_110147_ax() {
            // Superclass defaults are set up first, then four base values are overwritten with 0,
            // 0.3, 25 and 5. Each write is skipped when func_110148_a returns null, so a missing
            // attribute does not throw.
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
        }

        @Override
        public void func_184724_a(boolean swingingArms) {
        }

        @Override
        public void func_82196_d(EntityLivingBase target, float flval) {
            // The arrow is created with this mob as its shooter.
            EntityArrowCustom entityarrow = new EntityArrowCustom(field_70170_p, this);
            // d0 is the target's y plus its func_70047_e value, minus 1.1. d1 and d3 are the
            // horizontal offsets from this mob to the target.
            double d0 = target.field_70163_u + (double) target.func_70047_e() - 1.1D;
            double d1 = target.field_70165_t - this.field_70165_t;
            double d3 = target.field_70161_v - this.field_70161_v;
            // The vertical component is d0 minus the arrow's y, plus MathHelper.func_76133_a(d1*d1
            // + d3*d3) times 0.2F; that float widened to double gives 0.20000000298023224. The
            // horizontal spread to the target therefore lifts the aim. The last two arguments,
            // 1.6F and 12.0F, go to func_70186_c unchanged.
            entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.20000000298023224D, d3, 1.6F, 12.0F);
            // The arrow only enters play once it is handed to func_72838_d on this mob's world.
            field_70170_p.func_72838_d(entityarrow);
        }

        protected void dropRareDrop(int par1) {
            // par1 is ignored, and exactly one MCreatorLifecrytsal.block item is dropped.
            func_145779_a(new ItemStack(MCreatorLifecrytsal.block, (int) (1)).func_77973_b(), 1);
        }
    }

    /**
     * EntityTippedArrow subclass with its own registry entry, so the mob's shots get their own
     * renderer. The world-only constructor is the form Forge uses when it builds the entity from
     * its registry entry.
     */
    public static class EntityArrowCustom extends EntityTippedArrow {

        public EntityArrowCustom(World worldIn) {
            super(worldIn);
        }

        public EntityArrowCustom(World worldIn, double x, double y, double z) {
            super(worldIn, x, y, z);
        }

        /**
         * Used by func_82196_d, with the mob as owner.
         */
        public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
            super(worldIn, shooter);
        }

    }

    /**
     * Blaze-shaped model with one 8x8x8 head and twelve 2x8x2 rods set in three rings of four.
     * Only the head is ever angled.
     */
    public static class ModelBlaze extends ModelBase {
        public ModelRenderer rod11;
        public ModelRenderer rod10;
        public ModelRenderer rod1;
        public ModelRenderer rod2;
        public ModelRenderer rod12;
        public ModelRenderer head;
        public ModelRenderer rod7;
        public ModelRenderer rod8;
        public ModelRenderer rod9;
        public ModelRenderer rod3;
        public ModelRenderer rod4;
        public ModelRenderer rod5;
        public ModelRenderer rod6;

        public ModelBlaze() {
            field_78090_t = 64;
            field_78089_u = 32;

            // Every rod takes its texture from offset (0, 16), and the head takes its texture from
            // (0, 0).
            rod7 = new ModelRenderer(this, 0, 16);
            // The rod pivots form three rings. rod1 to rod4 sit 9 units out on the x and z axes.
            // rod5 to rod8 sit on the diagonals at 4.9497476 per axis, which is 7 units out since
            // 4.9497476 × √2 ≈ 7.0. rod9 to rod12 use (4.455076, 2.269867) pairs, which is 5 units
            // out since 4.455² + 2.270² ≈ 25. 1.1021821E-15F is effectively zero.
            rod7.func_78793_a(-4.9497476F, 1.0100093F, -4.9497476F);
            rod7.func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F);
            rod2 = new ModelRenderer(this, 0, 16);
            rod2.func_78793_a(1.1021821E-15F, -1.1224087F, 9.0F);
            rod2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F);
            rod4 = new ModelRenderer(this, 0, 16);
            rod4.func_78793_a(0.0F, -1.9292085F, -9.0F);
            rod4.func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F);
            rod6 = new ModelRenderer(this, 0, 16);
            rod6.func_78793_a(-4.9497476F, 1.1989107F, 4.9497476F);
            rod6.func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F);
            rod3 = new ModelRenderer(this, 0, 16);
            rod3.func_78793_a(-9.0F, -1.4596672F, 1.1021821E-15F);
            rod3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F);
            rod12 = new ModelRenderer(this, 0, 16);
            rod12.func_78793_a(2.269867F, 10.614307F, -4.455076F);
            rod12.func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F);
            rod11 = new ModelRenderer(this, 0, 16);
            rod11.func_78793_a(-4.455076F, 11.34671F, -2.269867F);
            rod11.func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F);
            rod1 = new ModelRenderer(this, 0, 16);
            rod1.func_78793_a(9.0F, -1.0F, 0.0F);
            rod1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F);
            head = new ModelRenderer(this, 0, 0);
            head.func_78793_a(0.0F, 0.0F, 0.0F);
            // The box spans -4 to 4 on each axis, so the head is centred on its pivot at the
            // origin.
            head.func_78790_a(-4.0F, -4.0F, -4.0F, 8, 8, 8, 0.0F);
            rod5 = new ModelRenderer(this, 0, 16);
            rod5.func_78793_a(4.9497476F, 1.5839192F, 4.9497476F);
            rod5.func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F);
            rod8 = new ModelRenderer(this, 0, 16);
            rod8.func_78793_a(4.9497476F, 1.0635324F, -4.9497476F);
            rod8.func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F);
            rod9 = new ModelRenderer(this, 0, 16);
            rod9.func_78793_a(4.455076F, 11.960163F, 2.269867F);
            rod9.func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F);
            rod10 = new ModelRenderer(this, 0, 16);
            rod10.func_78793_a(-2.269867F, 11.893008F, 4.455076F);
            rod10.func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F);
        }

        @Override
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            // Each part is drawn once at scale f5. No rod is given an angle anywhere here, so the
            // rods stay where the constructor placed them.
            rod7.func_78785_a(f5);
            rod2.func_78785_a(f5);
            rod4.func_78785_a(f5);
            rod6.func_78785_a(f5);
            rod3.func_78785_a(f5);
            rod12.func_78785_a(f5);
            rod11.func_78785_a(f5);
            rod1.func_78785_a(f5);
            head.func_78785_a(f5);
            rod5.func_78785_a(f5);
            rod8.func_78785_a(f5);
            rod9.func_78785_a(f5);
            rod10.func_78785_a(f5);
        }

        public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            // Writes x, y and z into the part's three angle fields, in that order.
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
            // The superclass runs first, then only the head's angles are set, converted from
            // degrees to radians. Dividing by 180/π turns a netHeadYaw of 90 into about 1.571.
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
            head.field_78796_g = (netHeadYaw / (180F / (float) Math.PI));
            head.field_78795_f = (headPitch / (180F / (float) Math.PI));
        }
    }

}
