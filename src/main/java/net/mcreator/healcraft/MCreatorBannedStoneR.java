/*
 * Adds one furnace recipe during initialization: a single MCreatorBannedcobblestone block smelts
 * into a single MCreatorBannedstone block and grants 1.0 experience. Both block holders must
 * already be filled when init runs.
 */
package net.mcreator.healcraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementshealcraft.ModElement.Tag
public class MCreatorBannedStoneR extends Elementshealcraft.ModElement {
	public MCreatorBannedStoneR(Elementshealcraft instance) {
		super(instance, 629);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorBannedcobblestone.block, (int) (1)),
				new ItemStack(MCreatorBannedstone.block, (int) (1)), 1.0F);
	}
}
