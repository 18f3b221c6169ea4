/*
 * Registers a hostile ranged mob and its projectile as two entity entries, and on the client binds
 * a textured model to the mob and an item sprite to the projectile. The mob's constructor sets up
 * wandering, door, swimming and targeting goals, and its ranged attack goal calls the attack
 * method, which aims and spawns one projectile per call. A server-side boss bar lives in each mob
 * instance. The two player overrides add players to it and remove them, and every tick refreshes
 * its fill. The model class builds a part tree under two roots and animates the head and legs.
 */
package net.mcreator.healcraft;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySnowman;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementshealcraft.ModElement.Tag
public class MCreatorEclipseMage extends Elementshealcraft.ModElement {
	/**
	 * Numeric ids passed with the registry names in initElements; the mob and its projectile each
	 * need their own.
	 */
	public static final int ENTITYID = 66;
	public static final int ENTITYID_RANGED = 67;
	public MCreatorEclipseMage(Elementshealcraft instance) {
		super(instance, 368);
	}

	@Override
	public void initElements() {
		// Adds suppliers rather than built entries, so nothing is constructed here. Each entry
		// pairs a healcraft registry name with its numeric id. The mob also gets a spawn egg with
		// two colour values; the projectile gets none.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("healcraft", "eclipsemage"), ENTITYID).name("eclipsemage").tracker(64, 1, true)
				.egg(-16777114, -6750055).build());
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("healcraft", "entitybulleteclipsemage"), ENTITYID_RANGED)
				.name("entitybulleteclipsemage").tracker(64, 1, true).build());
	}

	/**
	 * Copies every biome in the registry's iteration order into an array; an empty registry yields
	 * a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> iterator = registry.iterator();
		ArrayList<Biome> biomes = new ArrayList<>();
		while (iterator.hasNext()) {
			biomes.add(iterator.next());
		}
		return biomes.toArray(new Biome[biomes.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only: the mob renders with a new ModelEclipseMage and a shadow size of 0.5, and
		// its texture comes from one fixed healcraft path.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelEclipseMage(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("healcraft:textures/modeleclipsemage.png");
				}
			};
		});
		// The projectile is drawn as a flat item sprite, and the overridden stack method supplies
		// a one-item MCreatorAbyssSpellball stack for it.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			return new RenderSnowball<EntityArrowCustom>(renderManager, null,
					Minecraft.func_71410_x().func_175599_af()) {
				@Override
				public ItemStack func_177082_d(EntityArrowCustom entity) {
					return new ItemStack(MCreatorAbyssSpellball.block, (int) (1));
				}
			};
		});
	}

	// Custom ranged entity!
	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * The three constructors only forward to EntityTippedArrow; the attack method below uses
		 * the shooter form.
		 */
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}

	/**
	 * Hostile mob that fights at range; the ranged goal registered in the constructor drives
	 * func_82196_d.
	 */
	public static class EntityCustom extends EntityMob implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 8;
			field_70178_ae = true;
			func_94061_f(false);
			// Wander and the ranged attack share priority 1; the swimming goal and the two door
			// goals sit at 3, 5 and 6.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Retaliation against an attacker is registered at priority 4. EntityPlayer,
			// EntityIronGolem and EntitySnowman are each picked as nearest targets at priority 2.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySnowman.class, true));
			this.field_70714_bg.func_75776_a(5, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(6, new EntityAIOpenDoor(this, false));
			// With this constructor shots come every 40 ticks within a 10-block range, and the mob
			// moves at 1.25 times its base speed while attacking.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 40, 10.0F));
			// Both hands get a one-item MCreatorDeathNote stack at construction, so every spawned
			// instance carries them.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorDeathNote.block, (int) (1)));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(MCreatorDeathNote.block, (int) (1)));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Builds a throwaway one-item MCreatorDeathNote stack only to read its Item.
		 */
		protected Item func_146068_u() {
			return new ItemStack(MCreatorDeathNote.block, (int) (1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the sound up by ResourceLocation in the SoundEvent registry. This
			// ambient name is in the healcraft namespace. The hurt and death names carry no
			// namespace and resolve under the default minecraft one.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("healcraft:EvokerAmbient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.witch.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only when the lookup returns one, so an absent attribute is
			// skipped rather than causing a NullPointerException. super runs first so the
			// inherited attributes exist before they are overwritten.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		/**
		 * Does nothing with the swinging-arms flag.
		 */
		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase entity, float f) {
			// d1 and d3 are the horizontal offsets to the target. d0 is the target's height plus
			// func_70047_e() minus 1.1, and d2 is its height above the projectile's start. f1 adds
			// 0.2 of the horizontal distance to the vertical component to lift the shot. Example:
			// offsets 6 and 8 give a distance of 10, so f1 is about 2.0 and the vertical component
			// becomes d2 + 2.0. The float argument f is not read.
			EntityArrowCustom entityarrow = new EntityArrowCustom(field_70170_p, this);
			double d0 = entity.field_70163_u + entity.func_70047_e() - 1.1D;
			double d1 = entity.field_70165_t - this.field_70165_t;
			double d2 = d0 - entityarrow.field_70163_u;
			double d3 = entity.field_70161_v - this.field_70161_v;
			double f1 = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.20000000298023224D;
			entityarrow.func_70186_c(d1, d2 + f1, d3, 1.6F, 12.0F);
			field_70170_p.func_72838_d(entityarrow);
		}

		/**
		 * Drops one MCreatorEclipsePieceBlock item; the int argument is not read.
		 */
		protected void dropRareDrop(int l) {
			this.func_145779_a(new ItemStack(MCreatorEclipsePieceBlock.block, (int) (1)).func_77973_b(), 1);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * White progress-style boss bar titled from func_145748_c_(). It is created per instance
		 * and held only by this mob.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.WHITE,
				BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Refreshes the bar on every tick with func_110143_aJ() divided by func_110138_aP();
			// for example, 30 over 60 sets it to 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// The int casts truncate toward zero, so a coordinate of -2.7 becomes -2, not -3.
			// Particles are then placed within one block of that corner.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Random random = this.field_70146_Z;
			// The loop runs once, spawning one SPELL_WITCH particle at a random offset in [0, 1)
			// on each axis. Each motion component falls in [-0.05, 0.05), because nextFloat() -
			// 0.5 spans [-0.5, 0.5) and is scaled by about 0.1.
			for (int l = 0; l < 1; ++l) {
				double particleX = x + random.nextFloat();
				double particleY = y + random.nextFloat();
				double particleZ = z + random.nextFloat();
				int k2 = random.nextInt(2) * 2 - 1;
				double motionX = (random.nextFloat() - 0.5D) * 0.0999999985098839D;
				double motionY = (random.nextFloat() - 0.5D) * 0.0999999985098839D;
				double motionZ = (random.nextFloat() - 0.5D) * 0.0999999985098839D;
				field_70170_p.func_175688_a(EnumParticleTypes.SPELL_WITCH, particleX, particleY, particleZ, motionX,
						motionY, motionZ, new int[0]);
			}
		}
	}

	/**
	 * Model on a 64 by 64 texture with two root parts, body and field_191217_a; every other part
	 * hangs from one of them.
	 */
	public static class ModelEclipseMage extends ModelBase {
		public ModelRenderer field_191217_a;
		public ModelRenderer body;
		public ModelRenderer field_191217_aChild;
		public ModelRenderer field_191217_aChild_1;
		public ModelRenderer leftLeg;
		public ModelRenderer rightLeg;
		public ModelRenderer field_191219_c0;
		public ModelRenderer spike1;
		public ModelRenderer spike1_1;
		public ModelRenderer field_191219_cChild;
		public ModelRenderer field_191219_c1;

		public ModelEclipseMage() {
			field_78090_t = 64;
			field_78089_u = 64;

			// Child rotation points are relative to their parent, so legs placed at y 12 sit 12
			// units down the body.
			body = new ModelRenderer(this, 0, 38);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78790_a(-4.0F, 0.0F, -3.0F, 8, 18, 6, 0.5F);

			rightLeg = new ModelRenderer(this, 0, 22);
			rightLeg.func_78793_a(-2.0F, 12.0F, 0.0F);
			body.func_78792_a(rightLeg);
			rightLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);

			field_191217_a = new ModelRenderer(this, 0, 0);
			field_191217_a.func_78793_a(0.0F, 0.0F, 0.0F);
			field_191217_a.func_78790_a(-4.0F, -10.0F, -4.0F, 8, 10, 8, 0.0F);

			field_191217_aChild = new ModelRenderer(this, 24, 0);
			field_191217_aChild.func_78793_a(0.0F, -2.0F, 0.0F);
			field_191217_a.func_78792_a(field_191217_aChild);
			field_191217_aChild.func_78790_a(-1.0F, -1.0F, -6.0F, 2, 4, 2, 0.0F);

			spike1_1 = new ModelRenderer(this, 0, 0);
			spike1_1.func_78793_a(-3.9F, 0.1F, 0.0F);
			body.func_78792_a(spike1_1);
			spike1_1.func_78790_a(-0.8F, -7.0F, -0.5F, 1, 7, 1, 0.0F);
			setRotateAngle(spike1_1, 0.0F, 0.0F, -0.4098033F);

			// field_191219_c1 gets no parent here. It is attached later under field_191219_cChild,
			// which sits under field_191219_c0, so it follows both of their rotations.
			field_191219_c1 = new ModelRenderer(this, 40, 38);
			field_191219_c1.func_78793_a(0.0F, 0.0F, -0.1F);
			field_191219_c1.func_78790_a(-4.0F, 2.0F, -2.0F, 8, 4, 4, 0.0F);

			field_191219_c0 = new ModelRenderer(this, 44, 22);
			field_191219_c0.func_78793_a(0.0F, 3.0F, -1.0F);
			body.func_78792_a(field_191219_c0);
			field_191219_c0.func_78790_a(-8.0F, -2.0F, -2.0F, 4, 8, 4, 0.0F);
			setRotateAngle(field_191219_c0, -0.75F, 0.0F, 0.0F);

			field_191217_aChild_1 = new ModelRenderer(this, 32, 0);
			field_191217_aChild_1.func_78793_a(0.0F, 0.0F, 0.0F);
			field_191217_a.func_78792_a(field_191217_aChild_1);
			field_191217_aChild_1.func_78790_a(-4.0F, -10.0F, -4.0F, 8, 12, 8, 0.0F);

			leftLeg = new ModelRenderer(this, 0, 22);
			leftLeg.field_78809_i = true;
			leftLeg.func_78793_a(2.0F, 12.0F, 0.0F);
			body.func_78792_a(leftLeg);
			leftLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);

			field_191219_cChild = new ModelRenderer(this, 44, 22);
			field_191219_cChild.field_78809_i = true;
			field_191219_cChild.func_78793_a(0.0F, 0.0F, 0.0F);
			field_191219_c0.func_78792_a(field_191219_cChild);
			field_191219_cChild.func_78792_a(field_191219_c1);
			field_191219_cChild.func_78790_a(4.0F, -2.0F, -2.0F, 4, 8, 4, 0.0F);
			setRotateAngle(field_191219_cChild, 0.0F, 0.0F, 0.013985847F);

			spike1 = new ModelRenderer(this, 0, 0);
			spike1.func_78793_a(3.7F, 0.4F, -1.4F);
			body.func_78792_a(spike1);
			spike1.func_78790_a(0.1F, -7.1F, -0.4F, 1, 7, 1, 0.0F);
			setRotateAngle(spike1, 0.0F, 0.0F, 0.3642502F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the two roots are rendered at scale f5, and the children are drawn through
			// their parents. A part attached to neither root would not appear.
			body.func_78785_a(f5);
			field_191217_a.func_78785_a(f5);
		}

		/**
		 * Sets all three rotation fields at once, in radians like the constructor's values.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Head angles arrive in degrees and are divided by 180/π to get radians; for example,
			// 90 gives about 1.571.
			field_191217_a.field_78796_g = f3 / (float) (180 / Math.PI);
			field_191217_a.field_78795_f = f4 / (float) (180 / Math.PI);
			// The legs swing in opposite directions, each set from the cosine of f scaled by f1.
			// With f = 0 and f1 = 1, the left leg gets -1 and the right leg gets 1.
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
		}
	}
}
