/*
 * Registers one furnace recipe at initialization: one celestial ground block smelts into one
 * celestial flint and grants 1 experience.
 */
package net.mcreator.healcraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementshealcraft.ModElement.Tag
public class MCreatorCelestialFlintR extends Elementshealcraft.ModElement {
	public MCreatorCelestialFlintR(Elementshealcraft instance) {
		super(instance, 779);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorCelestialGround.block, (int) (1)),
				new ItemStack(MCreatorCelestialFlint.block, (int) (1)), 1f);
	}
}
