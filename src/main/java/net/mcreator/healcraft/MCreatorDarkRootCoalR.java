/*
 * Adds a furnace recipe at init: smelting one dark root block gives one coal item with metadata 1
 * and 1 experience. MCreatorDarkRoot.block must already be registered when init runs.
 */
package net.mcreator.healcraft;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementshealcraft.ModElement.Tag
public class MCreatorDarkRootCoalR extends Elementshealcraft.ModElement {
	public MCreatorDarkRootCoalR(Elementshealcraft instance) {
		super(instance, 797);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorDarkRoot.block, (int) (1)),
				new ItemStack(Items.field_151044_h, (int) (1), 1), 1F);
	}
}
