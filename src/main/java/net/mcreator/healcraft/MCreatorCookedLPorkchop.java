/*
 * Defines a food item and links it into the mod's element lists. initElements queues a factory for
 * ItemFoodCustom, and Forge later injects the registered item into the static field.
 * registerModels then binds that instance to its inventory model. Eating the item runs the normal
 * food handling first and then passes the eating entity to MCreatorLRPorkchop.
 */
package net.mcreator.healcraft;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementshealcraft.ModElement.Tag
public class MCreatorCookedLPorkchop extends Elementshealcraft.ModElement {
	/**
	 * Stays null until Forge's object holder injection fills it with the item registered under
	 * this name, so registerModels only works after that registration.
	 */
	@GameRegistry.ObjectHolder("healcraft:cookedlporkchop")
	public static final Item block = null;

	public MCreatorCookedLPorkchop(Elementshealcraft instance) {
		super(instance, 292);
	}

	@Override
	public void initElements() {
		// A factory is queued instead of an instance, so the item is built only when the list is
		// consumed.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("healcraft:cookedlporkchop", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Per ItemFood's constructor: 9 hunger points, a 0.3 saturation modifier, and true
			// marks it as wolf food.
			super(9, 0.3f, true);
			func_77655_b("cookedlporkchop");
			setRegistryName("cookedlporkchop");
			func_77637_a(CreativeTabs.field_78039_h);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, net.minecraft.world.World world,
				net.minecraft.entity.player.EntityPlayer entity) {
			// The superclass handling runs first. The procedure then gets a fresh map that holds
			// only the eating entity under the key "entity".
			super.func_77849_c(itemstack, world, entity);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorLRPorkchop.executeProcedure($_dependencies);
			}
		}

	}
}
