/*
 * This procedure wears the passed item stack by 2 durability. If that breaks the stack, it removes
 * one item and resets the damage to 0, so the next item in the stack starts fresh. If the
 * itemstack dependency is missing, the procedure logs it and does nothing.
 */
package net.mcreator.healcraft;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.item.ItemStack;

@Elementshealcraft.ModElement.Tag
public class MCreatorDarkTotemRightClickedInAir extends Elementshealcraft.ModElement {
	public MCreatorDarkTotemRightClickedInAir(Elementshealcraft instance) {
		super(instance, 675);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorDarkTotemRightClickedInAir!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if (itemstack.func_96631_a(2, new Random(), null)) {
			itemstack.func_190918_g(1);
			itemstack.func_77964_b(0);
		}
	}
}
