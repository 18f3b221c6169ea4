// Stand-in for Minecraft's BlockFence: a fence of a material, thinner than a full block.
package net.minecraft.block;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class BlockFence extends Block {
	public BlockFence(Material material, MapColor mapColor) {
		super(material, mapColor);
	}

	@Override
	public boolean func_149686_d(IBlockState state) {
		return false;
	}
}
