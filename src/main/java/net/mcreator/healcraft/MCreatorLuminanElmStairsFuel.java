/*
 * Returns 300 for any stack whose item comes from MCreatorLuminanElmStairs.block and 0 otherwise;
 * count and metadata are ignored.
 */
package net.mcreator.healcraft;

import net.minecraft.item.ItemStack;

@Elementshealcraft.ModElement.Tag
public class MCreatorLuminanElmStairsFuel extends Elementshealcraft.ModElement {
	public MCreatorLuminanElmStairsFuel(Elementshealcraft instance) {
		super(instance, 716);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(MCreatorLuminanElmStairs.block, (int) (1)).func_77973_b()) {
			return 300;
		}
		return 0;
	}
}
