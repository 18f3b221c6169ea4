/*
 * Adds one furnace recipe at initialization: one MCreatorLifeDust item smelts into one
 * MCreatorLifeIngot item for 1 experience. Both holder fields are read at init, after registration
 * has filled them.
 */
package net.mcreator.healcraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementshealcraft.ModElement.Tag
public class MCreatorLifeIngotR extends Elementshealcraft.ModElement {
	public MCreatorLifeIngotR(Elementshealcraft instance) {
		super(instance, 66);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorLifeDust.block, (int) (1)),
				new ItemStack(MCreatorLifeIngot.block, (int) (1)), 1f);
	}
}
