/*
 * Adds a furnace recipe in the init phase that smelts one MCreatorGoldDust.block item into one
 * Items.field_151043_k stack and grants 1.0 experience.
 */
package net.mcreator.healcraft;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementshealcraft.ModElement.Tag
public class MCreatorGoldIngotR extends Elementshealcraft.ModElement {
	public MCreatorGoldIngotR(Elementshealcraft instance) {
		super(instance, 370);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorGoldDust.block, (int) (1)), new ItemStack(Items.field_151043_k, (int) (1)), 1F);
	}
}
