// Stand-in for Minecraft's Entity: position, world, dimension, ticks and the hooks the mod overrides.
package net.minecraft.entity;

public class Entity {
}
