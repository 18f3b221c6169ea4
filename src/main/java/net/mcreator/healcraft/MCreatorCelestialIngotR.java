/*
 * Registers one furnace recipe at initialization: one celestial essence smelts into one celestial
 * ingot for 3 experience, the same ingot MCreatorCelestialGuard drops.
 */
package net.mcreator.healcraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementshealcraft.ModElement.Tag
public class MCreatorCelestialIngotR extends Elementshealcraft.ModElement {
	public MCreatorCelestialIngotR(Elementshealcraft instance) {
		super(instance, 586);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorCelestialEssence.block, (int) (1)),
				new ItemStack(MCreatorCelestialIngot.block, (int) (1)), 3f);
	}
}
