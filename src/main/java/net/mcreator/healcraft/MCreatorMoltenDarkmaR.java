/*
 * Registers one smelting recipe during init: one MCreatorDarkma block smelts into one
 * MCreatorMoltenDarkma block and grants 2.0F experience.
 */
package net.mcreator.healcraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementshealcraft.ModElement.Tag
public class MCreatorMoltenDarkmaR extends Elementshealcraft.ModElement {
    public MCreatorMoltenDarkmaR(Elementshealcraft instance) {
        super(instance, 461);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        GameRegistry.addSmelting(new ItemStack(MCreatorDarkma.block, (int) (1)), new ItemStack(MCreatorMoltenDarkma.block, (int) (1)), 2.0F);
    }
}
