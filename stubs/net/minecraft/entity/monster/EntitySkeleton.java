// Stand-in for Minecraft's EntitySkeleton: a skeleton, as a base for mod mobs.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntitySkeleton extends EntityMob {
	public EntitySkeleton(World world) {
		super(world);
	}
}
