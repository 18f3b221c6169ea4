/*
 * Adds a hostile mob, healcraft:abyssalsilverfish, built on EntityMob. initElements registers the
 * entity type with numeric id ENTITYID, tracking settings and a spawn egg. init adds natural
 * spawns in two healcraft biomes, and client preInit binds a silverfish-model renderer with its
 * own texture. EntityCustom sets its size, AI task lists, drop item, sounds and base attribute
 * values.
 */
package net.mcreator.healcraft;

import net.minecraft.client.model.ModelSilverfish;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementshealcraft.ModElement.Tag
public class MCreatorAbyssalSilverfish extends Elementshealcraft.ModElement {
	/**
	 * Numeric id given to the entity builder along with the resource name; it must be unique among
	 * the entities this mod registers.
	 */
	public static final int ENTITYID = 36;
	public static final int ENTITYID_RANGED = 37;

	public MCreatorAbyssalSilverfish(Elementshealcraft instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		// tracker(64, 1, true) sends updates to clients within 64 blocks every tick, including
		// velocity. The egg colours have low 24 bits 0x000000 and 0x660066.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("healcraft", "abyssalsilverfish"), ENTITYID).name("abyssalsilverfish")
				.tracker(64, 1, true).egg(-16777216, -10092442).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both biomes are looked up by registry name, so this must run after biome registration.
		Biome[] spawnBiomes = {(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("healcraft:darklands")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("healcraft:rooteddarklands"))};
		// Spawn weight 18, in groups of 2 to 4, counted against the monster spawn category in the
		// two listed biomes.
		EntityRegistry.addSpawn(EntityCustom.class, 18, 2, 4, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers a factory rather than a renderer, because the render manager is supplied only
		// when the factory is called. The anonymous RenderLiving returns the same texture for
		// every instance and uses a 0.5 shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderLiving customRender = new RenderLiving(renderManager, new ModelSilverfish(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("healcraft:textures/abyssalsilverfish.png");
				}
			};
			// LayerHeldItem draws any item the mob is holding.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			return customRender;
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.4f, 0.3f);
			field_70728_aV = 6;
			field_70178_ae = false;
			func_94061_f(false);
			// Wander and look-idle go into field_70714_bg and the two targeting tasks into
			// field_70715_bh. Within each list a lower number takes precedence, so wandering at 1
			// outranks idle looking at 2.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			// Targets players only with line of sight (first true) and only nearby (second true).
			// The hurt-by task's true also alerts nearby mobs of the same class, and the empty
			// array excludes no attacker classes.
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// Builds a one-item stack only to get the Item form of MCreatorDarkFragment.block.
			return new ItemStack(MCreatorDarkFragment.block, (int) (1)).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// Each sound is looked up in the sound registry by its vanilla name every time it is
			// requested.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.teleport"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.silverfish.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.silverfish.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// Calls super first so the attributes exist. Each attribute is then null-checked
			// before its base value is set to 0, 0.35, 10 and 6 in turn.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}

		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(Items.field_191525_da, (int) (1)).func_77973_b(), 1);
		}
	}
}
