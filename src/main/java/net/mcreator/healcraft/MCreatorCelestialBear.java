/*
 * Adds a creature that inherits skeleton behavior but uses polar bear sounds and its own
 * four-legged model. initElements queues the entity entry, init adds natural spawning in one named
 * biome, and the client-only preInit registers a renderer that pairs the model with a fixed
 * texture. Each frame, the model's setRotationAngles turns the head parts together and swings the
 * legs from the walk values. Its render method then draws every part at the given scale.
 */
package net.mcreator.healcraft;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.item.Item;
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
public class MCreatorCelestialBear extends Elementshealcraft.ModElement {

	/**
	 * Mod-local numeric id given to the entity entry below; it must not clash with other entities
	 * of this mod.
	 */
	public static final int ENTITYID = 91;

	public static final int ENTITYID_RANGED = 92;

	public MCreatorCelestialBear(Elementshealcraft instance) {
		super(instance, 693);
	}

	@Override
	public void initElements() {
		// Tracker settings send updates to clients within 64 blocks every tick, including
		// velocity. The spawn egg uses -1 for both colors.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("healcraft", "celestialbear"), ENTITYID)
				.name("celestialbear").tracker(64, 1, true).egg(-1, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is looked up by registry name, so it has to be registered before init runs.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("healcraft:celestialplane"))};
		// Spawn weight 14 with groups of 2 to 4, counted against the creature category cap.
		EntityRegistry.addSpawn(EntityCustom.class, 14, 2, 4, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The renderer factory casts a shadow of radius 0.5, and the same texture is returned for
		// every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelCelestialBear(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("healcraft:textures/celestial_beartxt.png");
					}
				});
	}

	/**
	 * Keeps the skeleton's AI and combat. Only size, experience, sounds, drop item, attributes and
	 * creature type are overridden.
	 */
	public static class EntityCustom extends EntitySkeleton {
		public EntityCustom(World world) {
			super(world);
			// Hitbox 0.6 blocks wide and 1.8 tall; the model is drawn independently of this box.
			func_70105_a(0.6f, 1.8f);
			// Experience dropped on death.
			field_70728_aV = 6;
			field_70178_ae = false;
			// Passing false keeps the inherited AI running.
			func_94061_f(false);
		}

		@Override
		public net.minecraft.entity.EnumCreatureAttribute func_70668_bt() {
			// Returning UNDEFINED means it is not treated as undead, so undead-specific effects
			// such as Smite bonuses do not apply.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Returning null supplies no item through this drop hook.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is fetched from the sound registry by name on every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.polar_bear.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.polar_bear.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.polar_bear.death"));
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
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}

	/**
	 * Ten boxes cut from one 128×64 texture; UV offsets are given per part.
	 */
	public static class ModelCelestialBear extends ModelBase {
		public ModelRenderer leg4;
		public ModelRenderer leg3;
		public ModelRenderer leg2;
		public ModelRenderer leg1;
		public ModelRenderer bodyfront;
		public ModelRenderer bodyback;
		public ModelRenderer headmid;
		public ModelRenderer ear_left;
		public ModelRenderer ear_right;
		public ModelRenderer nose;

		public ModelCelestialBear() {
			// These sizes must match the texture image, or every UV offset maps to the wrong
			// pixels.
			field_78090_t = 128;
			field_78089_u = 64;

			// Head, nose and both ears share the pivot (0, 10, -12), so copying the head's angles
			// makes them turn as one piece.
			headmid = new ModelRenderer(this, 0, 0);
			headmid.func_78793_a(0.0F, 10.0F, -12.0F);
			headmid.func_78790_a(-3.4F, -3.0F, -7.0F, 7, 7, 7, 0.0F);

			nose = new ModelRenderer(this, 0, 44);
			nose.func_78793_a(0.0F, 10.0F, -12.0F);
			nose.func_78790_a(-2.4F, 1.0F, -10.0F, 5, 3, 3, 0.0F);

			bodyfront = new ModelRenderer(this, 39, 0);
			bodyfront.func_78793_a(3.6082248E-16F, 7.1F, -12.4F);
			bodyfront.func_78790_a(-5.9F, 0.4F, -7.0F, 12, 12, 10, 0.0F);
			// Both torso boxes are built upright and then rotated π/2 about X so they lie along
			// the body.
			setRotateAngle(bodyfront, 1.5707963268F, 0.0F, 0.0F);

			ear_left = new ModelRenderer(this, 26, 0);
			ear_left.func_78793_a(0.0F, 10.0F, -12.0F);
			ear_left.func_78790_a(-4.4F, -4.0F, -5.0F, 2, 2, 1, 0.0F);

			leg2 = new ModelRenderer(this, 50, 22);
			leg2.func_78793_a(-4.5F, 14.0F, 6.0F);
			leg2.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 10, 8, 0.0F);

			leg3 = new ModelRenderer(this, 50, 40);
			leg3.func_78793_a(3.5F, 14.0F, -8.0F);
			leg3.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 10, 6, 0.0F);

			bodyback = new ModelRenderer(this, 0, 19);
			bodyback.func_78793_a(3.6082248E-16F, 7.1F, -12.4F);
			bodyback.func_78790_a(-7.0F, 12.3F, -7.0F, 14, 14, 11, 0.0F);
			setRotateAngle(bodyback, 1.5707963268F, 0.0F, 0.0F);

			leg1 = new ModelRenderer(this, 50, 40);
			leg1.func_78793_a(-3.5F, 14.0F, -8.0F);
			leg1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 10, 6, 0.0F);

			ear_right = new ModelRenderer(this, 26, 0);
			ear_right.func_78793_a(0.0F, 10.0F, -12.0F);
			ear_right.func_78790_a(2.6F, -4.0F, -5.0F, 2, 2, 1, 0.0F);

			leg4 = new ModelRenderer(this, 50, 22);
			leg4.func_78793_a(4.5F, 14.0F, 6.0F);
			leg4.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 10, 8, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			headmid.func_78785_a(f5);
			nose.func_78785_a(f5);
			bodyfront.func_78785_a(f5);
			ear_left.func_78785_a(f5);
			leg2.func_78785_a(f5);
			leg3.func_78785_a(f5);
			bodyback.func_78785_a(f5);
			leg1.func_78785_a(f5);
			ear_right.func_78785_a(f5);
			leg4.func_78785_a(f5);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Yaw and pitch arrive in degrees and are divided by 180/π, so 45° becomes about 0.785
			// rad.
			this.headmid.field_78796_g = f3 / (180F / (float) Math.PI);
			this.headmid.field_78795_f = f4 / (180F / (float) Math.PI);
			// Nose and ears are separate parts rather than children of the head, so they need the
			// same angles copied each frame.
			this.nose.field_78796_g = this.headmid.field_78796_g;
			this.nose.field_78795_f = this.headmid.field_78795_f;
			this.ear_left.field_78796_g = this.headmid.field_78796_g;
			this.ear_left.field_78795_f = this.headmid.field_78795_f;
			this.ear_right.field_78796_g = this.headmid.field_78796_g;
			this.ear_right.field_78795_f = this.headmid.field_78795_f;
			// leg3 and leg4 (one front, one back) swing in opposite directions at frequency 1.0,
			// while leg1 and leg2 use 0.6662 with a π offset. The factor 2 × 0.5 leaves the swing
			// amplitude equal to f1. For example, with f = 0 and f1 = 0.5, leg1 = 0.5, leg2 =
			// -0.5, leg3 = -0.5 and leg4 = 0.5 rad.
			this.leg3.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leg4.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leg2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			this.leg1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}
	}
}
