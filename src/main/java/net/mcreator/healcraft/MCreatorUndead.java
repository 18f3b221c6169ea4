/*
 * Defines a hostile zombie-based mob and registers it with a spawn egg. It is added to natural
 * spawning in a list of vanilla and mod biomes and to dungeon spawners. On the client it gets a
 * biped renderer with its own texture and an armor layer. The entry is queued in initElements,
 * spawns are added in init, and the renderer is registered in preInit on the client only. The
 * entity adds its own AI tasks, fixes its attribute values, uses husk sounds and refuses damage
 * tied to a potion entity.
 */
package net.mcreator.healcraft;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementshealcraft.ModElement.Tag
public class MCreatorUndead extends Elementshealcraft.ModElement {
	/**
	 * Numeric id passed alongside the registry name when the entity entry is built.
	 */
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;
	public MCreatorUndead(Elementshealcraft instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// Tracker arguments are range 64, update interval 1 and velocity updates on; the two ints
		// after them are the spawn egg's colours.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("healcraft",
						"undead"), ENTITYID).name("undead").tracker(64, 1, true).egg(-10066432, -52480).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		{
			// Each biome is looked up by name in the biome registry; bare names resolve to the
			// minecraft namespace, while the mod's own biomes carry the healcraft prefix.
			Biome[] spawnBiomes = new Biome[] {
					(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")),
					(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
					(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")),
					(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")),
					(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
					(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")),
					(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")),
					(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_hills")),
					(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_edge")),
					(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest")),
					(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest_hills")),
					(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna")),
					(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna_rock")),
					(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("redwood_taiga")),
					(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("redwood_taiga_hills")),
					(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills_with_trees")),
					(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("healcraft:darklands")),
					(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("healcraft:ashlands")) };
			// Spawn weight 73, in groups of 1 to 2, counted under the monster creature type.
			EntityRegistry.addSpawn(EntityCustom.class, 73, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
		}
		// Adds the entity, by its registry name, to dungeon spawner selection with weight 180.
		DungeonHooks.addDungeonMob(new ResourceLocation("healcraft:undead"), 180);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda builds the renderer from the render manager it is handed, with 0.5 as the
		// shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
				// Every instance renders with this same texture, whatever its state.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("healcraft:textures/undead_cage.png");
				}
			};
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				// Swaps the layer's two armor models for zombie models with size arguments 0.5 and
				// 1.0, so armor drawn on the mob matches the zombie model.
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
			field_70728_aV = 9;
			field_70178_ae = false;
			func_94061_f(false);
			// Lower priority numbers run first; movement tasks go into field_70714_bg, while the
			// targeting tasks below go into field_70715_bh.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// The true flag makes the mob call nearby allies for help when hurt; the empty class
			// array excludes no type from that call.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Targets players, with sight checking on and the nearby-only restriction off.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));
			this.field_70714_bg.func_75776_a(6, new EntityAIRestrictSun(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back, so the result is just that Items
			// entry.
			return (new ItemStack(Items.field_151078_bh, (int) (1))).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Sounds are fetched by name from the sound registry, reusing the husk's ambient, hurt
			// and death events.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.husk.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.husk.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.husk.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// When the source entity is a potion, false is returned before the superclass sees the
			// hit, so that hit is ignored.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The superclass creates the attributes first; each one is then checked for null
			// before its base value is set, to 0, 0.25, 22 and 5 in that order.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(22D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5D);
		}

		protected void dropRareDrop(int par1) {
			// Drops a single item of Blocks.field_150388_bm, passing 1 as the amount.
			this.func_145779_a(new ItemStack(Blocks.field_150388_bm, (int) (1)).func_77973_b(), 1);
		}
	}
}
