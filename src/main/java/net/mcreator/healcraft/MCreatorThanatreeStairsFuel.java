/*
 * Reports 300 as the fuel value of the stairs block's item form and 0 for every other item,
 * comparing items only.
 */
package net.mcreator.healcraft;

import net.minecraft.item.ItemStack;

@Elementshealcraft.ModElement.Tag
public class MCreatorThanatreeStairsFuel extends Elementshealcraft.ModElement {
	public MCreatorThanatreeStairsFuel(Elementshealcraft instance) {
		super(instance, 740);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(MCreatorThanatreeStairs.block, (int) (1)).func_77973_b()) {
			return 300;
		}
		return 0;
	}
}
