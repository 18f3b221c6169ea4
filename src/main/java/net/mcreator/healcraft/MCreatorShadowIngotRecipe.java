/*
 * Adds a furnace recipe in init that turns one item from MCreatorShadowOre.block into one from
 * MCreatorShadowIngot.block, giving 1 experience; MCreatorShadowIngotR2 smelts shadow dust into
 * that same ingot.
 */
package net.mcreator.healcraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementshealcraft.ModElement.Tag
public class MCreatorShadowIngotRecipe extends Elementshealcraft.ModElement {
	public MCreatorShadowIngotRecipe(Elementshealcraft instance) {
		super(instance, 40);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorShadowOre.block, (int) (1)),
				new ItemStack(MCreatorShadowIngot.block, (int) (1)), 1F);
	}
}
