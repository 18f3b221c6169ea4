/*
 * Adds one furnace recipe during initialization: one MCreatorIronDust item smelts into one
 * Items.field_151042_j item and grants 1 experience. The recipe is added at init, after
 * registration, so the MCreatorIronDust holder is already filled when it is read.
 */
package net.mcreator.healcraft;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementshealcraft.ModElement.Tag
public class MCreatorIronIngotR extends Elementshealcraft.ModElement {
	public MCreatorIronIngotR(Elementshealcraft instance) {
		super(instance, 366);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorIronDust.block, (int) (1)),
				new ItemStack(Items.field_151042_j, (int) (1)), 1f);
	}
}
