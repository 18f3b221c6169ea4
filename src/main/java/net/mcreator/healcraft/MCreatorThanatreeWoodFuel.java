/*
 * Reports 320 as the fuel value for the item of MCreatorDarkWood's block and 0 for any other item,
 * comparing items only.
 */
package net.mcreator.healcraft;

import net.minecraft.item.ItemStack;

@Elementshealcraft.ModElement.Tag
public class MCreatorThanatreeWoodFuel extends Elementshealcraft.ModElement {
	public MCreatorThanatreeWoodFuel(Elementshealcraft instance) {
		super(instance, 139);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(MCreatorDarkWood.block, (int) (1)).func_77973_b()) {
			return 320;
		}
		return 0;
	}
}
