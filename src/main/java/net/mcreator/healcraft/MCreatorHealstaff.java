/*
 * Registers a staff item and a projectile entity built on EntityTippedArrow, and on the client
 * draws that projectile with a RenderSnowball that shows the MCreatorHeart item. On the server,
 * RangedItem.func_77615_a finds the first MCreatorHeart stack in the player's field_70462_a list.
 * It fires an EntityArrowCustom when the player's field_75098_d flag is set, the staff carries
 * Enchantments.field_185312_x, or a heart stack was found, and only in that last case is a heart
 * used up. EntityArrowCustom passes the living entity given to its func_184548_a to
 * MCreatorHealing.executeProcedure, and it removes itself from the world once field_70254_i is
 * set.
 */
package net.mcreator.healcraft;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementshealcraft.ModElement.Tag
public class MCreatorHealstaff extends Elementshealcraft.ModElement {
	@GameRegistry.ObjectHolder("healcraft:healstaff")
	public static final Item block = null;
	/**
	 * Passed with the entitybullethealstaff resource location to EntityEntryBuilder.id, so the
	 * projectile entry carries this number alongside its name.
	 */
	public static final int ENTITYID = 72;

	public MCreatorHealstaff(Elementshealcraft instance) {
		super(instance, 452);
	}

	@Override
	public void initElements() {
		// Both registrations are suppliers, so the item and the entity entry are built only when
		// the elements lists are consumed, not when this method runs; the entity entry gets
		// tracker range 64, update interval 1 and velocity updates on.
		elements.items.add(() -> new RangedItem());
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("healcraft", "entitybullethealstaff"), ENTITYID).name("entitybullethealstaff")
				.tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("healcraft:healstaff", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The one-count ItemStack only serves to read the MCreatorHeart item, so the projectile is
		// drawn as that item; the factory lambda runs later, when a renderer is created.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball(
				renderManager, new ItemStack(MCreatorHeart.block, (int) (1)).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}
	/**
	 * Staff that fires EntityArrowCustom; func_77659_a only hands back the held stack, while the
	 * shot, its cost and its sound all happen in func_77615_a.
	 */
	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(80);
			func_77664_n();
			func_77655_b("healstaff");
			setRegistryName("healstaff");
			field_77777_bU = 1;
			func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Acts only when world.field_72995_K is false and the user is an EntityPlayerMP; any
			// other user, and every call with that flag true, does nothing.
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				int slotID = -1;
				// Linear scan for the first stack whose item and metadata equal those of a new
				// one-count MCreatorHeart stack; break keeps the lowest index, and slotID stays -1
				// when nothing matches.
				for (int i = 0; i < ((EntityPlayer) entity).field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = ((EntityPlayer) entity).field_71071_by.field_70462_a.get(i);
					if (stack != null && stack.func_77973_b() == new ItemStack(MCreatorHeart.block, (int) (1)).func_77973_b()
							&& stack.func_77960_j() == new ItemStack(MCreatorHeart.block, (int) (1)).func_77960_j()) {
						slotID = i;
						break;
					}
				}
				// Any one condition is enough to shoot: with the capability flag or the
				// enchantment the shot goes ahead even when slotID is -1.
				if (((EntityPlayer) entity).field_71075_bZ.field_75098_d
						|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || slotID != -1) {
					// f sets both the launch speed (f * 2 = 1.6) and the pitch offset (f / 2 =
					// 0.4): with nextFloat() = 0 the pitch is 1 / 1 + 0.4 = 1.4, and as
					// nextFloat() nears 1 the pitch nears 1 / 1.5 + 0.4 ≈ 1.07.
					float f = 0.8f;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
							entity.func_70040_Z().field_72449_c, f * 2, 0);
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(true);
					entityarrow.func_70239_b(2);
					entityarrow.func_70240_a(4);
					// The staff stack gets func_77972_a(1, entity) on every shot, whichever path
					// pays for the ammo below.
					itemstack.func_77972_a(1, entity);
					{
						// The int cast truncates toward zero, so the sound plays at the truncated
						// position: for example, x = -3.7 becomes -3.0, not -4.0.
						int x = (int) entity.field_70165_t;
						int y = (int) entity.field_70163_u;
						int z = (int) entity.field_70161_v;
						world.func_184148_a(null, (double) x, (double) y, (double) z,
								(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.lever.click")),
								SoundCategory.NEUTRAL, (float) 1, (float) (1f / (field_77697_d.nextFloat() * 0.5f + 1f) + f / 2));
					}
					// The capability flag marks the arrow CREATIVE_ONLY and takes nothing, and the
					// enchantment also takes nothing. Reaching the else-if means both of those
					// shot conditions were false, so slotID holds a found index there.
					if (((EntityPlayer) entity).field_71075_bZ.field_75098_d)
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					else if (EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) <= 0) {
						// When the heart item reports func_77984_f, the found stack goes through
						// func_96631_a with a fresh Random. If that returns true, the stack is
						// shrunk by one and its value reset to 0. Otherwise one heart item is
						// removed through func_174925_a.
						if (new ItemStack(MCreatorHeart.block, (int) (1)).func_77984_f()) {
							ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
							if (stack.func_96631_a(1, new Random(), entity)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						} else {
							entity.field_71071_by.func_174925_a(new ItemStack(MCreatorHeart.block, (int) (1)).func_77973_b(), -1, 1, null);
						}
					}
					// Spawning comes last, after the arrow's heading, flags and pickup status are
					// all set.
					if (!world.field_72995_K)
						world.func_72838_d(entityarrow);
				}
			}
		}

		/**
		 * Returns SUCCESS with the stack in the given hand, unchanged, after passing that hand to
		 * func_184598_c; nothing is fired here.
		 */
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			ActionResult<ItemStack> ar = new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
			entity.func_184598_c(hand);
			return ar;
		}

		/**
		 * The BOW action here and the fixed 72000 from func_77626_a apply to every stack, whatever
		 * its damage or enchantments.
		 */
		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}
	}
	/**
	 * Projectile fired by the staff; the three constructors forward straight to EntityTippedArrow,
	 * and the World-only form is the one the entity registry uses to create instances.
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

		/**
		 * After the superclass handling, puts the given living entity under the key "entity" and
		 * runs MCreatorHealing.executeProcedure with that map; no other dependency is passed.
		 */
		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			World world = this.field_70170_p;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorHealing.executeProcedure($_dependencies);
			}
		}

		/**
		 * After the superclass tick, a true field_70254_i makes the arrow remove itself through
		 * func_72900_e, so it does not linger once that state is reached.
		 */
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			World world = this.field_70170_p;
			Entity entity = this.field_70250_c;
			if (this.field_70254_i) {
				this.field_70170_p.func_72900_e(this);
			}
		}
	}
}
