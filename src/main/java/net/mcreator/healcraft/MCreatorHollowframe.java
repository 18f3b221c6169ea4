/*
 * Defines a hostile mob for the mod and wires it into the game. initElements queues an entity
 * entry under the registry name healcraft:hollowframe with numeric id 56. init adds natural spawns
 * in a fixed list of mod and vanilla biomes. On the client only, preInit registers a renderer that
 * draws ModelHollowframe with a fixed texture. EntityCustom carries the mob's AI tasks, starting
 * equipment, attribute values, drops, sounds and the per-tick smoke particles. Each frame the
 * renderer uses ModelHollowframe, whose rotation method feeds the angles that its render method
 * then draws with per-part scaling.
 */
package net.mcreator.healcraft;

import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySnowman;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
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
public class MCreatorHollowframe extends Elementshealcraft.ModElement {
	/**
	 * Numeric network id paired with the registry name when the entity entry is built in
	 * initElements.
	 */
	public static final int ENTITYID = 56;
	public static final int ENTITYID_RANGED = 57;

	public MCreatorHollowframe(Elementshealcraft instance) {
		super(instance, 174);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a supplier, so the builder runs only when elements.entities is
		// consumed, not when this element is constructed. By Forge's builder API, tracker(64, 1,
		// true) means a tracking range of 64 blocks, an update every tick and velocity updates
		// sent to clients.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("healcraft", "hollowframe"), ENTITYID).name("hollowframe").tracker(64, 1, true).egg(-16777216, -65536)
				.build());
	}

	/**
	 * Server and client both create this mob through the one-argument World constructor. All of
	 * its behaviour is set here or in the overridden hooks below, and it keeps no state of its own
	 * beyond what the parent mob holds.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 7;
			field_70178_ae = true;
			func_94061_f(false);
			// The integer given with each task is its priority, and lower numbers win when tasks
			// conflict. Wandering (1) therefore outranks the melee attack (4) on this movement and
			// action list.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Targeting tasks go on a second, separate list. Retaliation against whatever hurt the
			// mob sits at 3, below the three nearest-target searches at 2.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true));
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, (double) 1, false));
			// The same search task is added three times, once each for players, iron golems and
			// snowmen. All three share priority 2, so none of them pre-empts another.
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySnowman.class, true));
			this.field_70714_bg.func_75776_a(5, new EntityAIRestrictSun(this));
			// Each of the three armour slots gets its own one-count stack of
			// MCreatorHollowframeHeart.block. The head and hand slots are left empty.
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(MCreatorHollowframeHeart.block, (int) (1)));
			this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(MCreatorHollowframeHeart.block, (int) (1)));
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(MCreatorHollowframeHeart.block, (int) (1)));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Builds a one-count stack only to read its item back. The stack itself is thrown away.
		 */
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151044_h, (int) (1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("entity.blaze.shoot")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("entity.stray.death")));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		/**
		 * Spawns one item of MCreatorHollowframeHeart.block with a count of 1. The par1 argument
		 * is not read.
		 */
		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(MCreatorHollowframeHeart.block, (int) (1)).func_77973_b(), 1);
		}

		@Override
		public void func_70636_d() {
			// The parent update runs before the particle code, so the position read below is the
			// one after this tick's movement.
			super.func_70636_d();
			// The cast truncates toward zero rather than flooring. For example, posX 3.7 gives 3,
			// but posX -3.7 gives -3, so on negative coordinates the particle box sits one block
			// off from the block the mob stands in.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Random random = this.field_70146_Z;
			// one smoke particle near the entity every tick
			for (int l = 0; l < 1; ++l) {
				// Each coordinate is the truncated position plus a random value in [0, 1).
				// Together they place the particle somewhere inside a one-block cube starting at
				// (x, y, z).
				double d0 = x + random.nextFloat();
				double d1 = y + random.nextFloat();
				double d2 = z + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				// Each velocity component is (r - 0.5) * 0.1 with r in [0, 1), which gives a drift
				// in [-0.05, 0.05). For example, r = 0.9 gives 0.04.
				double d3 = (random.nextFloat() - 0.5D) * 0.1F;
				double d4 = (random.nextFloat() - 0.5D) * 0.1F;
				double d5 = (random.nextFloat() - 0.5D) * 0.1F;
				this.field_70170_p.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, d0, d1, d2, d3, d4, d5, new int[0]);
			}
		}
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Biomes are looked up by registry name. Names with the healcraft prefix come from the
		// mod, and names without a namespace resolve to the minecraft namespace. The array order
		// has no effect on spawning.
		Biome[] spawnBiomes = new Biome[] {(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("healcraft:darklands")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("healcraft:biomeofthebanned")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("healcraft:poisonforest")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("healcraft:ashlands")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("healcraft:bonefields")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("healcraft:soulbiome")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("healcraft:rooteddarklands")), (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")), (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")), (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")), (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("hell")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_flats")), (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_mountains")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("forest_hills")), (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest")), (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("smaller_extreme_hills")), (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_hills")), (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("roofed_forest")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa")), (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_cold")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_forest")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_savanna")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("redwood_taiga")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("mushroom_island")), (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna"))};
		// Under Forge's addSpawn signature, the mob spawns with weight 54 and a group size of
		// exactly 1 (min 1, max 1). It joins the monster spawn pool of every biome in the array.
		EntityRegistry.addSpawn(EntityCustom.class, 54, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Ten separate parts, none attached as a child of another. Each one is positioned and drawn on
	 * its own in the render method.
	 */
	public static class ModelHollowframe extends ModelBase {
		public ModelRenderer bipedHeadwear;
		public ModelRenderer bipedHead;
		public ModelRenderer headcore;
		public ModelRenderer bipedRightArmwear;
		public ModelRenderer bipedRightArm;
		public ModelRenderer bipedLeftArmwear;
		public ModelRenderer bipedLeftArm;
		public ModelRenderer bipedBody;
		public ModelRenderer bipedBodyWear;
		public ModelRenderer core;
		public ModelHollowframe() {
			field_78090_t = 64;
			field_78089_u = 64;
			// The two ints passed with the model are the part's texture offset on the sheet. Wear
			// parts use rows below their base parts, for example right arm 40,16 and its wear
			// 40,32.
			bipedRightArmwear = new ModelRenderer(this, 40, 32);
			bipedRightArmwear.func_78793_a(-7.3F, 2.0F, 0.0F);
			// Wear parts repeat their base part's pivot and box exactly, differing only in the
			// last argument: 0.25 here against 0.0 for bipedRightArm. The positive value inflates
			// the box so the wear layer encloses the arm.
			bipedRightArmwear.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.25F);
			bipedLeftArm = new ModelRenderer(this, 32, 48);
			bipedLeftArm.func_78793_a(7.4F, 2.0F, 0.0F);
			bipedLeftArm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
			core = new ModelRenderer(this, 0, 16);
			core.func_78793_a(0.0F, 1.5F, 0.0F);
			// A negative last argument shrinks the box, here by 0.2 for core. headcore uses -0.8
			// against the head's 8x8x8 box, so it sits inside the head, and bipedBodyWear uses
			// -0.75, so it sits inside the body.
			core.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 4, 4, -0.2F);
			bipedHeadwear = new ModelRenderer(this, 32, 0);
			bipedHeadwear.func_78793_a(0.0F, -0.4F, 0.0F);
			bipedHeadwear.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.25F);
			bipedLeftArmwear = new ModelRenderer(this, 48, 48);
			bipedLeftArmwear.func_78793_a(7.4F, 2.0F, 0.0F);
			bipedLeftArmwear.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.25F);
			bipedBodyWear = new ModelRenderer(this, 16, 32);
			bipedBodyWear.func_78793_a(0.0F, 2.0F, 0.0F);
			bipedBodyWear.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, -0.75F);
			bipedBody = new ModelRenderer(this, 16, 16);
			bipedBody.func_78793_a(0.0F, 0.0F, 0.0F);
			bipedBody.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
			bipedHead = new ModelRenderer(this, 0, 0);
			bipedHead.func_78793_a(0.0F, -0.4F, 0.0F);
			bipedHead.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
			headcore = new ModelRenderer(this, 0, 48);
			headcore.func_78793_a(0.0F, -0.4F, 0.0F);
			headcore.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, -0.8F);
			bipedRightArm = new ModelRenderer(this, 40, 16);
			bipedRightArm.func_78793_a(-7.3F, 2.0F, 0.0F);
			bipedRightArm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
		}

		// each part is scaled around its own rotation point
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Each part's block pushes the matrix, translates to the part's offset and its
			// rotation point scaled by f5, scales, translates back by the same amounts, draws the
			// part, then pops. For example, with f5 = 0.0625, core's pivot y of 1.5 becomes
			// 0.09375, and scaling by 1.5 about that point leaves the pivot fixed while the box
			// grows away from it.
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(bipedRightArmwear.field_82906_o, bipedRightArmwear.field_82908_p, bipedRightArmwear.field_82907_q);
			GlStateManager.func_179109_b(bipedRightArmwear.field_78800_c * f5, bipedRightArmwear.field_78797_d * f5, bipedRightArmwear.field_78798_e * f5);
			// Arm and arm-wear parts use 1.32, while body, head, core and headwear use 1.5.
			// Keeping a base part and its wear layer at the same factor keeps the wear layer lined
			// up over it.
			GlStateManager.func_179139_a(1.3200000000000003d, 1.3200000000000003d, 1.3200000000000003d);
			GlStateManager.func_179109_b(-bipedRightArmwear.field_82906_o, -bipedRightArmwear.field_82908_p, -bipedRightArmwear.field_82907_q);
			GlStateManager.func_179109_b(-bipedRightArmwear.field_78800_c * f5, -bipedRightArmwear.field_78797_d * f5, -bipedRightArmwear.field_78798_e * f5);
			bipedRightArmwear.func_78785_a(f5);
			// The pop discards this part's scale and translations. Without it, the next part's
			// transform would stack on top of this one.
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(bipedLeftArm.field_82906_o, bipedLeftArm.field_82908_p, bipedLeftArm.field_82907_q);
			GlStateManager.func_179109_b(bipedLeftArm.field_78800_c * f5, bipedLeftArm.field_78797_d * f5, bipedLeftArm.field_78798_e * f5);
			GlStateManager.func_179139_a(1.3200000000000003d, 1.3200000000000003d, 1.3200000000000003d);
			GlStateManager.func_179109_b(-bipedLeftArm.field_82906_o, -bipedLeftArm.field_82908_p, -bipedLeftArm.field_82907_q);
			GlStateManager.func_179109_b(-bipedLeftArm.field_78800_c * f5, -bipedLeftArm.field_78797_d * f5, -bipedLeftArm.field_78798_e * f5);
			bipedLeftArm.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(core.field_82906_o, core.field_82908_p, core.field_82907_q);
			GlStateManager.func_179109_b(core.field_78800_c * f5, core.field_78797_d * f5, core.field_78798_e * f5);
			GlStateManager.func_179139_a(1.5d, 1.5d, 1.5d);
			GlStateManager.func_179109_b(-core.field_82906_o, -core.field_82908_p, -core.field_82907_q);
			GlStateManager.func_179109_b(-core.field_78800_c * f5, -core.field_78797_d * f5, -core.field_78798_e * f5);
			core.func_78785_a(f5);
			GlStateManager.func_179121_F();
			// Headwear is scaled by the same 1.5 as bipedHead and shares its pivot, so the two
			// stay aligned at the larger size.
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(bipedHeadwear.field_82906_o, bipedHeadwear.field_82908_p, bipedHeadwear.field_82907_q);
			GlStateManager.func_179109_b(bipedHeadwear.field_78800_c * f5, bipedHeadwear.field_78797_d * f5, bipedHeadwear.field_78798_e * f5);
			GlStateManager.func_179139_a(1.5d, 1.5d, 1.5d);
			GlStateManager.func_179109_b(-bipedHeadwear.field_82906_o, -bipedHeadwear.field_82908_p, -bipedHeadwear.field_82907_q);
			GlStateManager.func_179109_b(-bipedHeadwear.field_78800_c * f5, -bipedHeadwear.field_78797_d * f5, -bipedHeadwear.field_78798_e * f5);
			bipedHeadwear.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(bipedLeftArmwear.field_82906_o, bipedLeftArmwear.field_82908_p, bipedLeftArmwear.field_82907_q);
			GlStateManager.func_179109_b(bipedLeftArmwear.field_78800_c * f5, bipedLeftArmwear.field_78797_d * f5, bipedLeftArmwear.field_78798_e * f5);
			GlStateManager.func_179139_a(1.3200000000000003d, 1.3200000000000003d, 1.3200000000000003d);
			GlStateManager.func_179109_b(-bipedLeftArmwear.field_82906_o, -bipedLeftArmwear.field_82908_p, -bipedLeftArmwear.field_82907_q);
			GlStateManager.func_179109_b(-bipedLeftArmwear.field_78800_c * f5, -bipedLeftArmwear.field_78797_d * f5, -bipedLeftArmwear.field_78798_e * f5);
			bipedLeftArmwear.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(bipedBodyWear.field_82906_o, bipedBodyWear.field_82908_p, bipedBodyWear.field_82907_q);
			GlStateManager.func_179109_b(bipedBodyWear.field_78800_c * f5, bipedBodyWear.field_78797_d * f5, bipedBodyWear.field_78798_e * f5);
			GlStateManager.func_179139_a(1.5d, 1.5d, 1.5d);
			GlStateManager.func_179109_b(-bipedBodyWear.field_82906_o, -bipedBodyWear.field_82908_p, -bipedBodyWear.field_82907_q);
			GlStateManager.func_179109_b(-bipedBodyWear.field_78800_c * f5, -bipedBodyWear.field_78797_d * f5, -bipedBodyWear.field_78798_e * f5);
			bipedBodyWear.func_78785_a(f5);
			GlStateManager.func_179121_F();
			// The body's pivot is at the origin, so both translation pairs here move nothing. The
			// scale therefore acts about the model origin.
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(bipedBody.field_82906_o, bipedBody.field_82908_p, bipedBody.field_82907_q);
			GlStateManager.func_179109_b(bipedBody.field_78800_c * f5, bipedBody.field_78797_d * f5, bipedBody.field_78798_e * f5);
			GlStateManager.func_179139_a(1.5d, 1.5d, 1.5d);
			GlStateManager.func_179109_b(-bipedBody.field_82906_o, -bipedBody.field_82908_p, -bipedBody.field_82907_q);
			GlStateManager.func_179109_b(-bipedBody.field_78800_c * f5, -bipedBody.field_78797_d * f5, -bipedBody.field_78798_e * f5);
			bipedBody.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(bipedHead.field_82906_o, bipedHead.field_82908_p, bipedHead.field_82907_q);
			GlStateManager.func_179109_b(bipedHead.field_78800_c * f5, bipedHead.field_78797_d * f5, bipedHead.field_78798_e * f5);
			GlStateManager.func_179139_a(1.5d, 1.5d, 1.5d);
			GlStateManager.func_179109_b(-bipedHead.field_82906_o, -bipedHead.field_82908_p, -bipedHead.field_82907_q);
			GlStateManager.func_179109_b(-bipedHead.field_78800_c * f5, -bipedHead.field_78797_d * f5, -bipedHead.field_78798_e * f5);
			bipedHead.func_78785_a(f5);
			GlStateManager.func_179121_F();
			// headcore shares the head's pivot and 1.5 scale, so its shrunken box stays centred
			// inside the enlarged head.
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(headcore.field_82906_o, headcore.field_82908_p, headcore.field_82907_q);
			GlStateManager.func_179109_b(headcore.field_78800_c * f5, headcore.field_78797_d * f5, headcore.field_78798_e * f5);
			GlStateManager.func_179139_a(1.5d, 1.5d, 1.5d);
			GlStateManager.func_179109_b(-headcore.field_82906_o, -headcore.field_82908_p, -headcore.field_82907_q);
			GlStateManager.func_179109_b(-headcore.field_78800_c * f5, -headcore.field_78797_d * f5, -headcore.field_78798_e * f5);
			headcore.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(bipedRightArm.field_82906_o, bipedRightArm.field_82908_p, bipedRightArm.field_82907_q);
			GlStateManager.func_179109_b(bipedRightArm.field_78800_c * f5, bipedRightArm.field_78797_d * f5, bipedRightArm.field_78798_e * f5);
			GlStateManager.func_179139_a(1.3200000000000003d, 1.3200000000000003d, 1.3200000000000003d);
			GlStateManager.func_179109_b(-bipedRightArm.field_82906_o, -bipedRightArm.field_82908_p, -bipedRightArm.field_82907_q);
			GlStateManager.func_179109_b(-bipedRightArm.field_78800_c * f5, -bipedRightArm.field_78797_d * f5, -bipedRightArm.field_78798_e * f5);
			bipedRightArm.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes all three rotation angles of a part at once. The values are stored as given; the
		 * rotation method below stores radians in these same fields.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			// The parent call runs first, and the assignments after it overwrite the head yaw,
			// head pitch and arm pitches for this frame.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Dividing by 180 / pi turns degrees into radians. For example, f3 = 45 gives about
			// 0.785.
			this.bipedHead.field_78796_g = f3 / (180F / (float) Math.PI);
			this.bipedHead.field_78795_f = f4 / (180F / (float) Math.PI);
			// The factors 2.0 and 0.5 cancel, so the swing amplitude equals f1. Adding pi shifts
			// the right arm half a cycle from the left, so for the same f and f1 the two arms
			// always swing to opposite sides.
			this.bipedRightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			this.bipedLeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs only on the client. The lambda builds a new renderer per render manager, pairing a
		// fresh ModelHollowframe with a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelHollowframe(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// Every instance gets the same texture, whatever the entity's state, and a new
					// ResourceLocation is built on each call.
					return new ResourceLocation("healcraft:textures/hollowframe.png");
				}
			};
		});
	}
}
