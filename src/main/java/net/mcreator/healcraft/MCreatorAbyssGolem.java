/*
 * Defines a hostile boss creature for the healcraft mod in three parts: a registration element,
 * the entity class, and a multi-part model. The element builds the entity entry in initElements.
 * On the client, preInit binds a renderer that pairs a new model with a fixed texture. At run time
 * the entity fires four external ability procedures on multiples of its tick counter, keeps a boss
 * bar in step with a health ratio, and emits one particle per call. The model builds its part tree
 * once in its constructor, then draws six root parts and animates the head, legs and shoulders
 * from the limb and look arguments.
 */
package net.mcreator.healcraft;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySnowman;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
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

/**
 * Registration element for the creature. The superclass constructor receives the element instance
 * and the number 215, and the elements collection used below comes from that superclass.
 */
@Elementshealcraft.ModElement.Tag
public class MCreatorAbyssGolem extends Elementshealcraft.ModElement {
	/**
	 * Numeric id passed to EntityEntryBuilder together with the healcraft:abyssgolem resource
	 * location when the entry is built.
	 */
	public static final int ENTITYID = 60;
	public static final int ENTITYID_RANGED = 61;
	public MCreatorAbyssGolem(Elementshealcraft instance) {
		super(instance, 215);
	}
	@Override
	public void initElements() {
		// The builder chain sits inside a lambda, so no entry is built until whatever holds
		// elements.entities invokes it. The chain binds EntityCustom, the resource location with
		// ENTITYID, the name, the tracker settings and the two egg colour values, then calls
		// build.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("healcraft", "abyssgolem"), ENTITYID).name("abyssgolem").tracker(64, 1, true)
				.egg(-16777165, -6750055).build());
	}

	/**
	 * Copies every biome the registry's iterator yields into a new array, in iteration order. An
	 * empty registry gives a zero-length array, and each call allocates a fresh list and array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only step. It registers a factory that, for each render manager, creates a
	 * RenderLiving drawing a new ModelAbyssGolem. The anonymous override returns the same texture
	 * location whatever entity it is given.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelAbyssGolem(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("healcraft:textures/abyssgolem-texturemap2.png");
				}
			};
		});
	}
	/**
	 * Server-side behaviour, equipment, sounds, boss bar and particles for the creature. The
	 * constructor sets everything up before the first tick.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 60;
			field_70178_ae = true;
			func_94061_f(false);
			// Tasks go onto two lists. field_70714_bg gets wander, look-idle, melee attack and
			// door breaking, and field_70715_bh gets the hurt-by reaction and three nearest-target
			// searches. The integer is the task's priority within its list, so the two 4s and the
			// three 2s do not outrank each other.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[] {}));
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1, false));
			// These are three separate searches at the same priority, one per target class:
			// players, iron golems and snow golems.
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySnowman.class, true));
			this.field_70714_bg.func_75776_a(4, new EntityAIBreakDoor(this));
			// The head and chest slots each get a stack of one MCreatorAbyssCrystal.block. That
			// static field is read at construction time, so whatever value it holds then is what
			// the entity wears.
			func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(MCreatorAbyssCrystal.block, (int) (1)));
			func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(MCreatorAbyssCrystal.block, (int) (1)));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
		@Override
		protected Item func_146068_u() {
			// Builds a one-count stack only to read its item back, so the result is whatever item
			// MCreatorAbyssCrystal.block maps to.
			return new ItemStack(MCreatorAbyssCrystal.block, (int) (1)).func_77973_b();
		}
		@Override
		public SoundEvent func_184639_G() {
			// Each sound override looks up its event by name in SoundEvent.field_187505_a at call
			// time and builds a new ResourceLocation on every call. The three names differ only in
			// the Living, Hurt and Death suffix.
			return (net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("healcraft:AbyssGolemLiving")));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("healcraft:AbyssGolemHurt")));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("healcraft:AbyssGolemDeath")));
		}
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70030_z() {
			// The superclass step runs first, then the position is truncated to ints. The cast
			// rounds toward zero, so x = -3.7 becomes -3, not -4.
			super.func_70030_z();
			World world = this.field_70170_p;
			Entity entity = this;
			int i = (int) entity.field_70165_t;
			int j = (int) entity.field_70163_u;
			int k = (int) entity.field_70161_v;
			// abilities triggered at fixed tick intervals
			if (entity.field_70173_aa % 160 == 0) {
				{
					// Each procedure gets a freshly built map with exactly four entries: x, y and
					// z (the truncated block coordinates, not the exact position) and the world.
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("x", i);
					$_dependencies.put("y", j);
					$_dependencies.put("z", k);
					$_dependencies.put("world", world);
					MCreatorAbyssGolemAb1.executeProcedure($_dependencies);
				}
			}
			// The four checks are independent, so one call can fire several procedures. At counter
			// 480 the 160, 120 and 240 checks all pass, and Ab1, Ab2 and Ab3 run in that order. At
			// 0 or 960, the least common multiple, all four run with Ab5 last.
			if (entity.field_70173_aa % 120 == 0) {
				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("x", i);
					$_dependencies.put("y", j);
					$_dependencies.put("z", k);
					$_dependencies.put("world", world);
					MCreatorAbyssGolemAb2.executeProcedure($_dependencies);
				}
			}
			if (entity.field_70173_aa % 240 == 0) {
				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("x", i);
					$_dependencies.put("y", j);
					$_dependencies.put("z", k);
					$_dependencies.put("world", world);
					MCreatorAbyssGolemAb3.executeProcedure($_dependencies);
				}
			}
			// Fires on multiples of 320. For example, 640 fires this check and the 160 check, but
			// not the 120 check (640 % 120 = 40) or the 240 check (640 % 240 = 160).
			if (entity.field_70173_aa % 320 == 0) {
				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("x", i);
					$_dependencies.put("y", j);
					$_dependencies.put("z", k);
					$_dependencies.put("world", world);
					MCreatorAbyssGolemAb5.executeProcedure($_dependencies);
				}
			}
		}

		@Override
		protected void func_110147_ax() {
			// Each of the four attributes gets its base value only when the lookup returns
			// non-null, so an attribute the superclass did not register is skipped. The values are
			// 0, 0.2, 500 and 14, in the order shown.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d)
						.func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a)
						.func_111128_a(500);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(14);
		}
		/**
		 * Drops exactly one item of MCreatorDarkiumBlock.block through func_145779_a, with a count
		 * of 1.
		 */
		protected void dropRareDrop(int chancemodifier) {
			func_145779_a(new ItemStack(MCreatorDarkiumBlock.block, (int) (1)).func_77973_b(), 1);
		}
		@Override
		public boolean func_184222_aU() {
			return false;
		}
		/**
		 * Field initializers run after the superclass constructor and before the constructor body,
		 * so the bar's title is what func_145748_c_ returns at that moment. The pink colour and
		 * progress overlay are fixed.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.PINK,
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
			// After the superclass step, each call gives the bar func_110143_aJ divided by
			// func_110138_aP. For example, 250 over 500 gives 0.5. This is float division, so a
			// zero divisor yields infinity or NaN instead of throwing.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
		@Override
		public void func_70636_d() {
			// After the superclass step, emits exactly one PORTAL particle per call (the loop
			// bound is 1) through world.func_175688_a.
			super.func_70636_d();
			World world = this.field_70170_p;
			Entity entity = this;
			int i = (int) entity.field_70165_t;
			int j = (int) entity.field_70163_u;
			int k = (int) entity.field_70161_v;
			Random random = this.field_70146_Z;
			for (int l = 0; l < 1; ++l) {
				// Each position is the truncated coordinate plus nextFloat in [0, 1), so the
				// particle lands inside the one-block cell at (i, j, k). With i = 5 and a draw of
				// 0.3, x is 5.3.
				double d4 = (double) ((float) i + random.nextFloat());
				double d5 = (double) ((float) j + random.nextFloat());
				double d6 = (double) ((float) k + random.nextFloat());
				int i1 = random.nextInt(2) * 2 - 1;
				// Each velocity component is (nextFloat - 0.5) scaled by about 0.2, giving a range
				// of [-0.1, 0.1). A draw of 0.75 yields 0.05.
				double d7 = ((double) random.nextFloat() - 0.5D) * 0.20000000149011612D;
				double d8 = ((double) random.nextFloat() - 0.5D) * 0.20000000149011612D;
				double d9 = ((double) random.nextFloat() - 0.5D) * 0.20000000149011612D;
				world.func_175688_a(EnumParticleTypes.PORTAL, d4, d5, d6, d7, d8, d9, new int[0]);
			}
		}

	}

	/**
	 * The constructor creates, positions and attaches every part. Rendering draws only six root
	 * parts directly, and each root carries its children.
	 */
	public static class ModelAbyssGolem extends ModelBase {
		public ModelRenderer RightLegTop;
		public ModelRenderer LeftLegTop;
		public ModelRenderer BodyMiddle1;
		public ModelRenderer Head;
		public ModelRenderer LeftShoulder;
		public ModelRenderer RightShoulder;
		public ModelRenderer RightLegAFoot;
		public ModelRenderer RightLegFeet;
		public ModelRenderer LeftLegAFoot;
		public ModelRenderer LeftLegFeet;
		public ModelRenderer LeftLegCrystal1;
		public ModelRenderer LeftLegCrystal2;
		public ModelRenderer LeftLegCrystal2_1;
		public ModelRenderer BodyMiddleC;
		public ModelRenderer BodyMiddle2;
		public ModelRenderer BodyBottom;
		public ModelRenderer Crystaleart;
		public ModelRenderer HeartCrystal1;
		public ModelRenderer HeartCrystal2;
		public ModelRenderer HeartCrystal3;
		public ModelRenderer HeartCrystal4;
		public ModelRenderer HeartCrystal5;
		public ModelRenderer HeartCrystal6;
		public ModelRenderer Crystal1;
		public ModelRenderer Crystal2;
		public ModelRenderer Crystal3;
		public ModelRenderer Crystal4;
		public ModelRenderer Crystal5;
		public ModelRenderer Crystal6;
		public ModelRenderer Crystal7;
		public ModelRenderer Crystal8;
		public ModelRenderer BodyShapeLeft;
		public ModelRenderer BodyShapeLeft_1;
		public ModelRenderer LeftArm;
		public ModelRenderer LArmCrystal1;
		public ModelRenderer LArmCrystal2;
		public ModelRenderer LArmCrystal3;
		public ModelRenderer LArmCrystal4;
		public ModelRenderer RightArm;

		/**
		 * Each part is built the same way: construct, make two calls with literal numbers, then
		 * optionally call setRotateAngle. Creation order does not matter, because the tree only
		 * forms in the attachment calls at the end of this constructor.
		 */
		public ModelAbyssGolem() {
			field_78090_t = 256;
			field_78089_u = 192;
			LeftLegCrystal2 = new ModelRenderer(this, 27, 0);
			LeftLegCrystal2.func_78793_a(3.5F, 15.9F, -3.6F);
			LeftLegCrystal2.func_78790_a(0.0F, 0.0F, 0.0F, 7, 2, 2, 0.0F);
			setRotateAngle(LeftLegCrystal2, 0.27314404F, 0.8196066F, -0.3642502F);
			LeftLegFeet = new ModelRenderer(this, 185, 30);
			LeftLegFeet.func_78793_a(3.6F, 23.9F, -0.2F);
			LeftLegFeet.func_78790_a(-5.5F, 0.0F, -4.9F, 11, 11, 10, 0.0F);
			BodyMiddle1 = new ModelRenderer(this, 72, 0);
			BodyMiddle1.func_78793_a(0.1F, -52.4F, 0.4F);
			BodyMiddle1.func_78790_a(-16.9F, 0.1F, -7.5F, 34, 13, 16, 0.0F);
			LArmCrystal4 = new ModelRenderer(this, 0, 38);
			LArmCrystal4.func_78793_a(6.9F, -2.5F, -2.6F);
			LArmCrystal4.func_78790_a(0.0F, 0.0F, 0.0F, 13, 2, 2, 0.0F);
			setRotateAngle(LArmCrystal4, -0.3642502F, 0.091106184F, -0.7285004F);
			RightLegFeet = new ModelRenderer(this, 107, 29);
			RightLegFeet.func_78793_a(-3.5F, 23.9F, 0.2F);
			RightLegFeet.func_78790_a(-4.9F, 0.0F, -5.0F, 11, 11, 10, 0.0F);
			LeftLegCrystal1 = new ModelRenderer(this, 63, 0);
			LeftLegCrystal1.func_78793_a(6.5F, 18.0F, -1.6F);
			LeftLegCrystal1.func_78790_a(0.0F, 0.0F, 0.0F, 9, 2, 2, 0.0F);
			setRotateAngle(LeftLegCrystal1, -0.22759093F, 0.4553564F, -0.4553564F);
			BodyMiddle2 = new ModelRenderer(this, 106, 51);
			BodyMiddle2.func_78793_a(0.0F, 27.0F, 0.0F);
			BodyMiddle2.func_78790_a(-17.0F, 0.0F, -7.7F, 34, 13, 16, 0.0F);
			HeartCrystal4 = new ModelRenderer(this, 63, 4);
			HeartCrystal4.func_78793_a(10.1F, 10.7F, -11.1F);
			HeartCrystal4.func_78790_a(0.0F, 0.0F, 0.0F, 8, 1, 1, 0.0F);
			setRotateAngle(HeartCrystal4, -0.22759093F, 0.63739425F, 1.0927507F);
			HeartCrystal2 = new ModelRenderer(this, 233, 2);
			HeartCrystal2.func_78793_a(4.7F, 9.4F, -10.7F);
			HeartCrystal2.func_78790_a(0.0F, 0.0F, 0.0F, 9, 1, 1, 0.0F);
			setRotateAngle(HeartCrystal2, 1.1383038F, 2.4586453F, 1.1383038F);
			RightLegTop = new ModelRenderer(this, 0, 0);
			RightLegTop.func_78793_a(-11.9F, -11.2F, -0.1F);
			RightLegTop.func_78790_a(-6.0F, 0.0F, -4.5F, 9, 12, 9, 0.0F);
			Crystal3 = new ModelRenderer(this, 217, 10);
			Crystal3.func_78793_a(7.8F, 0.0F, 0.4F);
			Crystal3.func_78790_a(0.0F, 0.0F, 0.0F, 14, 2, 2, 0.0F);
			setRotateAngle(Crystal3, 0.0F, -0.4553564F, -1.3203416F);
			Head = new ModelRenderer(this, 172, 0);
			Head.func_78793_a(0.0F, -52.3F, 0.0F);
			Head.func_78790_a(-7.4F, -15.0F, -7.5F, 15, 15, 15, 0.0F);
			LArmCrystal1 = new ModelRenderer(this, 27, 6);
			LArmCrystal1.func_78793_a(8.4F, 6.5F, -2.3F);
			LArmCrystal1.func_78790_a(0.0F, 0.0F, 0.0F, 8, 1, 1, 0.0F);
			setRotateAngle(LArmCrystal1, 0.4553564F, 0.18203785F, -0.7285004F);
			RightArm = new ModelRenderer(this, 160, 80);
			RightArm.func_78793_a(-4.3F, 2.5F, 0.2F);
			RightArm.func_78790_a(0.0F, -2.8F, -3.7F, 40, 7, 7, 0.0F);
			setRotateAngle(RightArm, 0.0F, 0.0F, 1.7301449F);
			Crystal5 = new ModelRenderer(this, 72, 6);
			Crystal5.func_78793_a(13.0F, 0.0F, 1.8F);
			Crystal5.func_78790_a(0.0F, 0.0F, 0.0F, 5, 2, 2, 0.0F);
			setRotateAngle(Crystal5, 0.31869712F, 0.0F, -1.0016445F);
			LeftShoulder = new ModelRenderer(this, 0, 21);
			LeftShoulder.func_78793_a(17.2F, -48.1F, 0.1F);
			LeftShoulder.func_78790_a(0.0F, -3.3F, -5.1F, 10, 7, 10, 0.0F);
			LeftLegAFoot = new ModelRenderer(this, 149, 30);
			LeftLegAFoot.func_78793_a(2.5F, 11.9F, -0.1F);
			LeftLegAFoot.func_78790_a(-3.5F, 0.0F, -4.5F, 9, 12, 9, 0.0F);
			LArmCrystal3 = new ModelRenderer(this, 232, 20);
			LArmCrystal3.func_78793_a(8.5F, -0.7F, -4.5F);
			LArmCrystal3.func_78790_a(0.0F, 0.0F, 0.0F, 5, 2, 2, 0.0F);
			setRotateAngle(LArmCrystal3, -0.5462881F, 0.7740535F, -0.4098033F);
			BodyMiddleC = new ModelRenderer(this, 0, 50);
			BodyMiddleC.func_78793_a(0.1F, 12.9F, -0.6F);
			BodyMiddleC.func_78790_a(-18.5F, 0.2F, -7.0F, 37, 14, 16, 0.0F);
			BodyShapeLeft = new ModelRenderer(this, 227, 32);
			BodyShapeLeft.func_78793_a(-16.1F, 41.4F, 0.0F);
			BodyShapeLeft.func_78790_a(-3.0F, -9.0F, -3.5F, 7, 9, 7, 0.0F);
			Crystal8 = new ModelRenderer(this, 230, 28);
			Crystal8.func_78793_a(13.2F, 28.2F, -7.3F);
			Crystal8.func_78790_a(0.0F, 0.0F, 0.0F, 10, 2, 2, 0.0F);
			setRotateAngle(Crystal8, -0.4098033F, 0.7740535F, -0.7740535F);
			HeartCrystal1 = new ModelRenderer(this, 233, 0);
			HeartCrystal1.func_78793_a(8.5F, 8.8F, -9.8F);
			HeartCrystal1.func_78790_a(0.0F, -0.6F, -0.6F, 7, 1, 1, 0.0F);
			setRotateAngle(HeartCrystal1, -0.22759093F, 0.18203785F, -0.7285004F);
			LeftLegCrystal2_1 = new ModelRenderer(this, 156, 0);
			LeftLegCrystal2_1.func_78793_a(6.5F, 13.8F, 1.9F);
			LeftLegCrystal2_1.func_78790_a(0.0F, 0.0F, 0.0F, 10, 2, 2, 0.0F);
			setRotateAngle(LeftLegCrystal2_1, 0.0F, -0.5009095F, -0.3642502F);
			LArmCrystal2 = new ModelRenderer(this, 232, 18);
			LArmCrystal2.func_78793_a(9.5F, 0.4F, 0.3F);
			LArmCrystal2.func_78790_a(0.0F, 0.0F, 0.0F, 10, 1, 1, 0.0F);
			setRotateAngle(LArmCrystal2, 0.13665928F, -0.22759093F, -0.3642502F);
			Crystal6 = new ModelRenderer(this, 232, 14);
			Crystal6.func_78793_a(14.7F, 35.5F, -7.9F);
			Crystal6.func_78790_a(0.0F, 0.0F, 0.0F, 9, 2, 2, 0.0F);
			setRotateAngle(Crystal6, 0.31869712F, 1.0927507F, -0.7285004F);
			Crystal7 = new ModelRenderer(this, 72, 10);
			Crystal7.func_78793_a(16.7F, 31.2F, -7.0F);
			Crystal7.func_78790_a(0.0F, 0.0F, 0.0F, 5, 2, 2, 0.0F);
			setRotateAngle(Crystal7, 0.0F, 0.0F, -0.4098033F);
			Crystal4 = new ModelRenderer(this, 237, 4);
			Crystal4.func_78793_a(7.3F, 1.3F, -2.6F);
			Crystal4.func_78790_a(0.0F, 0.0F, 0.0F, 5, 2, 2, 0.0F);
			setRotateAngle(Crystal4, -0.22759093F, 0.8196066F, -1.5025539F);
			RightShoulder = new ModelRenderer(this, 40, 21);
			RightShoulder.func_78793_a(-16.9F, -48.1F, 0.2F);
			RightShoulder.func_78790_a(-9.9F, -3.5F, -5.0F, 10, 7, 10, 0.0F);
			Crystal2 = new ModelRenderer(this, 156, 10);
			Crystal2.func_78793_a(10.3F, 0.0F, -2.4F);
			Crystal2.func_78790_a(0.0F, 0.0F, 0.0F, 9, 2, 2, 0.0F);
			setRotateAngle(Crystal2, -1.0927507F, 0.4098033F, -1.5025539F);
			LeftLegTop = new ModelRenderer(this, 36, 0);
			LeftLegTop.func_78793_a(11.6F, -11.0F, 0.1F);
			LeftLegTop.func_78790_a(-2.4F, 0.0F, -4.2F, 9, 12, 9, 0.0F);
			HeartCrystal3 = new ModelRenderer(this, 27, 4);
			HeartCrystal3.func_78793_a(6.0F, 8.9F, -8.1F);
			HeartCrystal3.func_78790_a(0.0F, 0.0F, 0.0F, 5, 1, 1, 0.0F);
			setRotateAngle(HeartCrystal3, -0.091106184F, 0.8196066F, -1.1383038F);
			RightLegAFoot = new ModelRenderer(this, 71, 29);
			RightLegAFoot.func_78793_a(-3.7F, 11.9F, -0.1F);
			RightLegAFoot.func_78790_a(-3.6F, 0.0F, -4.3F, 9, 12, 9, 0.0F);
			BodyBottom = new ModelRenderer(this, 0, 80);
			BodyBottom.func_78793_a(0.0F, 40.0F, -0.5F);
			BodyBottom.func_78790_a(-12.4F, 0.0F, -6.4F, 26, 6, 14, 0.0F);
			HeartCrystal5 = new ModelRenderer(this, 156, 4);
			HeartCrystal5.func_78793_a(6.3F, 12.2F, -11.0F);
			HeartCrystal5.func_78790_a(0.0F, 0.0F, 0.0F, 5, 1, 1, 0.0F);
			setRotateAngle(HeartCrystal5, 0.0F, 1.9577358F, 0.5462881F);
			HeartCrystal6 = new ModelRenderer(this, 168, 4);
			HeartCrystal6.func_78793_a(4.7F, 12.1F, -8.9F);
			HeartCrystal6.func_78790_a(0.0F, 0.0F, 0.0F, 6, 1, 1, 0.0F);
			// -3.1415927F is -π, so HeartCrystal6 is turned half a turn on its second angle. All
			// angles here are in radians, the same unit the animation below converts to from
			// degrees.
			setRotateAngle(HeartCrystal6, 0.0F, -3.1415927F, -0.13665928F);
			LeftArm = new ModelRenderer(this, 66, 80);
			LeftArm.func_78793_a(4.7F, 3.0F, 0.0F);
			LeftArm.func_78790_a(0.2F, -3.9F, -3.6F, 40, 7, 7, 0.0F);
			setRotateAngle(LeftArm, 0.0F, 0.0F, 1.4114478F);
			BodyShapeLeft_1 = new ModelRenderer(this, 220, 48);
			BodyShapeLeft_1.func_78793_a(16.1F, 39.9F, 0.0F);
			BodyShapeLeft_1.func_78790_a(-2.5F, -7.4F, -2.9F, 6, 9, 7, 0.0F);
			Crystal1 = new ModelRenderer(this, 156, 6);
			Crystal1.func_78793_a(10.9F, 0.0F, 0.0F);
			Crystal1.func_78790_a(0.0F, 0.0F, 0.0F, 12, 2, 2, 0.0F);
			setRotateAngle(Crystal1, 0.0F, 0.18203785F, -1.0016445F);
			Crystaleart = new ModelRenderer(this, 217, 0);
			Crystaleart.func_78793_a(7.0F, 10.8F, -7.4F);
			Crystaleart.func_78790_a(-2.9F, -2.6F, -4.1F, 6, 6, 4, 0.0F);
			// LeftLegTop takes five leg pieces, RightLegTop takes two, and LeftShoulder takes four
			// arm crystals plus LeftArm. RightShoulder takes only RightArm, and BodyMiddle1 takes
			// the remaining twenty body and crystal parts. A new part appears only if it is
			// attached here or drawn directly in func_78088_a.
			LeftLegTop.func_78792_a(this.LeftLegCrystal2);
			LeftLegTop.func_78792_a(this.LeftLegFeet);
			LeftShoulder.func_78792_a(this.LArmCrystal4);
			RightLegTop.func_78792_a(this.RightLegFeet);
			LeftLegTop.func_78792_a(this.LeftLegCrystal1);
			BodyMiddle1.func_78792_a(this.BodyMiddle2);
			BodyMiddle1.func_78792_a(this.HeartCrystal4);
			BodyMiddle1.func_78792_a(this.HeartCrystal2);
			BodyMiddle1.func_78792_a(this.Crystal3);
			LeftShoulder.func_78792_a(this.LArmCrystal1);
			RightShoulder.func_78792_a(this.RightArm);
			BodyMiddle1.func_78792_a(this.Crystal5);
			LeftLegTop.func_78792_a(this.LeftLegAFoot);
			LeftShoulder.func_78792_a(this.LArmCrystal3);
			BodyMiddle1.func_78792_a(this.BodyMiddleC);
			BodyMiddle1.func_78792_a(this.BodyShapeLeft);
			BodyMiddle1.func_78792_a(this.Crystal8);
			BodyMiddle1.func_78792_a(this.HeartCrystal1);
			LeftLegTop.func_78792_a(this.LeftLegCrystal2_1);
			LeftShoulder.func_78792_a(this.LArmCrystal2);
			BodyMiddle1.func_78792_a(this.Crystal6);
			BodyMiddle1.func_78792_a(this.Crystal7);
			BodyMiddle1.func_78792_a(this.Crystal4);
			BodyMiddle1.func_78792_a(this.Crystal2);
			BodyMiddle1.func_78792_a(this.HeartCrystal3);
			RightLegTop.func_78792_a(this.RightLegAFoot);
			BodyMiddle1.func_78792_a(this.BodyBottom);
			BodyMiddle1.func_78792_a(this.HeartCrystal5);
			BodyMiddle1.func_78792_a(this.HeartCrystal6);
			LeftShoulder.func_78792_a(this.LeftArm);
			BodyMiddle1.func_78792_a(this.BodyShapeLeft_1);
			BodyMiddle1.func_78792_a(this.Crystal1);
			BodyMiddle1.func_78792_a(this.Crystaleart);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
                           float headPitch, float scale) {
			// Only the six roots are drawn, each with scale, and children render through their
			// parents. Listing an attached child here as well would draw it a second time.
			BodyMiddle1.func_78785_a(scale);
			RightLegTop.func_78785_a(scale);
			Head.func_78785_a(scale);
			LeftShoulder.func_78785_a(scale);
			RightShoulder.func_78785_a(scale);
			LeftLegTop.func_78785_a(scale);
		}

		/**
		 * Assigns x, y and z to the three angle fields and changes nothing else on the part.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
                                      float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor,
					entityIn);
			// Head angles are converted from degrees to radians by dividing by 180/π, so a yaw of
			// 90 becomes about 1.5708.
			this.Head.field_78796_g = netHeadYaw / (float) (180 / Math.PI);
			this.Head.field_78795_f = headPitch / (float) (180 / Math.PI);
			// Both legs use the same MathHelper.func_76134_b value with opposite signs, so they
			// always swing in opposite directions. Both scale by limbSwingAmount, so when it is 0
			// both rest at 0.
			this.LeftLegTop.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.RightLegTop.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The shoulders use limbSwing * 0.6662F, with the right side shifted by π. The 2.0F
			// and 0.5F factors multiply out to 1, leaving limbSwingAmount as the only scale.
			// Because the shoulders are roots, LeftArm, RightArm and the arm crystals swing with
			// them, on top of their fixed constructor angles.
			this.RightShoulder.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F
					* limbSwingAmount * 0.5F;
			this.LeftShoulder.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}
}
