/*
 * addFuel returns 320 when the stack matches a one-count stack built from
 * MCreatorThanatreeplanks.block, and 0 for anything else.
 */
package net.mcreator.healcraft;

import net.minecraft.item.ItemStack;

@Elementshealcraft.ModElement.Tag
public class MCreatorTPlanksFuel extends Elementshealcraft.ModElement {
	public MCreatorTPlanksFuel(Elementshealcraft instance) {
		super(instance, 140);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(MCreatorThanatreeplanks.block, (int) (1)).func_77973_b()) {
			return 320;
		}
		return 0;
	}
}
