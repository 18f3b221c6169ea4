/*
 * Reports a burn time of 300 for the MCreatorLuminanElmPlanks item and 0 for every other stack.
 */
package net.mcreator.healcraft;

import net.minecraft.item.ItemStack;

@Elementshealcraft.ModElement.Tag
public class MCreatorLEPlanksFuel extends Elementshealcraft.ModElement {
	public MCreatorLEPlanksFuel(Elementshealcraft instance) {
		super(instance, 142);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Builds a throwaway one-count stack only to get its func_77973_b value, then compares it
		// to the fuel stack's value with ==, so the match is by reference.
		if (fuel.func_77973_b() == new ItemStack(MCreatorLuminanElmPlanks.block, (int) (1)).func_77973_b())
			return 300;
		return 0;
	}
}
