// Stand-in for Minecraft's ChunkPos: a chunk's position (the mod only passes null for it).
package net.minecraft.util.math;

public class ChunkPos {
}
