/*
 * Reports 350 for items of MCreatorThanatreeplanks.block and 0 otherwise. Only the Item is
 * compared, so any stack size matches.
 */
package net.mcreator.healcraft;

import net.minecraft.item.ItemStack;

@Elementshealcraft.ModElement.Tag
public class MCreatorThanaTreePlanksFuel extends Elementshealcraft.ModElement {
	public MCreatorThanaTreePlanksFuel(Elementshealcraft instance) {
		super(instance, 644);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(MCreatorThanatreeplanks.block, (int) (1)).func_77973_b())
			return 350;
		return 0;
	}
}
