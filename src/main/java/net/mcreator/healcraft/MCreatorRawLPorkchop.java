/*
 * Defines an edible item, rawlporkchop. initElements queues a supplier for ItemFoodCustom, Forge
 * injects the registered item into block, and registerModels binds it to its inventory model on
 * the client. Unlike the plain items, it extends ItemFood and is placed in a vanilla creative tab
 * instead of MCreatorGlowezTab.tab.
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
public class MCreatorRawLPorkchop extends Elementshealcraft.ModElement {
	/**
	 * Null until Forge injects the item registered under "healcraft:rawlporkchop".
	 */
	@GameRegistry.ObjectHolder("healcraft:rawlporkchop")
	public static final Item block = null;

	public MCreatorRawLPorkchop(Elementshealcraft instance) {
		super(instance, 1138);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads block, so item registration must already have run.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("healcraft:rawlporkchop", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments: 3 food points restored, a 0.3 saturation modifier, and true to
			// mark it as food wolves can eat.
			super(3, 0.3f, true);
			func_77655_b("rawlporkchop");
			setRegistryName("rawlporkchop");
			func_77637_a(CreativeTabs.field_78039_h);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
