/*
 * addFuel returns 150 when the stack matches a one-count stack built from
 * MCreatorSoulPlanksSlab.block, and 0 for anything else.
 */
package net.mcreator.healcraft;

import net.minecraft.item.ItemStack;

@Elementshealcraft.ModElement.Tag
public class MCreatorSoulWSlabFuel extends Elementshealcraft.ModElement {
	public MCreatorSoulWSlabFuel(Elementshealcraft instance) {
		super(instance, 648);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(MCreatorSoulPlanksSlab.block, (int) (1)).func_77973_b()) {
			return 150;
		}
		return 0;
	}
}
