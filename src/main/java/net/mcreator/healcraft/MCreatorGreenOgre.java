/*
 * Defines a hostile mob registered as healcraft:greenogre with numeric id ENTITYID, together with
 * how it is drawn. initElements queues a supplier for the entity entry. init lets EntityCustom
 * spawn as a monster in five named biomes, and the client-only preInit binds a RenderLiving that
 * draws ModelTroll with the green_ogre texture. EntityCustom sets the AI, equipment, attributes,
 * sounds and drops of every spawned instance. ModelTroll builds a twelve-part model and swings its
 * head, arms and legs from the animation arguments it is given.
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
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementshealcraft.ModElement.Tag
public class MCreatorGreenOgre extends Elementshealcraft.ModElement {
	/**
	 * Numeric id passed to the entity builder together with the healcraft:greenogre name.
	 */
	public static final int ENTITYID = 77;
	public static final int ENTITYID_RANGED = 78;
	public MCreatorGreenOgre(Elementshealcraft instance) {
		super(instance, 519);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a supplier, so the builder runs only when the element collection
		// consumes it; the two ints given to egg set the spawn egg's colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("healcraft", "greenogre"), ENTITYID).name("greenogre").tracker(64, 1, true).egg(-13434880, -16738048)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is looked up by its vanilla name in the biome registry, so the array holds
		// whatever that lookup returns for the five names.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle"))};
		// Spawn weight 40 with a minimum and maximum group size of 1, so each spawn places a
		// single ogre among the monster-type creatures of these biomes.
		EntityRegistry.addSpawn(EntityCustom.class, 40, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory receives the render manager and returns a renderer with a shadow size of
		// 0.5; the anonymous override returns the same green_ogre texture for any entity passed
		// in.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelTroll(), (float) 0.5) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("healcraft:textures/green_ogre.png");
				}
			};
		});
	}
	/**
	 * Hostile mob used for every greenogre spawn; its constructor configures everything per
	 * instance, and the overrides below supply the creature attribute, drops, sounds, volume and
	 * base attribute values.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a((float) 0.6, (float) 1.8);
			field_70728_aV = 7;
			field_70178_ae = (false);
			func_94061_f(false);
			// Two task lists are filled: field_70714_bg gets wander, look-idle, swim, melee attack
			// and door breaking, while field_70715_bh gets the target-selection tasks; the integer
			// passed with each task is its priority within its own list.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, (double) 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, (boolean) false, new Class[]{}));
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, (double) 1, (boolean) false));
			// Players, iron golems, snow golems and villagers share target priority 2, while
			// retaliation against whatever hurt the ogre sits at priority 4.
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySnowman.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityVillager.class, true));
			this.field_70714_bg.func_75776_a(5, new EntityAIBreakDoor(this));
			// Head and chest slots hold one vanilla Items.field_151166_bC each, and legs and feet
			// hold the ogre tusk item, all set at construction time.
			func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Items.field_151166_bC, (int) (1)));
			func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Items.field_151166_bC, (int) (1)));
			func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(MCreatorOgreTusk.block, (int) (1)));
			func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(MCreatorOgreTusk.block, (int) (1)));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// A one-count stack is built only to take its item back, so the result is the item
			// held in MCreatorGreenOgreLeather.block.
			return new ItemStack(MCreatorGreenOgreLeather.block, (int) (1)).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// Living and death sounds come from the healcraft namespace, while the hurt sound
			// below reuses the vanilla entity.player.hurt event, all looked up by name in the
			// sound registry.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("healcraft:ogre_living"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("healcraft:ogre_death"));
		}

		protected float func_70599_aP() {
			return (float) 1;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first to set up the default attributes; each value is then set only if
			// its attribute exists, giving base values 0, 0.3, 60 and 6 and skipping any attribute
			// that is missing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) 0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 60);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 6);
		}

		protected void dropRareDrop(int chancebonus) {
			// Drops exactly one ogre tusk item; chancebonus does not change the amount.
			this.func_145779_a(new ItemStack(MCreatorOgreTusk.block, (int) (1)).func_77973_b(), 1);
		}
	}

	/**
	 * Model drawn by the greenogre renderer: its parts are built and linked in the constructor,
	 * drawn by func_78088_a and posed each frame by func_78087_a.
	 */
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

		public ModelTroll() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;

			this.rightLeg = new ModelRenderer(this, 16, 0);
			this.rightLeg.func_78793_a(-3.2F, 11.0F, 0.0F);
			this.rightLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 5, 13, 4, 0.0F);

			this.leftArm = new ModelRenderer(this, 28, 23);
			this.leftArm.func_78793_a(5.7F, 1.3F, 0.0F);
			this.leftArm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 8, 4, 0.0F);

			this.UnderHead = new ModelRenderer(this, 16, 35);
			this.UnderHead.func_78793_a(0.2F, -1.2F, -0.4F);
			this.UnderHead.func_78790_a(-4.0F, 0.0F, -3.7F, 8, 2, 8, 0.0F);
			// Tilted forward by the same angle the head is tilted back below, so the jaw piece
			// sits level once it is attached to the head.
			this.setRotateAngle(UnderHead, 0.3642502F, 0.0F, 0.0F);

			this.Tooth1 = new ModelRenderer(this, 34, 0);
			this.Tooth1.func_78793_a(2.5F, 0.4F, -3.0F);
			this.Tooth1.func_78790_a(-0.3F, -4.2F, -0.7F, 1, 4, 1, 0.0F);
			this.setRotateAngle(Tooth1, 0.63739425F, -0.4553564F, -0.091106184F);

			this.LeftArmSecond = new ModelRenderer(this, 44, 41);
			this.LeftArmSecond.func_78793_a(0.7F, 4.8F, 0.4F);
			this.LeftArmSecond.func_78790_a(-1.7F, 0.0F, -2.0F, 4, 7, 4, 0.0F);
			this.setRotateAngle(LeftArmSecond, -0.8196066F, 0.0F, 0.0F);

			this.rightArm = new ModelRenderer(this, 0, 0);
			this.rightArm.func_78793_a(-6.1F, 1.3F, 0.0F);
			this.rightArm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 8, 4, 0.0F);

			this.body = new ModelRenderer(this, 0, 19);
			this.body.func_78793_a(-1.2F, -0.8F, 0.0F);
			this.body.func_78790_a(-4.0F, 0.0F, -2.0F, 10, 12, 4, 0.0F);

			this.rightArmSecond = new ModelRenderer(this, 0, 35);
			this.rightArmSecond.func_78793_a(-1.2F, 4.5F, 0.4F);
			this.rightArmSecond.func_78790_a(-1.8F, 0.0F, -1.9F, 4, 7, 4, 0.0F);
			this.setRotateAngle(rightArmSecond, -0.8651597F, 0.0F, 0.0F);

			this.Tooth2 = new ModelRenderer(this, 38, 0);
			this.Tooth2.func_78793_a(-2.8F, 0.2F, -3.0F);
			this.Tooth2.func_78790_a(-0.4F, -4.0F, -0.7F, 1, 4, 1, 0.0F);
			this.setRotateAngle(Tooth2, 0.8651597F, 0.18203785F, 0.045553092F);

			this.SoulKeeper = new ModelRenderer(this, 42, 0);
			this.SoulKeeper.func_78793_a(1.1F, 4.0F, 2.0F);
			this.SoulKeeper.func_78790_a(-3.5F, -3.4F, 0.0F, 7, 7, 1, 0.0F);

			this.leftLeg = new ModelRenderer(this, 44, 23);
			this.leftLeg.func_78793_a(1.8F, 11.0F, 0.0F);
			this.leftLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 5, 13, 4, 0.0F);

			this.head = new ModelRenderer(this, 26, 9);
			this.head.func_78793_a(0.0F, -1.5F, -0.5F);
			this.head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 6, 8, 0.0F);
			this.setRotateAngle(head, -0.3642502F, 0.0F, 0.0F);

			// Six parts are attached to others here: UnderHead and both teeth to the head, each
			// second arm segment to its arm, and SoulKeeper to the body.
			this.head.func_78792_a(this.UnderHead);
			this.head.func_78792_a(this.Tooth1);
			this.leftArm.func_78792_a(this.LeftArmSecond);
			this.rightArm.func_78792_a(this.rightArmSecond);
			this.head.func_78792_a(this.Tooth2);
			this.body.func_78792_a(this.SoulKeeper);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the six parts that were not attached to another part in the constructor are
			// rendered here; f5 is the scale handed to each part.
			this.rightLeg.func_78785_a(f5);
			this.leftArm.func_78785_a(f5);
			this.rightArm.func_78785_a(f5);
			this.body.func_78785_a(f5);
			this.leftLeg.func_78785_a(f5);
			this.head.func_78785_a(f5);
		}

		/**
		 * Writes the three rotation fields of one part in one call; the constructor uses it to
		 * give the jaw, teeth and lower arms their fixed starting angles.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			// super runs first, then the head and limb angles are overwritten with values computed
			// from the arguments.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);

			// Dividing by 180/π turns degrees into radians, so f3 = 90 gives a head angle of about
			// 1.571; these assignments replace the constructor's fixed head tilt on every call.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);

			// Both legs use the same argument with opposite signs, so one swings forward as the
			// other swings back; with f1 = 0 both angles are 0 and the legs hang straight.
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;

			// The arms use 0.6662 as the step factor where the legs use 1.0. The π offset on the
			// right arm is the only difference between the two arm arguments, so the arms move out
			// of step. Because 2.0 * 0.5 = 1, the swing is scaled by f1 alone, and f1 = 0 leaves
			// both arms at 0.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}
	}
}
