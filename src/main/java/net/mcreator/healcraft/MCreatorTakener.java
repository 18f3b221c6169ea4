/*
 * Defines a hostile mob, its model and its renderer, and hooks them into the mod's setup phases.
 * initElements queues a builder for the entity. init adds natural spawns in two mod biomes.
 * preInit, on the client only, binds a RenderLiving that draws Modeltakener with one fixed
 * texture. EntityCustom sets up its AI in the constructor, sets attribute bases in func_110147_ax,
 * and emits portal particles each time func_70636_d runs. Modeltakener builds its boxes once, then
 * func_78087_a poses the head, arms and legs from the animation arguments before func_78088_a
 * draws the top-level parts.
 */
package net.mcreator.healcraft;

import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySnowman;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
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
public class MCreatorTakener extends Elementshealcraft.ModElement {
	/**
	 * Passed to id() together with the resource location, so it must not collide with any other
	 * entity id this mod registers.
	 */
	public static final int ENTITYID = 38;
	public static final int ENTITYID_RANGED = 39;

	public MCreatorTakener(Elementshealcraft instance) {
		super(instance, 145);
	}

	@Override
	public void initElements() {
		// The supplier is stored, not run here, so the entry is built only when the element list
		// is consumed. tracker(64, 1, true) sets a tracking range of 64, an update interval of 1
		// and velocity syncing.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("healcraft", "takener"), ENTITYID).name("takener").tracker(64, 1, true)
				.egg(-16777216, -6750055).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both biomes are looked up by name during init, after registration, so the mod's
		// darklands biome elements must already be registered by then.
		Biome[] spawnBiomes = {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("healcraft:darklands")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("healcraft:rooteddarklands")) };
		// Spawn weight 65 and groups of 1 to 2, in the monster category, only in the two biomes
		// above.
		EntityRegistry.addSpawn(EntityCustom.class, 65, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The factory runs once per render manager. 0.5f is the shadow size passed to
		// RenderLiving.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modeltakener(), 0.5f) {
				// Every instance uses the same texture, whatever entity is passed in.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("healcraft:textures/takenertxt.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.7f, 2.6f);
			field_70728_aV = 9;
			field_70178_ae = true;
			this.func_94061_f(false);
			// field_70714_bg holds movement and attack tasks and field_70715_bh holds
			// target-selection tasks. Each task's number is its priority, and lower numbers take
			// precedence when tasks compete.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Retaliation sits at priority 3 in the target list, below the three nearest-target
			// tasks at 2.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.0, false));
			// Players, iron golems and snow golems share priority 2, so none of these target types
			// is preferred over the others.
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySnowman.class, true));
		}

		public EnumCreatureAttribute func_70668_bt() {
			// Returns UNDEFINED, so no creature-type group applies to this mob.
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// Builds a one-item stack only to read back its Item, which relies on
			// MCreatorDarkFragment.block having been injected before drops are requested.
			return new ItemStack(MCreatorDarkFragment.block, (int) (1)).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// The ambient sound comes from the mod's own namespace and must be registered under
			// that name.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("healcraft:takener_living"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// A name with no namespace resolves under "minecraft", so hurt and death reuse
			// existing vanilla sound events.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.enderchest.open"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.irongolem.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes exist. Each one is then set only if present: 0.0,
			// 0.25, 80 and 8.0 in turn.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8.0);
		}

		protected void dropRareDrop(int par1) {
			// Drops exactly one item and ignores par1.
			this.func_145779_a(new ItemStack(MCreatorAbyssCrystalPiece.block, (int) (1)).func_77973_b(), 1);
		}

		@Override
		public void func_70636_d() {
			// super runs first so the normal per-tick update happens before any particles are
			// added.
			super.func_70636_d();
			// The (int) cast truncates toward zero. For example, x = -3.7 gives i = -3, so
			// particles land in [-3, -2) and not around -3.7.
			int i = (int) (this.field_70165_t);
			int j = (int) (this.field_70163_u);
			int k = (int) (this.field_70161_v);
			Random random = this.field_70146_Z;
			// The bound of 1 makes this loop run once, so each call spawns a single particle.
			for (int l = 0; l < 1; ++l) {
				// Each coordinate is its truncated block value plus a value in [0, 1). For
				// example, i = 10 and nextFloat 0.25 give d0 = 10.25.
				double d0 = (double) ((float) i + random.nextFloat());
				double d1 = (double) ((float) j + random.nextFloat());
				double d2 = (double) ((float) k + random.nextFloat());
				int i1 = random.nextInt(2) * 2 - 1;
				// Velocities fall in about (-0.05, 0.05). For example, nextFloat 0.9 gives (0.9 -
				// 0.5) * 0.1 ≈ 0.04.
				double d3 = ((double) random.nextFloat() - 0.5D) * 0.0999999985098839D;
				double d4 = ((double) random.nextFloat() - 0.5D) * 0.0999999985098839D;
				double d5 = ((double) random.nextFloat() - 0.5D) * 0.0999999985098839D;

				// The particle is added to the world the entity belongs to, with no extra
				// parameters.
				this.field_70170_p.func_175688_a(EnumParticleTypes.PORTAL, d0, d1, d2, d3, d4, d5, new int[0]);
			}
		}
	}

	public static class Modeltakener extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer leftarm;
		private final ModelRenderer rightarm;
		private final ModelRenderer leftleg;
		private final ModelRenderer rightleg;
		private final ModelRenderer headcrystal;
		private final ModelRenderer crystal4;
		private final ModelRenderer crystal3;
		private final ModelRenderer crystal2;
		private final ModelRenderer crystal;
		private final ModelRenderer headcrystal2;
		private final ModelRenderer crystal5;
		private final ModelRenderer crystal6;
		private final ModelRenderer crystal7;
		private final ModelRenderer crystal8;
		private final ModelRenderer headcrystal3;
		private final ModelRenderer crystal9;
		private final ModelRenderer headcrystal4;
		private final ModelRenderer crystal10;

		public Modeltakener() {
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -7.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 0, -9.0F, -2.0F, -6.0F, 18, 12, 11, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 83, -4.5F, 10.0F, -3.0F, 9, 5, 6, 0.5F, false));

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -7.0F, -2.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 36, -4.0F, -12.0F, -5.5F, 8, 10, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 0, -1.0F, -5.0F, -7.5F, 2, 4, 2, 0.0F, false));

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(0.0F, -7.0F, 0.0F);
			leftarm.field_78804_l.add(new ModelBox(leftarm, 32, 36, 9.0F, -2.5F, -3.0F, 4, 20, 6, 0.0F, false));

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(0.0F, -7.0F, 0.0F);
			rightarm.field_78804_l.add(new ModelBox(rightarm, 58, 0, -13.0F, -2.5F, -3.0F, 4, 30, 6, 0.0F, false));

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(4.0F, 11.0F, 0.0F);
			leftleg.field_78804_l.add(new ModelBox(leftleg, 0, 62, -2.5F, -3.0F, -3.0F, 6, 16, 5, 0.0F, false));

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-5.0F, 11.0F, 0.0F);
			rightleg.field_78804_l.add(new ModelBox(rightleg, 22, 62, -2.5F, -3.0F, -3.0F, 6, 16, 5, 0.0F, false));

			headcrystal = new ModelRenderer(this);
			// This group has no boxes of its own. Its four crystals share one pivot and differ
			// only in rotation, so they fan out from the same point.
			headcrystal.func_78793_a(0.0F, 24.0F, 0.0F);

			crystal4 = new ModelRenderer(this);
			crystal4.func_78793_a(-4.0F, -33.0F, 0.5F);
			// Attaching the crystal to headcrystal is what draws it, because func_78088_a renders
			// only the group and not the crystal directly.
			headcrystal.func_78792_a(crystal4);
			setRotationAngle(crystal4, -0.6981F, -0.8727F, -0.0873F);
			crystal4.field_78804_l.add(new ModelBox(crystal4, 24, 104, 0.0F, -4.0F, 1.0F, 1, 4, 1, 0.0F, false));

			crystal3 = new ModelRenderer(this);
			crystal3.func_78793_a(-4.0F, -33.0F, 0.5F);
			headcrystal.func_78792_a(crystal3);
			setRotationAngle(crystal3, -0.4363F, 0.0F, 0.4363F);
			crystal3.field_78804_l.add(new ModelBox(crystal3, 16, 94, 0.0F, -5.0F, 0.0F, 1, 5, 1, 0.0F, false));

			crystal2 = new ModelRenderer(this);
			crystal2.func_78793_a(-4.0F, -33.0F, 0.5F);
			headcrystal.func_78792_a(crystal2);
			setRotationAngle(crystal2, -0.5236F, -2.0944F, -0.3491F);
			crystal2.field_78804_l.add(new ModelBox(crystal2, 20, 94, -1.0F, -5.0F, 0.0F, 1, 5, 1, 0.0F, false));

			crystal = new ModelRenderer(this);
			crystal.func_78793_a(-4.0F, -33.0F, 0.5F);
			headcrystal.func_78792_a(crystal);
			setRotationAngle(crystal, -0.4363F, -0.7854F, -0.0873F);
			crystal.field_78804_l.add(new ModelBox(crystal, 0, 94, -1.0F, -7.0F, -1.0F, 2, 8, 2, 0.0F, false));

			headcrystal2 = new ModelRenderer(this);
			headcrystal2.func_78793_a(9.0F, -9.0F, 0.0F);
			// This yaw turns the whole group, and its four children inherit it on top of their own
			// angles.
			setRotationAngle(headcrystal2, 0.0F, -2.0071F, 0.0F);

			crystal5 = new ModelRenderer(this);
			crystal5.func_78793_a(-13.0F, 0.0F, 0.5F);
			headcrystal2.func_78792_a(crystal5);
			setRotationAngle(crystal5, -0.6981F, -0.8727F, -0.0873F);
			crystal5.field_78804_l.add(new ModelBox(crystal5, 20, 104, 8.3244F, 3.2448F, -5.8714F, 1, 4, 1, 0.0F, false));

			crystal6 = new ModelRenderer(this);
			crystal6.func_78793_a(-13.0F, 0.0F, 0.5F);
			headcrystal2.func_78792_a(crystal6);
			setRotationAngle(crystal6, -0.4363F, 0.0F, 0.4363F);
			crystal6.field_78804_l.add(new ModelBox(crystal6, 24, 94, 11.782F, -9.9793F, -2.3219F, 1, 5, 1, 0.0F, false));

			crystal7 = new ModelRenderer(this);
			crystal7.func_78793_a(-13.0F, 0.0F, 0.5F);
			headcrystal2.func_78792_a(crystal7);
			setRotationAngle(crystal7, -0.5236F, -2.0944F, -0.3491F);
			crystal7.field_78804_l.add(new ModelBox(crystal7, 28, 94, -7.108F, 4.1403F, -6.9389F, 1, 5, 1, 0.0F, false));

			crystal8 = new ModelRenderer(this);
			crystal8.func_78793_a(-13.0F, 0.0F, 0.5F);
			headcrystal2.func_78792_a(crystal8);
			setRotationAngle(crystal8, -0.4363F, -0.7854F, -0.0873F);
			crystal8.field_78804_l
					.add(new ModelBox(crystal8, 38, 83, 8.1574F, -2.103F, -8.8206F, 2, 8, 2, 0.0F, false));

			headcrystal3 = new ModelRenderer(this);
			// No rotation is set here, unlike headcrystal2 and headcrystal4. crystal9 repeats
			// crystal8's pivot, angles and box, so only the group yaws keep the copies apart.
			headcrystal3.func_78793_a(9.0F, -9.0F, 0.0F);

			crystal9 = new ModelRenderer(this);
			crystal9.func_78793_a(-13.0F, 0.0F, 0.5F);
			headcrystal3.func_78792_a(crystal9);
			setRotationAngle(crystal9, -0.4363F, -0.7854F, -0.0873F);
			crystal9.field_78804_l.add(new ModelBox(crystal9, 46, 83, 8.1574F, -2.103F, -8.8206F, 2, 8, 2, 0.0F, false));

			headcrystal4 = new ModelRenderer(this);
			headcrystal4.func_78793_a(9.0F, -9.0F, 0.0F);
			// A yaw of 2.1817 places crystal10, which otherwise matches crystal9, at a third spot
			// around the same pivot.
			setRotationAngle(headcrystal4, 0.0F, 2.1817F, 0.0F);

			crystal10 = new ModelRenderer(this);
			crystal10.func_78793_a(-13.0F, 0.0F, 0.5F);
			headcrystal4.func_78792_a(crystal10);
			setRotationAngle(crystal10, -0.4363F, -0.7854F, -0.0873F);
			crystal10.field_78804_l
					.add(new ModelBox(crystal10, 30, 83, 8.1574F, -2.103F, -8.8206F, 2, 8, 2, 0.0F, false));
		}

		/**
		 * Only the ten top-level parts are drawn, each at scale f5. The crystals appear through
		 * their headcrystal parents.
		 */
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			body.func_78785_a(f5);
			head.func_78785_a(f5);
			leftarm.func_78785_a(f5);
			rightarm.func_78785_a(f5);
			leftleg.func_78785_a(f5);
			rightleg.func_78785_a(f5);
			headcrystal.func_78785_a(f5);
			headcrystal2.func_78785_a(f5);
			headcrystal3.func_78785_a(f5);
			headcrystal4.func_78785_a(f5);
		}

		/**
		 * Overwrites all three angles of the part. It is used only while the constructor builds
		 * the fixed crystal poses.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entityIn) {
			// super runs first. The head, arms and legs are then set from the arguments each
			// frame.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Converts degrees to radians, so a netHeadYaw of 90 gives about 1.5708. The
			// headcrystal groups are not moved here, so the crystals stay put while the head
			// turns.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The two legs use the same term with opposite signs, so leftleg is always minus
			// rightleg. A limbSwingAmount of 0 leaves all four limbs at 0.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The right arm's input is shifted by π against the left arm's. Because 2.0F times
			// 0.5F is 1, the arm swing scales directly with limbSwingAmount.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F
					* limbSwingAmount * 0.5F;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}
}
