// Stand-in for Minecraft's Items: the vanilla items the mod names, registered under their game names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_190931_a = register("air", new Item());

	static Item register(String name, Item item) {
		item.setRegistryName("minecraft:" + name);
		Item.field_150901_e.func_82595_a(item.getRegistryName(), item);
		return item;
	}
}
