/*
 * At init, registers a furnace recipe that smelts one MCreatorRedriculsOre.block into one
 * MCreatorRedriculsIngot.block, the same output as the dust recipe, with 1 passed as experience.
 */
package net.mcreator.healcraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementshealcraft.ModElement.Tag
public class MCreatorRedriculsIngotRecipe extends Elementshealcraft.ModElement {
	public MCreatorRedriculsIngotRecipe(Elementshealcraft instance) {
		super(instance, 41);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorRedriculsOre.block, (int) (1)),
				new ItemStack(MCreatorRedriculsIngot.block, (int) (1)), 1);
	}
}
