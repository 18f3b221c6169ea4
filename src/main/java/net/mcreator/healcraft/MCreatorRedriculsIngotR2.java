/*
 * At init, registers a furnace recipe that turns one MCreatorRedriculsDust.block into one
 * MCreatorRedriculsIngot.block, with the trailing 1 widened to the float experience value.
 */
package net.mcreator.healcraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementshealcraft.ModElement.Tag
public class MCreatorRedriculsIngotR2 extends Elementshealcraft.ModElement {
	public MCreatorRedriculsIngotR2(Elementshealcraft instance) {
		super(instance, 364);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorRedriculsDust.block, (int) (1)),
				new ItemStack(MCreatorRedriculsIngot.block, (int) (1)), 1);
	}
}
