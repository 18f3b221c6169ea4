/*
 * Reports a burn value of 200 for items of MCreatorThanatreePlanksSlab.block and 0 for every other
 * stack.
 */
package net.mcreator.healcraft;

import net.minecraft.item.ItemStack;

@Elementshealcraft.ModElement.Tag
public class MCreatorThanaTSlabFuel extends Elementshealcraft.ModElement {
	public MCreatorThanaTSlabFuel(Elementshealcraft instance) {
		super(instance, 647);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Only the Item is compared, so stack size and damage do not matter.
		if (fuel.func_77973_b() == new ItemStack(MCreatorThanatreePlanksSlab.block, (int) (1)).func_77973_b())
			return 200;
		return 0;
	}
}
