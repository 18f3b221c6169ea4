/*
 * Adds a furnace recipe that smelts one MCreatorHealstoneDust into one MCreatorHealstoneIngot,
 * giving 1 experience.
 */
package net.mcreator.healcraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementshealcraft.ModElement.Tag
public class MCreatorHealstoneIngotR2 extends Elementshealcraft.ModElement {
	public MCreatorHealstoneIngotR2(Elementshealcraft instance) {
		super(instance, 363);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs in init, after item registration, so both holder fields are filled when these
		// stacks are built.
		GameRegistry.addSmelting(new ItemStack(MCreatorHealstoneDust.block, (int) (1)), new ItemStack(MCreatorHealstoneIngot.block, (int) (1)),
				1f);
	}
}
