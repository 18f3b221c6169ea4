/*
 * Adds a furnace recipe during the init phase: one MCreatorGlowezDust.block item smelts into one
 * MCreatorGlowezStone.block item and grants 1.0 experience.
 */
package net.mcreator.healcraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementshealcraft.ModElement.Tag
public class MCreatorGlowezStoneRecipe extends Elementshealcraft.ModElement {
	public MCreatorGlowezStoneRecipe(Elementshealcraft instance) {
		super(instance, 38);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorGlowezDust.block, (int) (1)), new ItemStack(MCreatorGlowezStone.block, (int) (1)), 1F);
	}
}
