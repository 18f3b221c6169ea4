// Stand-in for Minecraft's BlockFalling: a block that, once added over air, falls straight to the first block below.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockFalling extends Block {
	public BlockFalling(Material material) {
		super(material);
	}

	@Override
	public void func_176213_c(World world, BlockPos pos, IBlockState state) {
		BlockPos below = pos.func_177982_a(0, -1, 0);
		if (world.field_72995_K || below.func_177956_o() < 0 || !world.func_175623_d(below))
			return;
		world.func_175698_g(pos);
		while (below.func_177956_o() > 0 && world.func_175623_d(below.func_177982_a(0, -1, 0)))
			below = below.func_177982_a(0, -1, 0);
		world.func_175656_a(below, state);
	}
}
