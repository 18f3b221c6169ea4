// Stand-in for Minecraft's Template: a structure (always empty here: no structure files are stored).
package net.minecraft.world.gen.structure.template;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Template {
	private final BlockPos size = new BlockPos(0, 0, 0);

	public BlockPos func_186259_a() {
		return size;
	}

	/** Places the template's blocks (none) at a position. */
	public void func_186260_a(World world, BlockPos pos, PlacementSettings settings) {
	}
}
