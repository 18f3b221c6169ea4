/*
 * Adds one furnace recipe at init: one MCreatorRawLPorkchop.block smelts into one
 * MCreatorCookedLPorkchop.block and grants 1 experience. Both static fields are read when init
 * runs, so they must be set by then.
 */
package net.mcreator.healcraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementshealcraft.ModElement.Tag
public class MCreatorRawLPorkR extends Elementshealcraft.ModElement {
	public MCreatorRawLPorkR(Elementshealcraft instance) {
		super(instance, 293);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorRawLPorkchop.block, (int) (1)),
				new ItemStack(MCreatorCookedLPorkchop.block, (int) (1)), 1);
	}
}
