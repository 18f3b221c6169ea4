/*
 * Registers a hostile mob built on the zombie, together with its spawn rules, client renderer and
 * stats. initElements queues the entity entry under "healcraft:runner" with numeric id ENTITYID.
 * init adds natural spawns in three biomes looked up by registry name, and preInit on the client
 * binds a biped renderer with its own texture and armour layer. EntityCustom keeps zombie
 * behaviour but adds its own AI tasks and overrides its sounds, drop, creature attribute and base
 * attributes.
 */
package net.mcreator.healcraft;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.init.Items;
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
public class MCreatorRunner extends Elementshealcraft.ModElement {
	public static final int ENTITYID = 79;
	public static final int ENTITYID_RANGED = 80;
	public MCreatorRunner(Elementshealcraft instance) {
		super(instance, 521);
	}

	@Override
	public void initElements() {
		// Per Forge's EntityEntryBuilder, the tracker arguments are range 64, update interval 1
		// and velocity updates switched on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("healcraft", "runner"), ENTITYID).name("runner").tracker(64, 1, true)
				.egg(-16751104, -13421773).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biomes are fetched by name at init, so the two healcraft biomes must already be
		// registered. The unprefixed "hell" resolves in the minecraft namespace.
		Biome[] spawnBiomes = { (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("hell")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("healcraft:ashlands")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("healcraft:poisonforest")) };
		// Weight 15 in the monster category, with groups of exactly one, for each of the three
		// biomes.
		EntityRegistry.addSpawn(EntityCustom.class, 15, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Every instance uses the same texture, and the renderer is given a shadow size of
			// 0.5.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), (float) 0.5) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("healcraft:textures/runner.png");
				}
			};
			customRender.func_177094_a(new LayerBipedArmor(customRender) {

				// Swaps the layer's two armour models for zombie models at 0.5 and 1.0.
				protected void func_177177_a() {
					this.field_177189_c = new ModelZombie(0.5F, true);
					this.field_177186_d = new ModelZombie(1.0F, true);
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityZombie {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			// Lower priority numbers win, so wandering at 1 outranks the melee attack at 5. The
			// hurt-by-target task goes into the separate target list.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Retaliates against whatever hurt it. The true lets it call nearby allies for help,
			// and the empty array excludes no classes.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.1, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// Reports UNDEFINED in place of the attribute the zombie base class returns.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back, so the drop is just
			// Items.field_151078_bh.
			return new ItemStack(Items.field_151078_bh, (int) (1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up in the sound registry by a vanilla zombie name on every
			// call.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.infect"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the zombie's attributes exist before their base values are
			// replaced with 0, 0.4, 30 and 4. Each is set only if present, so a missing attribute
			// is skipped rather than throwing a NullPointerException.
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

		/**
		 * Drops exactly one MCreatorReinforcedBone item whenever it is invoked, and par1 is
		 * ignored.
		 */
		protected void dropRareDrop(int par1) {
			func_145779_a(new ItemStack(MCreatorReinforcedBone.block, (int) (1)).func_77973_b(), 1);
		}
	}
}
