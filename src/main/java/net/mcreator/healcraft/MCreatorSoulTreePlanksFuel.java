/*
 * addFuel returns 300 when the stack matches a one-count stack built from
 * MCreatorSoulPlanks.block, and 0 for every other stack.
 */
package net.mcreator.healcraft;

import net.minecraft.item.ItemStack;

@Elementshealcraft.ModElement.Tag
public class MCreatorSoulTreePlanksFuel extends Elementshealcraft.ModElement {
	public MCreatorSoulTreePlanksFuel(Elementshealcraft instance) {
		super(instance, 645);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(MCreatorSoulPlanks.block, (int) (1)).func_77973_b()) {
			return 300;
		}
		return 0;
	}
}
