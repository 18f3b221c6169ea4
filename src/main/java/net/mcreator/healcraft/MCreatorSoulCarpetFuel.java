/*
 * Gives a fuel value of 70 to stacks that hold the soul carpet's item and 0 to every other stack.
 */
package net.mcreator.healcraft;

import net.minecraft.item.ItemStack;

@Elementshealcraft.ModElement.Tag
public class MCreatorSoulCarpetFuel extends Elementshealcraft.ModElement {

	public MCreatorSoulCarpetFuel(Elementshealcraft instance) {
		super(instance, 659);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(MCreatorSoulCarpet.block, (int) (1)).func_77973_b())
			return 70;
		return 0;
	}
}
