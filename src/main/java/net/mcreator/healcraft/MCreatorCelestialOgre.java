/*
 * Defines a hostile mob and registers it with the game: `initElements` queues its entity entry and
 * `init` adds natural spawning in the celestial plane biome. On the client side `preInit` binds a
 * renderer that draws the mob with `ModelTroll` and one fixed texture. `EntityCustom` sets up its
 * AI, equipment, sounds, drops and base attributes. `ModelTroll` builds a box model with a
 * parent/child part tree and swings the head, legs and arms from movement values each frame.
 */
package net.mcreator.healcraft;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySnowman;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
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
public class MCreatorCelestialOgre extends Elementshealcraft.ModElement {
	/**
	 * Numeric id passed with the resource location when the entity entry is built.
	 */
	public static final int ENTITYID = 93;
	public static final int ENTITYID_RANGED = 94;

	public MCreatorCelestialOgre(Elementshealcraft instance) {
		super(instance, 743);
	}

	@Override
	public void initElements() {
		// The supplier is only run when the element list is consumed, so the entry is built then.
		// The `tracker` arguments give a tracking range of 64, an update interval of 1 and
		// velocity updates on. The two ints passed to `egg` are the spawn egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("healcraft", "celestialogre"), ENTITYID).name("celestialogre")
				.tracker(64, 1, true).egg(-16751002, -16738048).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The spawn list holds exactly one biome, fetched from the biome registry by its id.
		Biome[] spawnBiomes = {(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("healcraft:celestialplane"))
		};
		// Spawn weight 10 in the monster category, with minimum and maximum group size both 1, so
		// ogres always appear singly.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Shadow size 0.5. The anonymous subclass only overrides the texture lookup, so every
			// ogre instance draws with the same texture path.
			RenderLiving customRender = new RenderLiving(renderManager, new ModelTroll(), (float) 0.5) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("healcraft:textures/celestial_ogre.png");
				}
			};
			return customRender;
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 8;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			// Two task lists are filled. Wander, look, swim, melee attack and door breaking go
			// into one list. Retaliation and the four nearest-target searches go into the other.
			// Within a list, a smaller priority number wins when tasks conflict.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0d));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.0D, false));
			// The four nearest-target tasks share priority 2, one each for players, iron golems,
			// snowmen and villagers, while the retaliation task sits at 4.
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<>(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<>(this, EntityIronGolem.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<>(this, EntitySnowman.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<>(this, EntityVillager.class, true));
			this.field_70714_bg.func_75776_a(5, new EntityAIBreakDoor(this));
			// One item each is placed in the chest, legs and feet slots. The legs and feet both
			// get the ogre tusk item.
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Items.field_151166_bC, (int) (1)));
			this.func_184201_a(EntityEquipmentSlot.LEGS,
					new ItemStack(MCreatorOgreTusk.block, (int) (1)));
			this.func_184201_a(EntityEquipmentSlot.FEET,
					new ItemStack(MCreatorOgreTusk.block, (int) (1)));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// A one-item stack is built only to read its item back, which makes the ogre leather
			// element's block the returned item.
			return new ItemStack(MCreatorCelestialOgreleather.block, (int) (1)).func_77973_b();
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// Sound events are looked up from the registry by id, and the cast is needed because
			// the registry lookup returns a generic value.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("healcraft:ogre_living"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			// The same vanilla hurt sound is returned whatever the damage source, so `ds` is
			// ignored.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.player.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("healcraft:ogre_death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Hits from this one damage source are refused by returning false before the
			// superclass handles them. All other sources go through the normal damage path.
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The super call has to run first so that the attribute map holds the attributes
			// adjusted below. Each lookup is null-checked and simply skipped if that attribute is
			// absent.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
		}

		protected void dropRareDrop(int par1) {
			// Drops exactly one ogre tusk item, taken from a one-item stack.
			this.func_145779_a(new ItemStack(MCreatorOgreTusk.block, (int) (1)).func_77973_b(), (int) (1));
		}

	}

	public static class ModelTroll extends ModelBase {
		public ModelRenderer rightArm;
		public ModelRenderer rightLeg;
		public ModelRenderer head;
		public ModelRenderer body;
		public ModelRenderer leftArm;
		public ModelRenderer leftLeg;
		public ModelRenderer rightArmSecond;
		public ModelRenderer UnderHead;
		public ModelRenderer Tooth1;
		public ModelRenderer Tooth2;
		public ModelRenderer SoulKeeper;
		public ModelRenderer LeftArmSecond;

		/**
		 * Parts are created in any order, then children are attached to the head, both arms and
		 * the body at the end. Each `ModelRenderer` gets its texture offset from the two
		 * constructor ints, then a pivot point, then a box with origin, size and zero inflation.
		 */
		public ModelTroll() {
			field_78090_t = 64;
			field_78089_u = 64;
			rightLeg = new ModelRenderer(this, 16, 0);
			rightLeg.func_78793_a(-3.2f, 11.0f, 0.0f);
			rightLeg.func_78790_a(-2.0f, 0.0f, -2.0f, 5, 13, 4, 0.0f);
			leftArm = new ModelRenderer(this, 28, 23);
			leftArm.func_78793_a(5.7f, 1.3f, 0.0f);
			leftArm.func_78790_a(-1.0f, -2.0f, -2.0f, 4, 8, 4, 0.0f);
			UnderHead = new ModelRenderer(this, 16, 35);
			UnderHead.func_78793_a(0.2f, -1.2f, -0.4f);
			UnderHead.func_78790_a(-4.0f, 0.0f, -3.7f, 8, 2, 8, 0.0f);
			setRotateAngle(UnderHead, 0.3642502F, 0.0F, 0.0F);
			Tooth1 = new ModelRenderer(this, 34, 0);
			Tooth1.func_78793_a(2.5f, 0.4f, -3.0f);
			Tooth1.func_78790_a(-0.3f, -4.2f, -0.7f, 1, 4, 1, 0.0f);
			setRotateAngle(Tooth1, 0.63739425F, -0.4553564F, -0.091106184F);
			LeftArmSecond = new ModelRenderer(this, 44, 41);
			LeftArmSecond.func_78793_a(0.7f, 4.8f, 0.4f);
			LeftArmSecond.func_78790_a(-1.7f, 0.0f, -2.0f, 4, 7, 4, 0.0f);
			setRotateAngle(LeftArmSecond, -0.8196066F, 0.0F, 0.0F);
			rightArm = new ModelRenderer(this, 0, 0);
			rightArm.func_78793_a(-6.1f, 1.3f, 0.0f);
			rightArm.func_78790_a(-3.0f, -2.0f, -2.0f, 4, 8, 4, 0.0f);
			body = new ModelRenderer(this, 0, 19);
			body.func_78793_a(-1.2f, -0.8f, 0.0f);
			body.func_78790_a(-4.0f, 0.0f, -2.0f, 10, 12, 4, 0.0f);
			rightArmSecond = new ModelRenderer(this, 0, 35);
			rightArmSecond.func_78793_a(-1.2f, 4.5f, 0.4f);
			rightArmSecond.func_78790_a(-1.8f, 0.0f, -1.9f, 4, 7, 4, 0.0f);
			setRotateAngle(rightArmSecond, -0.8651597F, 0.0F, 0.0F);
			Tooth2 = new ModelRenderer(this, 38, 0);
			Tooth2.func_78793_a(-2.8f, 0.2f, -3.0f);
			Tooth2.func_78790_a(-0.4f, -4.0f, -0.7f, 1, 4, 1, 0.0f);
			setRotateAngle(Tooth2, 0.8651597F, 0.18203785F, 0.045553092F);
			SoulKeeper = new ModelRenderer(this, 42, 0);
			SoulKeeper.func_78793_a(1.1f, 4.0f, 2.0f);
			SoulKeeper.func_78790_a(-3.5f, -3.4f, 0.0f, 7, 7, 1, 0.0f);
			leftLeg = new ModelRenderer(this, 44, 23);
			leftLeg.func_78793_a(1.8f, 11.0f, 0.0f);
			leftLeg.func_78790_a(-2.0f, 0.0f, -2.0f, 5, 13, 4, 0.0f);
			head = new ModelRenderer(this, 26, 9);
			head.func_78793_a(0.0f, -1.5f, -0.5f);
			head.func_78790_a(-4.0f, -8.0f, -4.0f, 8, 6, 8, 0.0f);
			setRotateAngle(head, -0.3642502F, 0.0F, 0.0F);
			// Attached children render with their parent and inherit its rotation. That is why the
			// two teeth and the under-head part tilt with the head, and each second arm segment
			// follows its arm.
			head.func_78792_a(UnderHead);
			head.func_78792_a(Tooth1);
			leftArm.func_78792_a(LeftArmSecond);
			rightArm.func_78792_a(rightArmSecond);
			head.func_78792_a(Tooth2);
			body.func_78792_a(SoulKeeper);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the six root parts are drawn, using scale `f5`. The four children are drawn
			// through their parents, so calling them here as well would draw them twice.
			rightLeg.func_78785_a(f5);
			leftArm.func_78785_a(f5);
			rightArm.func_78785_a(f5);
			body.func_78785_a(f5);
			leftLeg.func_78785_a(f5);
			head.func_78785_a(f5);
		}

		/**
		 * Writes all three rotation angles at once, in radians, for the given part.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Dividing by 57.295776 (degrees per radian) turns the degree inputs into radians, so
			// a yaw of 90 gives about 1.5708.
			head.field_78796_g = netHeadYaw / 57.295776F;
			head.field_78795_f = headPitch / 57.295776F;
			// The legs use cosine of `limbSwing` with opposite signs, so they stay out of phase.
			// With `limbSwing` 0 and `limbSwingAmount` 1, the left leg gets -1 and the right leg
			// gets 1.
			leftLeg.field_78795_f = MathHelper.func_76134_b((limbSwing) * 1.0F) * -1.0F * limbSwingAmount;
			rightLeg.field_78795_f = MathHelper.func_76134_b((limbSwing) * 1.0F) * 1.0F * limbSwingAmount;
			// The arms swing at a slower rate of 0.6662, and the right arm adds π to its phase so
			// it moves opposite the left. Multiplying by 2 then 0.5 leaves the amplitude equal to
			// `limbSwingAmount`. At `limbSwing` 0 and amount 1, the right arm gets -1 and the left
			// arm gets 1.
			rightArm.field_78795_f = MathHelper.func_76134_b((limbSwing) * 0.6662F + (float) Math.PI) * 2.0F
					* limbSwingAmount * 0.5F;
			leftArm.field_78795_f = MathHelper.func_76134_b((limbSwing) * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}
}
