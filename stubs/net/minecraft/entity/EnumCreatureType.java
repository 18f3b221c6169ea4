// Stand-in for Minecraft's EnumCreatureType: the spawn list a natural spawn goes in.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, CREATURE
}
