/*
 * Registers a furnace recipe at the initialization event: one MCreatorLuminanElmWood block smelts
 * into one Items.field_151044_h at damage value 1 and grants 0.15 experience.
 */
package net.mcreator.healcraft;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementshealcraft.ModElement.Tag
public class MCreatorCharcoalR1 extends Elementshealcraft.ModElement {
	public MCreatorCharcoalR1(Elementshealcraft instance) {
		super(instance, 651);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorLuminanElmWood.block, (int) (1)),
				new ItemStack(Items.field_151044_h, (int) (1), 1), 0.15f);
	}
}
