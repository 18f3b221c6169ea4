/*
 * Reports 350 for items of MCreatorDarkWood.block and 0 otherwise. Only Item identity is compared,
 * so stack size and damage are ignored.
 */
package net.mcreator.healcraft;

import net.minecraft.item.ItemStack;

@Elementshealcraft.ModElement.Tag
public class MCreatorThanaTreeFuel extends Elementshealcraft.ModElement {
	public MCreatorThanaTreeFuel(Elementshealcraft instance) {
		super(instance, 641);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(MCreatorDarkWood.block, (int) (1)).func_77973_b())
			return 350;
		return 0;
	}
}
