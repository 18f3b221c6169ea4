/*
 * addFuel returns 100 when the stack matches a one-count stack built from MCreatorSoulWool.block,
 * and 0 otherwise; it relies on that holder already being injected.
 */
package net.mcreator.healcraft;

import net.minecraft.item.ItemStack;

@Elementshealcraft.ModElement.Tag
public class MCreatorSoulWoolFuel extends Elementshealcraft.ModElement {
	public MCreatorSoulWoolFuel(Elementshealcraft instance) {
		super(instance, 658);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(MCreatorSoulWool.block, (int) (1)).func_77973_b()) {
			return 100;
		}
		return 0;
	}
}
