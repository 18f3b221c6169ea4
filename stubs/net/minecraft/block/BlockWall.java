// Stand-in for Minecraft's BlockWall: a wall made of another block's material.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class BlockWall extends Block {
	public BlockWall(Block modelBlock) {
		super(modelBlock.field_149764_J);
	}

	@Override
	public boolean func_149686_d(IBlockState state) {
		return false;
	}
}
