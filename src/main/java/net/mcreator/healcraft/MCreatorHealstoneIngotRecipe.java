/*
 * Adds a furnace recipe that turns one MCreatorHealstoneOre into one MCreatorHealstoneIngot for 1
 * experience, the same output as the dust recipe in MCreatorHealstoneIngotR2.
 */
package net.mcreator.healcraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementshealcraft.ModElement.Tag
public class MCreatorHealstoneIngotRecipe extends Elementshealcraft.ModElement {
	public MCreatorHealstoneIngotRecipe(Elementshealcraft instance) {
		super(instance, 37);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both stacks read holder fields, so this must run after the ore block and the ingot item
		// are registered.
		GameRegistry.addSmelting(new ItemStack(MCreatorHealstoneOre.block, (int) (1)), new ItemStack(MCreatorHealstoneIngot.block, (int) (1)), 1f);
	}
}
