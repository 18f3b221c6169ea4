/*
 * Makes MCreatorReinforcedCoal a furnace fuel: addFuel returns 2000 for that item and 0 for
 * anything else.
 */
package net.mcreator.healcraft;

import net.minecraft.item.ItemStack;

@Elementshealcraft.ModElement.Tag
public class MCreatorReinforcedCoalFuel extends Elementshealcraft.ModElement {
	public MCreatorReinforcedCoalFuel(Elementshealcraft instance) {
		super(instance, 664);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Only the items are compared, so stack size is ignored; a new ItemStack is built on each
		// call.
		if (fuel.func_77973_b() == new ItemStack(MCreatorReinforcedCoal.block, (int) (1)).func_77973_b()) {
			return 2000;
		}
		return 0;
	}
}
