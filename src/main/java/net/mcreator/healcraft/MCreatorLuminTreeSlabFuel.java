/*
 * Reports a burn time of 150 for the MCreatorLuminanElmSlab item, half the 300 that
 * MCreatorLEPlanksFuel gives the planks, and 0 for any other stack.
 */
package net.mcreator.healcraft;

import net.minecraft.item.ItemStack;

@Elementshealcraft.ModElement.Tag
public class MCreatorLuminTreeSlabFuel extends Elementshealcraft.ModElement {
	public MCreatorLuminTreeSlabFuel(Elementshealcraft instance) {
		super(instance, 646);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Matches by reference on the func_77973_b value, using a throwaway one-count stack to get
		// the slab's value.
		if (fuel.func_77973_b() == new ItemStack(MCreatorLuminanElmSlab.block, (int) (1)).func_77973_b())
			return 150;
		return 0;
	}
}
