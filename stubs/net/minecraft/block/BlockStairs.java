// Stand-in for Minecraft's BlockStairs: stairs made of the material of the block whose state they copy.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class BlockStairs extends Block {
	public BlockStairs(IBlockState modelState) {
		super(modelState.func_177230_c().field_149764_J);
	}

	@Override
	public boolean func_149686_d(IBlockState state) {
		return false;
	}
}
