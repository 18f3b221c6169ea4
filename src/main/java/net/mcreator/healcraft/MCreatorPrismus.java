/*
 * Defines a hostile mob and hooks it into the mod in three phases: initElements queues an
 * entity-entry supplier, init adds natural spawns in five named biomes, and the client-only
 * preInit binds a zombie-model renderer with an armour layer. The nested EntityCustom holds the
 * runtime behaviour. Its constructor sets up the AI tasks, and base attribute values are applied
 * after the superclass creates the attributes. One damage source is ignored, and each call of
 * func_70636_d spawns one water-drop particle. The entry, the spawn and the renderer all name the
 * same EntityCustom class, so changing that class affects every phase.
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
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySnowman;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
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
public class MCreatorPrismus extends Elementshealcraft.ModElement {
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;

	public MCreatorPrismus(Elementshealcraft instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// The entry is built lazily inside a supplier and registered as healcraft:prismus with
		// numeric id ENTITYID (3). tracker(64, 1, true) gives a tracking range of 64, an update
		// frequency of 1 and velocity updates on. The two egg arguments are the spawn egg's
		// primary and secondary colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("healcraft", "prismus"), ENTITYID).name("prismus").tracker(64, 1, true)
				.egg(-16751002, -10066330).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[]{(Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches"))), (Biome.field_185377_q.func_82594_a(new ResourceLocation("stone_beach"))), (Biome.field_185377_q.func_82594_a(new ResourceLocation("cold_beach"))), (Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_swampland"))), (Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")))};
		// Spawn weight 63, groups of 2 to 3, counted under the MONSTER creature type, and only in
		// the five biomes collected above.
		EntityRegistry.addSpawn(EntityCustom.class, 63, 2, 3, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory returns a RenderBiped with a shadow size of 0.5f. Its texture override
		// ignores the entity and returns the same fixed path, so every Prismus shares one skin.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("healcraft:textures/skin_20171008002222168423.png");
				}
			};
			// The armour layer swaps in two ModelZombie instances, one at 0.5F and one at 1.0F, so
			// worn armour is drawn on the same body model as the mob.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelZombie(0.5F, true);
					this.field_177186_d = new ModelZombie(1.0F, true);
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 6;
			this.field_70178_ae = true;
			func_94061_f(false);
			// Tasks go into two separate lists. Within a list the first argument is the priority,
			// and smaller numbers are checked first, so here wandering (1) comes before the melee
			// attack (4).
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// The second list picks targets. Retaliation against an attacker, with true also
			// calling nearby allies and an empty array excluding no types, sits at 4. Players,
			// iron golems and snow golems are sought at 2, ahead of it.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1D, false));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<>(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<>(this, EntityIronGolem.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<>(this, EntitySnowman.class, true));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return new ItemStack(Items.field_179562_cC, (int) (1)).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.stone.hit")));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.guardian.hurt")));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.elder_guardian.hurt")));
		}

		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * A source matching field_76369_e by identity returns false without reaching super, so it
		 * does no damage. Every other source and amount goes to the superclass unchanged.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so that the attributes exist before their base values are
			// overwritten. Each lookup is null-checked, so an attribute that isn't registered is
			// skipped instead of throwing. The four base values set are 0, 0.25, 24 and 5.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(24);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		/**
		 * Always drops exactly one item, whatever par1 is.
		 */
		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(Items.field_179563_cD, (int) (1)).func_77973_b(), 1);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// The casts truncate toward zero, so x = 3.7 gives i = 3 and x = -3.7 gives i = -3.
			// The particle is placed at that integer corner plus a random offset in [0, 1) on each
			// axis.
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			Random random = this.field_70146_Z;
			// The loop body runs exactly once, so each call spawns a single particle.
			for (int l = 0; l < 1; l++) {
				double dx = i + random.nextFloat();
				double dy = j + random.nextFloat();
				double dz = k + random.nextFloat();
				int rndSign = random.nextInt(2) * 2 - 1;
				// Each speed component is (nextFloat - 0.5) * 0.1, which falls in [-0.05, 0.05).
				// For example, nextFloat 0.8 gives 0.03.
				double spdX = (random.nextFloat() - 0.5D) * 0.1F;
				double spdY = (random.nextFloat() - 0.5D) * 0.1F;
				double spdZ = (random.nextFloat() - 0.5D) * 0.1F;
				field_70170_p.func_175688_a(EnumParticleTypes.WATER_DROP, dx, dy, dz, spdX, spdY, spdZ);
			}
		}
	}
}
