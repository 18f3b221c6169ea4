/*
 * Defines a pig-like creature. initElements queues its entity entry, init adds natural spawning in
 * one biome looked up by name, and client preInit registers a renderer using the pig model with
 * its own texture. The entity class is the key that ties the entry, spawn rule and renderer
 * together.
 */
package net.mcreator.healcraft;

import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class MCreatorLuminosityPig extends Elementshealcraft.ModElement {

	public static final int ENTITYID = 64;
	public static final int ENTITYID_RANGED = 65;

	public MCreatorLuminosityPig(Elementshealcraft instance) {
		super(instance, 256);
	}

	@Override
	public void initElements() {
		// tracker(64, 1, true) sets a 64-block tracking range, an update every tick and velocity
		// updates. The two egg numbers are the spawn egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create()
				.entity(EntityCustom.class).id(new ResourceLocation("healcraft", "luminositypig"), ENTITYID).name("luminositypig")
				.tracker(64, 1, true).egg(-26113, -3355648).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is resolved by resource name at init time, so it must already be registered by
		// then.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("healcraft:luminanelmforest"))};
		// Spawn weight 29, in groups of 2 to 3, in the CREATURE category.
		EntityRegistry.addSpawn(EntityCustom.class, 29, 2, 3, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// 0.5f is the shadow size. The anonymous subclass only overrides the texture, which is
			// the same path for every instance.
			return new RenderLiving(renderManager, new ModelPig(),
					0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("healcraft:textures/luminosity_pig.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityCreature {

		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(
					0.9f, 0.9f);
			this.field_70728_aV = 4;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			// The AI objects are paired with the numbers 1 to 4 in order: wander, look idle, swim,
			// then panic at a 1.2 speed factor.
			this.field_70714_bg.func_75776_a(1,
					new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4,
					new EntityAIPanic(this, 1.2));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read back its item. The count is discarded, so only
			// the item type decides the drop.
			return new ItemStack(MCreatorRawLPorkchop.block, (int) (1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound method looks up the pig sound of that name in the sound registry.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			// Runs the parent setup first, then overwrites four base values: 0.0, 0.3, 10.0 and
			// 0.0. Each is null-checked, so a missing attribute is skipped instead of throwing.
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.0);
		}
	}

}
