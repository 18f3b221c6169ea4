/*
 * Handles a procedure call. It reads "entity" from the dependency map and, when that entity is
 * living, passes the entity's own func_110138_aP value to its func_70606_j. Any other entity is
 * left unchanged.
 */
package net.mcreator.healcraft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

@Elementshealcraft.ModElement.Tag
public class MCreatorHealing extends Elementshealcraft.ModElement {
	public MCreatorHealing(Elementshealcraft instance) {
		super(instance, 1140);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// If the key is missing or holds null, the method prints a message and returns before any
		// cast, so nothing changes. A non-Entity value under this key would make the cast below
		// throw ClassCastException.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorHealing!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70606_j(((EntityLivingBase) entity).func_110138_aP());
	}
}
