// Stand-in for Minecraft's FurnaceRecipes: the furnace's smelting results and experience, by input item and damage.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final List<Object[]> recipes = new ArrayList<>();

	public static FurnaceRecipes func_77602_a() {
		return INSTANCE;
	}

	/** Adds a recipe; one for an input that already has a recipe is kept out and the first stands. */
	public void func_151394_a(ItemStack input, ItemStack output, float experience) {
		if (find(input) == null)
			recipes.add(new Object[] {input, output, experience});
	}

	public ItemStack func_151395_a(ItemStack input) {
		Object[] recipe = find(input);
		return recipe == null ? ItemStack.field_190927_a : (ItemStack) recipe[1];
	}

	public float func_151398_b(ItemStack output) {
		for (Object[] recipe : recipes)
			if (same((ItemStack) recipe[1], output))
				return (Float) recipe[2];
		return 0;
	}

	private Object[] find(ItemStack input) {
		for (Object[] recipe : recipes)
			if (same((ItemStack) recipe[0], input))
				return recipe;
		return null;
	}

	private static boolean same(ItemStack a, ItemStack b) {
		return a.func_77973_b() == b.func_77973_b() && a.func_77952_i() == b.func_77952_i();
	}
}
