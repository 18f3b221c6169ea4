// Stand-in for FML's EntityRegistry: natural spawns, added to the spawn lists of the biomes given.
package net.minecraftforge.fml.common.registry;

import java.util.List;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	/** The registered entry of an entity class, or null. */
	public static EntityEntry getEntry(Class<?> entityClass) {
		for (EntityEntry entry : ForgeRegistries.ENTITIES.registry)
			if (entry.entityClass == entityClass)
				return entry;
		return null;
	}

	// One entry per class and list: adding a class again replaces its entry.
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max,
			EnumCreatureType type, Biome... biomes) {
		for (Biome biome : biomes) {
			List<Biome.SpawnListEntry> spawns = type == EnumCreatureType.MONSTER ? biome.field_76761_J : biome.field_76762_K;
			spawns.removeIf(entry -> entry.entityClass == entityClass);
			spawns.add(new Biome.SpawnListEntry(entityClass, weight, min, max));
		}
	}
}
