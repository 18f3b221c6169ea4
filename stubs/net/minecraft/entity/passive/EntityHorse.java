// Stand-in for Minecraft's EntityHorse: the horse, named in a biome's spawn list (no behaviour of its own).
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityHorse extends EntityCreature {
	public EntityHorse(World world) {
		super(world);
	}
}
