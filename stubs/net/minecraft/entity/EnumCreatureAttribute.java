// Stand-in for Minecraft's EnumCreatureAttribute: what kind of creature a mob is.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED, UNDEAD
}
