/*
 * Defines a hostile archer mob and the projectile it fires, and hooks both into the mod's element
 * lifecycle. initElements queues builder suppliers for the two entity entries, init adds natural
 * spawns in three biomes looked up by id, and preInit, on the client only, attaches a renderer to
 * each. At runtime the mob's EntityAIAttackRanged task calls back into func_82196_d through
 * IRangedAttackMob. That method creates an EntityArrowCustom with the mob as shooter, aims it at
 * the target and spawns it into the mob's world, so the projectile class is only ever used through
 * this path.
 */
package net.mcreator.healcraft;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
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
import net.minecraft.entity.projectile.EntityTippedArrow;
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
public class MCreatorDarkKnightArcher extends Elementshealcraft.ModElement {
	public static final int ENTITYID = 44;
	public static final int ENTITYID_RANGED = 45;

	public MCreatorDarkKnightArcher(Elementshealcraft instance) {
		super(instance, 157);
	}

	@Override
	public void initElements() {
		// Entries are added as suppliers, so nothing is built until the element list is consumed.
		// Each builder pairs a class with a namespaced name and numeric id, and sets a tracking
		// range of 64 with update interval 1 and velocity updates sent.
		elements.entities.add(() -> EntityEntryBuilder.<EntityCustom>create().entity(EntityCustom.class)
				.id(new ResourceLocation("healcraft", "darkknightarcher"), ENTITYID).name("darkknightarcher")
				.tracker(64, 1, true).egg(-10066330, -10092442).build());
		// The projectile gets no egg, but it still needs its own registered entry so that arrows
		// fired by the archer can be created and tracked on clients.
		elements.entities.add(() -> EntityEntryBuilder.<EntityArrowCustom>create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("healcraft", "entitybulletdarkknightarcher"), ENTITYID_RANGED)
				.name("entitybulletdarkknightarcher").tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Biomes are resolved by id from the biome registry at init time, so all three must
		// already be registered when this runs.
		Biome[] spawnBiomes = new Biome[]{(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("healcraft:biomeofthebanned")),(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("healcraft:darklands")),(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("healcraft:rooteddarklands"))};


		// Weight 40 with groups of 2 to 4 monsters. Weights are relative within a biome, so where
		// the general can also spawn (darklands and rooteddarklands), 40 against its 10 makes an
		// archer group four times as likely to be picked.
		EntityRegistry.addSpawn(EntityCustom.class, 40, 2, 4, EnumCreatureType.MONSTER, spawnBiomes);

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory builds a biped renderer on a zombie model with shadow size 0.5, overrides
		// the texture lookup, and adds an armor layer before returning it.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> {RenderBiped customRender = new RenderBiped(renderManager,
				new ModelZombie(), 0.5f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("healcraft:textures/the_ultimate_knight.png");
			}
		};
					// The armor layer swaps its two models for zombie models of scale 0.5 and 1.0,
					// so worn armor is drawn on the same body shape as the mob.
					customRender.func_177094_a(new LayerBipedArmor(customRender){
					@Override
					protected void func_177177_a() {
						field_177189_c = new ModelZombie(0.5f, true);
						field_177186_d = new ModelZombie(1.0f, true);
					}
				}

			);	return customRender;}
		);
		// The projectile is drawn as a flat item sprite. The null item given to the constructor is
		// never used because func_177082_d is overridden to return a fresh one-item stack on every
		// call.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
					@Override
					public ItemStack func_177082_d(EntityArrowCustom entity) {
						return new ItemStack(Items.field_151032_g, (int) (1));
					}
				});

	}
	/**
	 * Implements IRangedAttackMob so that EntityAIAttackRanged can trigger shots. The item placed
	 * in the main hand at the end of the constructor is separate from the shot itself, which
	 * func_82196_d builds on its own.
	 */
	public static class EntityCustom extends EntityMob implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Within each task list, lower numbers win. In the second list the three
			// nearest-target searches share priority 2 for players, iron golems and snow golems,
			// ahead of retaliation against attackers at 4.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySnowman.class, true));
			this.field_70714_bg.func_75776_a(5, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(6, new EntityAIOpenDoor(this, false));
			// The vanilla ranged task gets movement speed 1.25, an attack interval of 40 ticks and
			// a maximum range of 10.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 40, 10f));
																		func_184201_a(EntityEquipmentSlot.MAINHAND,new ItemStack(Items.field_151031_f, (int) (1)));




		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return new ItemStack(Items.field_151042_j, (int) (1)).func_77973_b();
		}

		// an empty id resolves to no sound
		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.place"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.destroy"));
		}

		@Override
		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value is set only when the attribute exists on this entity, so a missing
			// attribute is skipped instead of throwing. The values here are 0.3, 0.3, 20.0 and 3.
			if(this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.3);
			if(this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(
						0.3);
			if(this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(
						20.0);
			if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		public void func_184724_a(boolean swingingArms) {

		}

		@Override
		public void func_82196_d(EntityLivingBase entity, float f) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(field_70170_p, this);
			// The aim point is 1.1 below the target's eye level. Only horizontal offsets are taken
			// from the shooter's position, while the vertical term is measured from the arrow's
			// own starting height.
			double d0 = entity.field_70163_u + entity.func_70047_e() - 1.1;
			double d1 = entity.field_70165_t - this.field_70165_t;
			double d2 = entity.field_70161_v - this.field_70161_v;
			// The vertical component adds 0.2 times MathHelper.func_76133_a of the squared
			// horizontal distance to lift the shot. For a target 6 east and 8 north that input is
			// 36 + 64 = 100. The last two arguments are 1.6 and 12.0.
			entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u + MathHelper.func_76133_a(d1 * d1 + d2 * d2) * 0.2F,
					d2, 1.6F, 12.0F);
			// The arrow exists only once it is added to the world; without this call it is built
			// and then discarded.
			field_70170_p.func_72838_d(entityarrow);
		}

		protected void dropRareDrop(int chance) {
			func_145779_a(new ItemStack(MCreatorDarkFragment.block, (int) (1)).func_77973_b(), 1);
		}
	}


	/**
	 * The constructor taking only a World is the one the registry uses to recreate the entity. The
	 * shooter constructor is the one func_82196_d calls.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {

		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

	}

}
