// Stand-in for Minecraft's EnumAction: how an item in use is held (eat, drink, bow).
package net.minecraft.item;

public enum EnumAction {
	NONE, EAT, DRINK, BOW
}
