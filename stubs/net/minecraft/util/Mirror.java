// Stand-in for Minecraft's Mirror: the mirrorings a structure can be placed with.
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK
}
