// Stand-in for Minecraft's WorldGenLakes: sinks a lake of its block into the first ground below a position.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenLakes {
	private final Block block;

	public WorldGenLakes(Block block) {
		this.block = block;
	}

	/** Goes down through air to the ground; above y 4 it fills a bowl of radius 2 to 4 there with the block. */
	public boolean func_180709_b(World world, Random rand, BlockPos pos) {
		while (pos.func_177956_o() > 5 && world.func_175623_d(pos))
			pos = pos.func_177982_a(0, -1, 0);
		if (pos.func_177956_o() <= 4)
			return false;
		int r = 2 + rand.nextInt(3);
		for (int x = -r; x <= r; x++)
			for (int z = -r; z <= r; z++)
				for (int y = -r; y <= 0; y++)
					if (x * x + y * y + z * z <= r * r)
						world.func_180501_a(pos.func_177982_a(x, y, z), block.func_176223_P(), 2);
		return true;
	}
}
