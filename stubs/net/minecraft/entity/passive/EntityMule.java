// Stand-in for Minecraft's EntityMule: the mule, named in a biome's spawn list (no behaviour of its own).
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityMule extends EntityCreature {
	public EntityMule(World world) {
		super(world);
	}
}
