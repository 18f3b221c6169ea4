/*
 * Returns 300 for any stack whose item comes from MCreatorLuminanElmWood.block and 0 otherwise;
 * stack count and metadata are ignored.
 */
package net.mcreator.healcraft;

import net.minecraft.item.ItemStack;

@Elementshealcraft.ModElement.Tag
public class MCreatorLuminanElmWoodFuel extends Elementshealcraft.ModElement {
	public MCreatorLuminanElmWoodFuel(Elementshealcraft instance) {
		super(instance, 141);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(MCreatorLuminanElmWood.block, (int) (1)).func_77973_b()) {
			return 300;
		}
		return 0;
	}
}
