// Stand-in for Minecraft's IBlockAccess: reads block states by position.
package net.minecraft.world;

public interface IBlockAccess {
}
