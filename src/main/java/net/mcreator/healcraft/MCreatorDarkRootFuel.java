/*
 * Lets the dark root block burn as furnace fuel for 280 ticks. Any other item is compared by Item
 * identity, does not match, and gets 0 burn time from this element.
 */
package net.mcreator.healcraft;

import net.minecraft.item.ItemStack;

@Elementshealcraft.ModElement.Tag
public class MCreatorDarkRootFuel extends Elementshealcraft.ModElement {
	public MCreatorDarkRootFuel(Elementshealcraft instance) {
		super(instance, 796);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(MCreatorDarkRoot.block, (int) (1)).func_77973_b())
			return 280;
		return 0;
	}
}
