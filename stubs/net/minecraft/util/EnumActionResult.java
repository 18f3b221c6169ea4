// Stand-in for Minecraft's EnumActionResult: whether an item use went through.
package net.minecraft.util;

public enum EnumActionResult {
	SUCCESS, PASS, FAIL
}
