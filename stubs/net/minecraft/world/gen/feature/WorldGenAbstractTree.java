// Stand-in for Minecraft's WorldGenAbstractTree: the hooks a biome's tree overrides (the stand-in has no trees of its own).
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class WorldGenAbstractTree {
	public WorldGenAbstractTree(boolean notify) {
	}

	/** Grows the tree at a position; false where it cannot. */
	public abstract boolean func_180709_b(World world, Random rand, BlockPos pos);

	/** Whether the tree may grow into this block. */
	protected abstract boolean func_150523_a(Block blockType);

	/** Sets the ground under the tree. */
	protected abstract void func_175921_a(World world, BlockPos pos);

	public abstract boolean isReplaceable(World world, BlockPos pos);
}
