// Stand-in for Minecraft's EntityParrot: the parrot, named in a biome's spawn list (no behaviour of its own).
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityParrot extends EntityCreature {
	public EntityParrot(World world) {
		super(world);
	}
}
