/*
 * Defines a custom spider mob for the healcraft mod: registers its entity entry, its natural
 * spawns and its client renderer, and supplies the entity class and a twelve-piece-free,
 * eleven-part model. Registration runs in three hooks: initElements queues a builder for the
 * entity entry, init adds the spawn list once biomes are available, and preInit (client only)
 * binds EntityCustom to a RenderLiving that draws ModelAlbino_Spider with the mod texture.
 * EntityCustom changes the parent spider's size, AI tasks, armor slots, sounds, damage handling
 * and base attributes. The model builds its boxes once in the constructor, scales every part by
 * 1.35 about its own pivot when drawing, and swings the legs from the walk cycle.
 */
package net.mcreator.healcraft;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.projectile.EntityPotion;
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
public class MCreatorAlbinoSpider extends Elementshealcraft.ModElement {
	/**
	 * Numeric id passed to the entity entry builder in initElements.
	 */
	public static final int ENTITYID = 22;
	public static final int ENTITYID_RANGED = 23;

	/**
	 * The value 112 is handed to the parent element class together with the shared mod instance.
	 */
	public MCreatorAlbinoSpider(Elementshealcraft instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		// The builder is wrapped in a supplier so it is built only when the element list is
		// processed; the tracker call sets a 64-block tracking range, an update interval of 1 tick
		// and velocity syncing, and the two egg arguments are the spawn egg's primary and
		// secondary colors.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("healcraft", "albinospider"), ENTITYID).name("albinospider")
				.tracker(64, 1, true).egg(-1, -10066330).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is looked up by registry name at init time; the mod's own biomes use the
		// healcraft namespace, the rest use the default namespace, and the jungle_hills name is
		// looked up twice.
		Biome[] spawnBiomes = {
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("healcraft:darklands")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("healcraft:biomeofthebanned")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("healcraft:bonefields")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("healcraft:rooteddarklands")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_flats")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_mountains")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("mushroom_island")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("mushroom_island_shore")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest_hills")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("roofed_forest")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_plains")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_forest")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_taiga")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("redwood_taiga")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_hills")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_edge")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_hills")) };
		// Spawn weight 64 with groups of one to two, in the monster spawn category, across every
		// biome in the array above.
		EntityRegistry.addSpawn(EntityCustom.class, 64, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only registration; the factory is called with the render manager and returns a
		// renderer whose shadow radius is 0.8.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelAlbino_Spider(), 0.8f) {
				// Every instance of this entity uses the same texture regardless of its state.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("healcraft:textures/albino_spider.png");
				}
			};
		});
	}

	/**
	 * Extends the vanilla spider, so climbing and the parent's own AI and behavior stay in place;
	 * this class only overrides or adds to them.
	 */
	public static class EntityCustom extends EntitySpider {
		public EntityCustom(World world) {
			super(world);
			// Sets the hitbox to 1.6 wide and 1.1 tall, then the experience dropped on death to 8,
			// turns off fire immunity and keeps AI enabled.
			this.func_70105_a(1.6f, 1.1f);
			this.field_70728_aV = 8;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// These tasks are added after the parent constructor has registered its own, so they
			// join the existing task list; a lower priority number is preferred when tasks compete
			// for the same mutex bits.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Target task that makes the spider retaliate against whatever hurt it; the false flag
			// disables calling for help and the empty class array means no entity types are
			// excluded.
			this.field_70715_bh.func_75776_a(4,
					new EntityAIHurtByTarget(this, false, new Class[0]));
			// Head and chest slots each get a single stack of the same item, set once at
			// construction so every spawned instance starts with them.
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Items.field_151071_bq, 1));
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Items.field_151071_bq, 1));
		}

		/**
		 * Returns the undefined creature attribute instead of the spider parent's own category.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Builds a throwaway one-item stack only to read its item back, so the result is just the
		 * item itself.
		 */
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151007_F, 1).func_77973_b();
		}

		/**
		 * Sounds are fetched from the sound registry by name on every call, reusing the vanilla
		 * spider's ambient, hurt and death events.
		 */
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.death"));
		}

		/**
		 * Volume multiplier for the sounds above; 1.0 leaves them unchanged.
		 */
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Any damage whose direct source entity is a thrown potion is rejected here, whatever
			// the potion's effect.
			if (source.func_76364_f() instanceof EntityPotion) {
				return false;
			}
			// Compared by identity, which works because the damage source constant is a single
			// shared instance.
			if (source == DamageSource.field_76367_g) {
				return false;
			}
			// All other damage goes through the normal spider handling.
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each lookup is null-checked so an attribute that was never registered on this entity
			// is skipped instead of throwing; the four base values set are 0 armor, 0.35 speed, 30
			// health and 6 attack damage.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0);
			}
		}

		/**
		 * Drops exactly one of the same item that was placed in the head and chest slots; the
		 * looting level argument is ignored, so the count stays 1.
		 */
		protected void dropRareDrop(int looting) {
			this.func_145779_a(new ItemStack(Items.field_151071_bq, 1).func_77973_b(), 1);
		}
	}

	/**
	 * Eleven boxes (body, neck, head and eight legs) on a 64 by 32 texture; fields are public so
	 * the render and animation methods, and outside code, can read and set their angles.
	 */
	public static class ModelAlbino_Spider extends ModelBase {
		public ModelRenderer spiderHead;
		public ModelRenderer spiderBody;
		public ModelRenderer spiderNeck;
		public ModelRenderer spiderLeg5;
		public ModelRenderer spiderLeg7;
		public ModelRenderer spiderLeg3;
		public ModelRenderer spiderLeg1;
		public ModelRenderer spiderLeg8;
		public ModelRenderer spiderLeg6;
		public ModelRenderer spiderLeg4;
		public ModelRenderer spiderLeg2;

		public ModelAlbino_Spider() {
			// Texture size must be set before any ModelRenderer is created, because each part maps
			// its UV offsets against these dimensions.
			this.field_78090_t = 64;
			this.field_78089_u = 32;
			(this.spiderBody = new ModelRenderer(this, 0, 12)).func_78793_a(0.0f, 14.0f, 12.2f);
			// Body box is 10 wide, 8 tall and 12 deep, centered on its pivot at y 14 and shifted
			// back to z 12.2, behind the neck at z 0 and the head pivot at z -4.
			this.spiderBody.func_78790_a(-5.0f, -4.0f, -6.0f, 10, 8, 12, 0.0f);
			(this.spiderLeg8 = new ModelRenderer(this, 18, 0)).func_78793_a(4.9f, 14.0f, -2.2f);
			this.spiderLeg8.func_78790_a(-1.0f, -1.0f, -1.0f, 16, 2, 2, 0.0f);
			// Legs 1, 2, 7 and 8 are angled by pi/4 (45 degrees) in yaw and roll, legs 3 to 6 by
			// pi/8 in yaw and about 0.581 radians in roll, with signs mirrored front to back and
			// left to right to fan the legs out.
			this.setRotateAngle(this.spiderLeg8, 0.0f, 0.7853982f, 0.7853982f);
			(this.spiderLeg3 = new ModelRenderer(this, 18, 0)).func_78793_a(-4.9f, 14.0f, 1.0f);
			// Legs pivoting at x -4.9 use boxes spanning -15 to 1 so they reach out along negative
			// x, while legs at x 4.9 span -1 to 15 and reach along positive x; all eight share
			// texture offset 18, 0.
			this.spiderLeg3.func_78790_a(-15.0f, -1.0f, -1.0f, 16, 2, 2, 0.0f);
			this.setRotateAngle(this.spiderLeg3, 0.0f, 0.3926991f, -0.58119464f);
			(this.spiderNeck = new ModelRenderer(this, 0, 0)).func_78793_a(0.0f, 14.0f, 0.0f);
			this.spiderNeck.func_78790_a(-3.0f, -3.0f, -3.0f, 6, 6, 6, 0.0f);
			(this.spiderLeg5 = new ModelRenderer(this, 18, 0)).func_78793_a(-4.9f, 14.0f, -1.2f);
			this.spiderLeg5.func_78790_a(-15.0f, -1.0f, -1.0f, 16, 2, 2, 0.0f);
			this.setRotateAngle(this.spiderLeg5, 0.0f, -0.3926991f, -0.58119464f);
			(this.spiderLeg6 = new ModelRenderer(this, 18, 0)).func_78793_a(4.9f, 14.0f, -1.2f);
			this.spiderLeg6.func_78790_a(-1.0f, -1.0f, -1.0f, 16, 2, 2, 0.0f);
			this.setRotateAngle(this.spiderLeg6, 0.0f, 0.3926991f, 0.58119464f);
			(this.spiderLeg4 = new ModelRenderer(this, 18, 0)).func_78793_a(4.9f, 14.0f, 1.0f);
			this.spiderLeg4.func_78790_a(-1.0f, -1.0f, -1.0f, 16, 2, 2, 0.0f);
			this.setRotateAngle(this.spiderLeg4, 0.0f, -0.3926991f, 0.58119464f);
			(this.spiderLeg1 = new ModelRenderer(this, 18, 0)).func_78793_a(-4.9f, 14.0f, 2.0f);
			this.spiderLeg1.func_78790_a(-15.0f, -1.0f, -1.0f, 16, 2, 2, 0.0f);
			this.setRotateAngle(this.spiderLeg1, 0.0f, 0.7853982f, -0.7853982f);
			(this.spiderHead = new ModelRenderer(this, 32, 4)).func_78793_a(0.0f, 14.0f, -4.0f);
			// Head box spans z -8 to 0 from its pivot, so it sits entirely in front of the pivot
			// at z -4.
			this.spiderHead.func_78790_a(-4.0f, -4.0f, -8.0f, 8, 8, 8, 0.0f);
			(this.spiderLeg2 = new ModelRenderer(this, 18, 0)).func_78793_a(4.9f, 14.0f, 2.0f);
			this.spiderLeg2.func_78790_a(-1.0f, -1.0f, -1.0f, 16, 2, 2, 0.0f);
			this.setRotateAngle(this.spiderLeg2, 0.0f, -0.7853982f, 0.7853982f);
			(this.spiderLeg7 = new ModelRenderer(this, 18, 0)).func_78793_a(-4.9f, 14.0f, -2.2f);
			this.spiderLeg7.func_78790_a(-15.0f, -1.0f, -1.0f, 16, 2, 2, 0.0f);
			this.setRotateAngle(this.spiderLeg7, 0.0f, -0.7853982f, -0.7853982f);
		}

		/**
		 * Draws each part inside its own matrix push and pop so the scaling of one part never
		 * carries over to the next; parts are drawn one by one rather than as a hierarchy.
		 */
		public void func_78088_a(final Entity entity, final float limbSwing, final float limbSwingAmount,
				final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale) {
			GlStateManager.func_179094_E();
			// Moves to the part's offset and its pivot (pivot times scale, converting model pixels
			// to render units), scales, then moves back by the same amounts, which scales the part
			// about its own pivot point.
			GlStateManager.func_179109_b(this.spiderBody.field_82906_o, this.spiderBody.field_82908_p,
					this.spiderBody.field_82907_q);
			GlStateManager.func_179109_b(this.spiderBody.field_78800_c * scale, this.spiderBody.field_78797_d * scale,
					this.spiderBody.field_78798_e * scale);
			// Example: the body pivot y 14 times scale 0.0625 gives 0.875; translating there,
			// scaling by 1.35 and translating back leaves that pivot fixed, so the body's 8-pixel
			// height becomes about 10.8 pixels centered on it.
			GlStateManager.func_179139_a(1.35, 1.35, 1.35);
			GlStateManager.func_179109_b(-this.spiderBody.field_82906_o, -this.spiderBody.field_82908_p,
					-this.spiderBody.field_82907_q);
			GlStateManager.func_179109_b(-this.spiderBody.field_78800_c * scale,
					-this.spiderBody.field_78797_d * scale, -this.spiderBody.field_78798_e * scale);
			// Rendering must happen before the matching pop, otherwise the scaled matrix would
			// already be discarded.
			this.spiderBody.func_78785_a(scale);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.spiderLeg8.field_82906_o, this.spiderLeg8.field_82908_p,
					this.spiderLeg8.field_82907_q);
			GlStateManager.func_179109_b(this.spiderLeg8.field_78800_c * scale, this.spiderLeg8.field_78797_d * scale,
					this.spiderLeg8.field_78798_e * scale);
			// The same 1.35 scale is written as a double literal here; every leg and the neck
			// repeat the body's translate, scale, translate-back pattern with their own pivot.
			GlStateManager.func_179139_a(1.3499999999999999, 1.3499999999999999, 1.3499999999999999);
			GlStateManager.func_179109_b(-this.spiderLeg8.field_82906_o, -this.spiderLeg8.field_82908_p,
					-this.spiderLeg8.field_82907_q);
			GlStateManager.func_179109_b(-this.spiderLeg8.field_78800_c * scale,
					-this.spiderLeg8.field_78797_d * scale, -this.spiderLeg8.field_78798_e * scale);
			this.spiderLeg8.func_78785_a(scale);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.spiderLeg3.field_82906_o, this.spiderLeg3.field_82908_p,
					this.spiderLeg3.field_82907_q);
			GlStateManager.func_179109_b(this.spiderLeg3.field_78800_c * scale, this.spiderLeg3.field_78797_d * scale,
					this.spiderLeg3.field_78798_e * scale);
			GlStateManager.func_179139_a(1.3499999999999999, 1.3499999999999999, 1.3499999999999999);
			GlStateManager.func_179109_b(-this.spiderLeg3.field_82906_o, -this.spiderLeg3.field_82908_p,
					-this.spiderLeg3.field_82907_q);
			GlStateManager.func_179109_b(-this.spiderLeg3.field_78800_c * scale,
					-this.spiderLeg3.field_78797_d * scale, -this.spiderLeg3.field_78798_e * scale);
			this.spiderLeg3.func_78785_a(scale);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.spiderNeck.field_82906_o, this.spiderNeck.field_82908_p,
					this.spiderNeck.field_82907_q);
			GlStateManager.func_179109_b(this.spiderNeck.field_78800_c * scale, this.spiderNeck.field_78797_d * scale,
					this.spiderNeck.field_78798_e * scale);
			GlStateManager.func_179139_a(1.3499999999999999, 1.3499999999999999, 1.3499999999999999);
			GlStateManager.func_179109_b(-this.spiderNeck.field_82906_o, -this.spiderNeck.field_82908_p,
					-this.spiderNeck.field_82907_q);
			GlStateManager.func_179109_b(-this.spiderNeck.field_78800_c * scale, -this.spiderNeck.field_78797_d * scale,
					-this.spiderNeck.field_78798_e * scale);
			this.spiderNeck.func_78785_a(scale);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.spiderLeg5.field_82906_o, this.spiderLeg5.field_82908_p,
					this.spiderLeg5.field_82907_q);
			GlStateManager.func_179109_b(this.spiderLeg5.field_78800_c * scale, this.spiderLeg5.field_78797_d * scale,
					this.spiderLeg5.field_78798_e * scale);
			GlStateManager.func_179139_a(1.3499999999999999, 1.3499999999999999, 1.3499999999999999);
			GlStateManager.func_179109_b(-this.spiderLeg5.field_82906_o, -this.spiderLeg5.field_82908_p,
					-this.spiderLeg5.field_82907_q);
			GlStateManager.func_179109_b(-this.spiderLeg5.field_78800_c * scale,
					-this.spiderLeg5.field_78797_d * scale, -this.spiderLeg5.field_78798_e * scale);
			this.spiderLeg5.func_78785_a(scale);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.spiderLeg6.field_82906_o, this.spiderLeg6.field_82908_p,
					this.spiderLeg6.field_82907_q);
			GlStateManager.func_179109_b(this.spiderLeg6.field_78800_c * scale, this.spiderLeg6.field_78797_d * scale,
					this.spiderLeg6.field_78798_e * scale);
			GlStateManager.func_179139_a(1.3499999999999999, 1.3499999999999999, 1.3499999999999999);
			GlStateManager.func_179109_b(-this.spiderLeg6.field_82906_o, -this.spiderLeg6.field_82908_p,
					-this.spiderLeg6.field_82907_q);
			GlStateManager.func_179109_b(-this.spiderLeg6.field_78800_c * scale,
					-this.spiderLeg6.field_78797_d * scale, -this.spiderLeg6.field_78798_e * scale);
			this.spiderLeg6.func_78785_a(scale);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.spiderLeg4.field_82906_o, this.spiderLeg4.field_82908_p,
					this.spiderLeg4.field_82907_q);
			GlStateManager.func_179109_b(this.spiderLeg4.field_78800_c * scale, this.spiderLeg4.field_78797_d * scale,
					this.spiderLeg4.field_78798_e * scale);
			GlStateManager.func_179139_a(1.3499999999999999, 1.3499999999999999, 1.3499999999999999);
			GlStateManager.func_179109_b(-this.spiderLeg4.field_82906_o, -this.spiderLeg4.field_82908_p,
					-this.spiderLeg4.field_82907_q);
			GlStateManager.func_179109_b(-this.spiderLeg4.field_78800_c * scale,
					-this.spiderLeg4.field_78797_d * scale, -this.spiderLeg4.field_78798_e * scale);
			this.spiderLeg4.func_78785_a(scale);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.spiderLeg1.field_82906_o, this.spiderLeg1.field_82908_p,
					this.spiderLeg1.field_82907_q);
			GlStateManager.func_179109_b(this.spiderLeg1.field_78800_c * scale, this.spiderLeg1.field_78797_d * scale,
					this.spiderLeg1.field_78798_e * scale);
			GlStateManager.func_179139_a(1.3499999999999999, 1.3499999999999999, 1.3499999999999999);
			GlStateManager.func_179109_b(-this.spiderLeg1.field_82906_o, -this.spiderLeg1.field_82908_p,
					-this.spiderLeg1.field_82907_q);
			GlStateManager.func_179109_b(-this.spiderLeg1.field_78800_c * scale,
					-this.spiderLeg1.field_78797_d * scale, -this.spiderLeg1.field_78798_e * scale);
			this.spiderLeg1.func_78785_a(scale);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.spiderHead.field_82906_o, this.spiderHead.field_82908_p,
					this.spiderHead.field_82907_q);
			GlStateManager.func_179109_b(this.spiderHead.field_78800_c * scale, this.spiderHead.field_78797_d * scale,
					this.spiderHead.field_78798_e * scale);
			// Head uses the same pivot-centered scale, so it grows about its neck joint without
			// drifting from the body.
			GlStateManager.func_179139_a(1.35, 1.35, 1.35);
			GlStateManager.func_179109_b(-this.spiderHead.field_82906_o, -this.spiderHead.field_82908_p,
					-this.spiderHead.field_82907_q);
			GlStateManager.func_179109_b(-this.spiderHead.field_78800_c * scale, -this.spiderHead.field_78797_d * scale,
					-this.spiderHead.field_78798_e * scale);
			this.spiderHead.func_78785_a(scale);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.spiderLeg2.field_82906_o, this.spiderLeg2.field_82908_p,
					this.spiderLeg2.field_82907_q);
			GlStateManager.func_179109_b(this.spiderLeg2.field_78800_c * scale, this.spiderLeg2.field_78797_d * scale,
					this.spiderLeg2.field_78798_e * scale);
			GlStateManager.func_179139_a(1.3499999999999999, 1.3499999999999999, 1.3499999999999999);
			GlStateManager.func_179109_b(-this.spiderLeg2.field_82906_o, -this.spiderLeg2.field_82908_p,
					-this.spiderLeg2.field_82907_q);
			GlStateManager.func_179109_b(-this.spiderLeg2.field_78800_c * scale,
					-this.spiderLeg2.field_78797_d * scale, -this.spiderLeg2.field_78798_e * scale);
			this.spiderLeg2.func_78785_a(scale);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.spiderLeg7.field_82906_o, this.spiderLeg7.field_82908_p,
					this.spiderLeg7.field_82907_q);
			GlStateManager.func_179109_b(this.spiderLeg7.field_78800_c * scale, this.spiderLeg7.field_78797_d * scale,
					this.spiderLeg7.field_78798_e * scale);
			GlStateManager.func_179139_a(1.3499999999999999, 1.3499999999999999, 1.3499999999999999);
			GlStateManager.func_179109_b(-this.spiderLeg7.field_82906_o, -this.spiderLeg7.field_82908_p,
					-this.spiderLeg7.field_82907_q);
			GlStateManager.func_179109_b(-this.spiderLeg7.field_78800_c * scale,
					-this.spiderLeg7.field_78797_d * scale, -this.spiderLeg7.field_78798_e * scale);
			this.spiderLeg7.func_78785_a(scale);
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes all three rotation angles, in radians, directly onto a part; used only while
		 * building the model, before any animation overwrites the x angle.
		 */
		public void setRotateAngle(final ModelRenderer modelRenderer, final float x, final float y, final float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(final float limbSwing, final float limbSwingAmount, final float ageInTicks,
				final float netHeadYaw, final float headPitch, final float scaleFactor, final Entity entity) {
			// The base class runs first so any angles it sets are overwritten by the values below.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Only the x rotation of each leg is changed, so the yaw and roll set in the
			// constructor stay; legs on the x -4.9 side get cos(limbSwing) times limbSwingAmount
			// and legs on the x 4.9 side get its negative. Example: limbSwing 0 and
			// limbSwingAmount 0.5 give 0.5 radians on one side and -0.5 on the other.
			this.spiderLeg5.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.spiderLeg6.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.spiderLeg7.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.spiderLeg8.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.spiderLeg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.spiderLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.spiderLeg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.spiderLeg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// Dividing by 57.295776, which is 180 over pi, converts the degree inputs to radians;
			// a 90-degree yaw becomes about 1.571 radians.
			this.spiderHead.field_78796_g = netHeadYaw / 57.295776f;
			this.spiderHead.field_78795_f = headPitch / 57.295776f;
		}
	}
}
