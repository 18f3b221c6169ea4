/*
 * Adds a furnace recipe in init that turns one item from MCreatorShadowDust.block into one from
 * MCreatorShadowIngot.block, giving 1 experience; MCreatorShadowIngotRecipe smelts ore into that
 * same ingot.
 */
package net.mcreator.healcraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementshealcraft.ModElement.Tag
public class MCreatorShadowIngotR2 extends Elementshealcraft.ModElement {
	public MCreatorShadowIngotR2(Elementshealcraft instance) {
		super(instance, 365);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorShadowDust.block, (int) (1)),
				new ItemStack(MCreatorShadowIngot.block, (int) (1)), 1F);
	}
}
