/*
 * Adds a ranged skeleton villager mob and the projectile it fires. initElements queues two entity
 * entries, the mob and its arrow. init lets only the mob spawn, in one custom biome, and the
 * client-only preInit gives the mob a villager-model renderer with a held-item layer and draws the
 * arrow with RenderSnowball. In combat the EntityAIAttackRanged task calls func_82196_d, which
 * builds an EntityArrowCustom aimed at the target and adds it to the world.
 */
package net.mcreator.healcraft;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementshealcraft.ModElement.Tag
public class MCreatorSkeletonVillager extends Elementshealcraft.ModElement {
	/**
	 * The mob and its projectile use consecutive ids, 68 and 69, which must stay distinct from the
	 * mod's other entity ids, such as 15 in MCreatorSkeletonChicken.
	 */
	public static final int ENTITYID = 68;
	public static final int ENTITYID_RANGED = 69;

	public MCreatorSkeletonVillager(Elementshealcraft instance) {
		super(instance, 371);
	}

	@Override
	public void initElements() {
		// Same tracker settings as the projectile below: range 64, updates every tick, velocity
		// updates; only this entry gets a spawn egg.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("healcraft", "skeletonvillager"), ENTITYID).name("skeletonvillager")
				.tracker(64, 1, true).egg(-1, -10066330).build());
		// The projectile has its own entry, name and ENTITYID_RANGED so the game can create and
		// track it when func_82196_d spawns one.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("healcraft", "entitybulletskeletonvillager"), ENTITYID_RANGED)
				.name("entitybulletskeletonvillager").tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = { Biome.field_185377_q.func_82594_a(new ResourceLocation(("healcraft:bonefields"))) };
		// Spawn weight 8 with groups of 1 to 2, a smaller weight than the skeleton chicken's 28,
		// and only in the bonefields biome.
		EntityRegistry.addSpawn(EntityCustom.class, 8, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Create entity render
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// As for the skeleton chicken, 0.5f is the shadow size.
			RenderLiving customRender = new RenderLiving(renderManager, new ModelVillager(0.0F), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("healcraft:textures/skeleton_villager.png");
				}
			};
			// LayerHeldItem needs the finished render object, so the anonymous render is stored in
			// a variable and the layer is added before it is returned.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			return customRender;
		});
		// Create item render
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			// Instead of the null item passed in, func_177082_d is overridden to return a new
			// one-item stack of MCreatorBoneEmerlad.block for each arrow drawn.
			return new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
				@Override
				public ItemStack func_177082_d(EntityArrowCustom entity) {
					return new ItemStack(MCreatorBoneEmerlad.block, (int) (1));
				}
			};
		});
	}

	/**
	 * EntityAIAttackRanged takes an IRangedAttackMob, so implementing this interface is what lets
	 * the constructor add that task; func_82196_d is the callback it fires.
	 */
	public static class EntityCustom extends EntityCreature implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			this.field_70728_aV = 4;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			// Movement tasks go to field_70714_bg and target selectors to field_70715_bh; lower
			// numbers take precedence within each list.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// The player and iron golem selectors share number 2, so neither is preferred by
			// number alone.
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true));
			this.field_70714_bg.func_75776_a(5, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(6, new EntityAIMoveIndoors(this));
			this.field_70714_bg.func_75776_a(7, new EntityAIRestrictSun(this));
			// The true flag makes nearby creatures of the same class join in, and new Class[0]
			// excludes no type from that.
			this.field_70715_bh.func_75776_a(8, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Added last but given number 1, the same as wander; move speed 1.25, 40 ticks between
			// shots (2 seconds at 20 ticks a second) and a reach of 10 blocks.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 40, 10.0F));
			// HEAD and CHEST each get their own new stack, so the two slots never share a stack
			// object.
			func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(MCreatorBoneEmerlad.block, (int) (1)));
			func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(MCreatorBoneEmerlad.block, (int) (1)));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return (new ItemStack(Items.field_151103_aS, (int) (1))).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("entity.skeleton.hurt")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// Like the hurt sound, this id has no namespace and resolves under minecraft.
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.wither_skeleton.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// Same guarded pattern as the skeleton chicken: the parent runs first, absent
			// attributes are skipped, and the values set are 0, 0.3, 25 and 2.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) 0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2D);
		}

		/**
		 * Required by IRangedAttackMob; swingingArms is ignored and no state is kept for it.
		 */
		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		/**
		 * Each call spawns exactly one new arrow, with this mob as its shooter.
		 */
		@Override
		public void func_82196_d(EntityLivingBase target, float flval) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// The target's field_70163_u plus its func_70047_e() minus 1.1; for example 64 + 1.62
			// − 1.1 = 64.52.
			double d0 = target.field_70163_u + (double) target.func_70047_e() - 1.1D;
			// d1 and d3 are the target's field_70165_t and field_70161_v minus this mob's; there
			// is no d2.
			double d1 = target.field_70165_t - this.field_70165_t;
			double d3 = target.field_70161_v - this.field_70161_v;
			// The middle argument is d0 minus the arrow's own field_70163_u plus 0.2 (the float
			// 0.2f widened to double) times func_76133_a of d1 squared plus d3 squared; with d1 =
			// 3 and d3 = 4 the value passed to func_76133_a is 25.
			entityarrow.func_70186_c(d1,
					d0 - entityarrow.field_70163_u
							+ (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.20000000298023224D,
					d3, 1.6F, 12.0F);
			// The arrow is added to the world only after func_70186_c has been called on it, so it
			// enters with those launch values already set.
			this.field_70170_p.func_72838_d(entityarrow);
		}

		protected void dropRareDrop(int par1) {
			this.func_145779_a((new ItemStack(Blocks.field_150350_a, (int) (1))).func_77973_b(), (int) 1);
		}
	}

	/**
	 * Registered under ENTITYID_RANGED and drawn by the RenderSnowball set up in preInit; it adds
	 * no behaviour of its own to EntityTippedArrow.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * The World-only constructor is the one the game uses when it creates the entity from its
		 * registration, for example on the client.
		 */
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		/**
		 * Used by func_82196_d, which passes the mob as shooter.
		 */
		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
}
