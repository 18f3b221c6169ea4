/*
 * Declares a hostile biped mob and registers it with a spawn egg, natural spawning in two mod
 * biomes, and a zombie-model renderer on the client. initElements queues the entity entry, init
 * adds the spawn rules, and preInit, which runs only on the client, installs the renderer with a
 * fixed texture and an armor layer. EntityCustom sets its attributes, AI goals and sounds. It
 * drops an item taken from MCreatorSpectralPowder and emits one END_ROD particle beside itself on
 * every living update.
 */
package net.mcreator.healcraft;

import java.util.Random;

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
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIRestrictSun;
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
public class MCreatorForgottenSpectral extends Elementshealcraft.ModElement {

	/**
	 * This network id goes with the entity entry and must not collide with any other entity id
	 * registered by this mod.
	 */
	public static final int ENTITYID = 58;
	public static final int ENTITYID_RANGED = 59;

	public MCreatorForgottenSpectral(Elementshealcraft instance) {
		super(instance, 197);
	}

	@Override
	public void initElements() {
		// tracker(64, 1, true) sets a tracking range of 64, an update frequency of 1 and velocity
		// updates on. egg receives the two colour ints used for the spawn egg.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("healcraft", "forgottenspectral"), ENTITYID).name("forgottenspectral")
				.tracker(64, 1, true).egg(-1, -6710887).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both biomes are looked up by resource location at init time, so they must already be
		// registered under these exact names when init runs.
		Biome[] spawnBiomes = new Biome[]{(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("healcraft:darklands")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("healcraft:biomeofthebanned"))};
		// Spawn weight 20 with groups of 1 to 2. The CREATURE type means it counts against the
		// creature spawn cap rather than the monster cap in the listed biomes.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 2, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), (float) 0.5) {
// Every instance renders with the same texture, and the entity argument is ignored.
@Override protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("healcraft:textures/ghost_of_the_forgotten.png");
			}
			};
			customRender.func_177094_a(new LayerBipedArmor(customRender) {

// Supplies the two armor models this layer draws, built as zombie models with sizes 0.5 and 1.
@Override protected void func_177177_a() {
				this.field_177189_c = new ModelZombie((float) 0.5, true);
				this.field_177186_d = new ModelZombie((float) 1, true);
			}

			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			this.func_70105_a((float) 0.6, (float) 1.95);
			this.field_70728_aV = 6;
			this.field_70178_ae = true;
			this.func_94061_f(false);

			// Wander, look, swim, melee and sun-avoidance goals go into field_70714_bg, and
			// targeting goals go into field_70715_bh. The integer given with each is its priority
			// within that list.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Melee at speed 1.5. The true flag keeps it pursuing a target even after it loses
			// sight of it.
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.5D, true));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Players, iron golems and snow golems share priority 2, so priority alone does not
			// prefer any of them over the others.
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySnowman.class, true));
			this.field_70714_bg.func_75776_a(6, new EntityAIRestrictSun(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Wraps MCreatorSpectralPowder.block in a stack of one and returns the item read back
			// from that stack.
			return new ItemStack(MCreatorSpectralPowder.block, (int) (1)).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("healcraft:ForgottenSpectralLiving"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Uses the vanilla elder guardian curse sound id, not a healcraft one. With no
			// namespace given, the ResourceLocation defaults to minecraft.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.elder_guardian.curse"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("healcraft:ForgottenSpectralDeath"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the inherited attributes exist. Each of the four is then
			// overwritten with a fixed base value (0, 0.32, 30 and 4) only when present, so a
			// missing attribute is skipped instead of causing a NullPointerException.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.32D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4D);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// The casts truncate toward zero, so each coordinate becomes a whole number before a
			// random offset in [0, 1) is added. For x = 12.7, i = 12 and d0 falls in [12, 13).
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Random random = this.field_70146_Z;
			// The loop runs exactly once per call, so there is one particle per living update.
			for (int l = 0; l < 1; l++) {
				double d0 = i + random.nextFloat();
				double d1 = j + random.nextFloat();
				double d2 = k + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				// Each velocity component is (nextFloat - 0.5) * 0.1, which lies in [-0.05, 0.05).
				// A nextFloat of 0.8 gives 0.03.
				double d3 = (random.nextFloat() - 0.5D) * 0.1F;
				double d4 = (random.nextFloat() - 0.5D) * 0.1F;
				double d5 = (random.nextFloat() - 0.5D) * 0.1F;
				this.field_70170_p.func_175688_a(EnumParticleTypes.END_ROD, d0, d1, d2, d3, d4, d5, new int[0]);
			}
		}

	}

}
