/*
 * Defines a second hostile mob, which is registered, spawned and rendered through the same three
 * loader hooks but spawns naturally in only one mod biome. Its nested EntityCustom installs
 * movement and targeting tasks, equips both hands at construction, and supplies attributes, drops
 * and sounds through overridden getters. MCreatorPoisonDarkKnightAb1 recognises attacks from this
 * mob by checking for the nested class type, so renaming or moving that class affects that
 * handler.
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
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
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
public class MCreatorPoisonDarkKnight extends Elementshealcraft.ModElement {
	public static final int ENTITYID = 62;
	public static final int ENTITYID_RANGED = 63;
	public MCreatorPoisonDarkKnight(Elementshealcraft instance) {
		super(instance, 229);
	}

	@Override
	public void initElements() {
		// Uses the same entry shape as the other mobs: registry name healcraft:poisondarkknight
		// with id 62, tracked within 64 blocks every tick with velocity updates, and a spawn egg
		// with two packed colour ints.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("healcraft", "poisondarkknight"), ENTITYID).name("poisondarkknight").tracker(64, 1, true)
						.egg(-16777216, -16738048).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Only one biome is listed, so natural spawning happens nowhere else.
		Biome[] spawnBiomes = new Biome[] { (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("healcraft:poisonforest"))
};
		// Spawns as a monster entry with weight 18, in groups of two or three.
		EntityRegistry.addSpawn(EntityCustom.class, 18, 2, 3, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), (float) 0.5) {
				protected ResourceLocation func_110775_a(Entity entity) {
					// Returns a fixed texture for every instance, regardless of the entity passed
					// in.
					return new ResourceLocation("healcraft:textures/2015_06_19_skin_20150619175330154993.png");
				}
			};
			// Replaces the armor layer's two models with zombie models built from 0.5 and 1,
			// matching the body model used above.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelZombie((float) 0.5, true);
					this.field_177186_d = new ModelZombie((float) 1, true);
				}
			});
			return customRender;
		});
	}
	/**
	 * The World-only constructor is the one the game uses to create instances, so all setup,
	 * including equipment, lives there.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a((float) 0.6, (float) 1.95);
			field_70728_aV = 4;
			field_70178_ae = true;
			func_94061_f(false);
			// Movement tasks and target tasks go into two separate schedulers, so interleaving the
			// calls orders nothing between the two lists. Only the priority numbers within each
			// list matter, and 1 is the highest.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			// Retaliation at target priority 3 ranks below the three nearest-target searches at 2.
			// Its true flag makes it call nearby mobs of the same kind for help.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true));
			// Melee chases at base speed (multiplier 1) with long memory off.
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1, false));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<>(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<>(this, EntityIronGolem.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<>(this, EntitySnowman.class, true));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(5, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(6, new EntityAIOpenDoor(this, false));
			// Each knight is constructed holding one-item stacks in the main hand and the off
			// hand, so the equipment exists from construction onward.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND,new ItemStack(Items.field_151040_l, (int)(1)));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND,new ItemStack(Items.field_185159_cQ, (int)(1)));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to return its Item.
			return new ItemStack(Items.field_151042_j, (int)(1)).func_77973_b();
		}
		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt and death sounds are looked up by name in the sound registry on each call.
			// Both names have no prefix, so they resolve in the minecraft namespace.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("block.anvil.place"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("block.anvil.destroy"));
		}
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}
		@Override
		protected void func_110147_ax() {
			// The superclass must create the attributes first. Each of the following assignments
			// is skipped if its attribute lookup returns null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
