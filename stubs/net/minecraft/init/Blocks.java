// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names, registered under their game names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = register("air", new Block(Material.field_151579_a) {
		@Override
		public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess world, BlockPos pos) {
			return field_185506_k;
		}
	}, false);
	public static final Block field_150349_c = register("grass", new Block(Material.field_151577_b), true);
	public static final Block field_150346_d = register("dirt", new Block(Material.field_151578_c), true);
	public static final Block field_150343_Z = register("obsidian", new Block(Material.field_151576_e), true);
	public static final Block field_150388_bm = register("nether_wart", new Block(Material.field_151585_k), false);

	/**
	 * Registers on class load, block and item into the Forge registries; Minecraft registers
	 * vanilla blocks at bootstrap, and Blocks only looks them up.
	 */
	private static Block register(String name, Block block, boolean withItem) {
		block.setRegistryName("minecraft:" + name);
		ForgeRegistries.BLOCKS.register(block);
		if (withItem)
			ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		return block;
	}
}
