// Stand-in for Minecraft's Enchantments: the vanilla enchantments the mod names.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
	public static final Enchantment field_185312_x = (Enchantment) new Enchantment().setRegistryName("minecraft:infinity");
}
