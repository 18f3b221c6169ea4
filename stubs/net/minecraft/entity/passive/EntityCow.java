// Stand-in for Minecraft's EntityCow: the cow, named in a biome's spawn list (no behaviour of its own).
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityCow extends EntityCreature {
	public EntityCow(World world) {
		super(world);
	}
}
