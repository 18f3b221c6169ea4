// Stand-in for Minecraft's World: block states, tile entities and entities by position, in one dimension.
package net.minecraft.world;

public class World {
	public final WorldProvider field_73011_w;
	public boolean field_72995_K;

	public World(int dimension) {
		this.field_73011_w = new WorldProvider(dimension);
	}
}
