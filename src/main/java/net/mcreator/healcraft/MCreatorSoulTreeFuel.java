/*
 * addFuel returns 300 when the given stack matches a one-count stack built from
 * MCreatorSoulWood.block, and 0 for any other stack.
 */
package net.mcreator.healcraft;

import net.minecraft.item.ItemStack;

@Elementshealcraft.ModElement.Tag
public class MCreatorSoulTreeFuel extends Elementshealcraft.ModElement {
	public MCreatorSoulTreeFuel(Elementshealcraft instance) {
		super(instance, 642);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// The == compares the identity of the two returned objects rather than using equals; the
		// temporary stack is built only for this comparison.
		if (fuel.func_77973_b() == new ItemStack(MCreatorSoulWood.block, (int) (1)).func_77973_b()) {
			return 300;
		}
		return 0;
	}
}
