// Stand-in for Forge's OreDictionary: the item stacks registered under each ore name.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class OreDictionary {
	private static final Map<String, List<ItemStack>> ORES = new HashMap<>();

	public static void registerOre(String name, Block block) {
		ORES.computeIfAbsent(name, k -> new ArrayList<>()).add(new ItemStack(block));
	}

	public static List<ItemStack> getOres(String name) {
		return ORES.getOrDefault(name, new ArrayList<>());
	}
}
