/*
 * Handles a procedure call. When "entity" is present and living, it gives that entity a new
 * PotionEffect of MobEffects.field_76428_l through func_70690_d. Non-living entities are ignored.
 */
package net.mcreator.healcraft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementshealcraft.ModElement.Tag
public class MCreatorLRPorkchop extends Elementshealcraft.ModElement {
	public MCreatorLRPorkchop(Elementshealcraft instance) {
		super(instance, 1141);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entity prints an error and returns before the cast, so no effect is
		// applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorLRPorkchop!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The duration is counted in game ticks, here 200, which is 10 seconds at 20 ticks per
		// second. Amplifier 0 is the effect's first level.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, (int) 200, (int) 0));
	}
}
