// Stand-in for Minecraft's EntityDonkey: the donkey, named in a biome's spawn list (no behaviour of its own).
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityDonkey extends EntityCreature {
	public EntityDonkey(World world) {
		super(world);
	}
}
