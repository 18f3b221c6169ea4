/*
 * Registers a single furnace recipe that turns the dark wood block into one unit of a vanilla item
 * variant.
 */
package net.mcreator.healcraft;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementshealcraft.ModElement.Tag
public class MCreatorCharcoalLWR extends Elementshealcraft.ModElement {
	public MCreatorCharcoalLWR(Elementshealcraft instance) {
		super(instance, 143);
	}
	@Override
	public void init(FMLInitializationEvent event) {
		// The input is one dark wood block. The output is one of that vanilla item with metadata
		// 1, and each smelt gives 1.0 experience.
		GameRegistry.addSmelting(new ItemStack(MCreatorDarkWood.block, (int) (1)),
				new ItemStack(Items.field_151044_h, (int) (1), (int) 1), 1F);
	}
}
