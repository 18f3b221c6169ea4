/*
 * Adds a drinkable food item registered as healcraft:mixasstew. initElements queues its
 * construction, Forge's ObjectHolder fills the static block field from that registry name, and
 * registerModels then binds the inventory model to that field.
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
public class MCreatorMixasStew extends Elementshealcraft.ModElement {
	/**
	 * Declared null and filled by Forge after item registration, so any read before that point
	 * sees null.
	 */
	@GameRegistry.ObjectHolder("healcraft:mixasstew")
	public static final Item block = null;
	public MCreatorMixasStew(Elementshealcraft instance) {
		super(instance, 588);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("healcraft:mixasstew", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 5 hunger with a saturation modifier of 0.3, and is not wolf food.
			super(5, 0.3F, false);
			func_77655_b("mixasstew");
			setRegistryName("mixasstew");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(1);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Consuming the item takes 30 ticks and plays the drinking animation returned by
			// func_77661_b.
			return 30;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.DRINK;
		}
	}
}
