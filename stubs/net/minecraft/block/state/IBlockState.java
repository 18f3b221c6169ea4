// Stand-in for Minecraft's IBlockState: a block with its property values.
package net.minecraft.block.state;

public interface IBlockState {
}
