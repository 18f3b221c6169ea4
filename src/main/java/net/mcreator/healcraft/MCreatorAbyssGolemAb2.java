/*
 * Spawns one abyssal silverfish at a given point, as a procedure fed a map of named values. The
 * keys x, y, z and world are checked in turn, and the first missing key is reported on standard
 * error and stops the call.
 */
package net.mcreator.healcraft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

@Elementshealcraft.ModElement.Tag
public class MCreatorAbyssGolemAb2 extends Elementshealcraft.ModElement {
	public MCreatorAbyssGolemAb2(Elementshealcraft instance) {
		super(instance, 1302);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorAbyssGolemAb2!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorAbyssGolemAb2!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorAbyssGolemAb2!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorAbyssGolemAb2!");
			return;
		}
		// Each coordinate must be stored as an Integer, or the cast throws.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// the golem calls an abyssal silverfish to its side
		if (!world.field_72995_K) {
			// Reached only when world.field_72995_K is false; the entity is positioned at the
			// integer coordinates before func_72838_d is called with it.
			Entity entityToSpawn = new MCreatorAbyssalSilverfish.EntityCustom(world);
			entityToSpawn.func_70107_b(x, y, z);
			world.func_72838_d(entityToSpawn);
		}
	}
}
