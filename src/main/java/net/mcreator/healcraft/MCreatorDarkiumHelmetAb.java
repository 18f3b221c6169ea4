/*
 * Applies a 220-tick potion effect at amplifier 0 to the entity from the dependency map. A missing
 * entity is reported on standard error and the call returns; a non-living entity is silently
 * ignored.
 */
package net.mcreator.healcraft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementshealcraft.ModElement.Tag
public class MCreatorDarkiumHelmetAb extends Elementshealcraft.ModElement {
	public MCreatorDarkiumHelmetAb(Elementshealcraft instance) {
		super(instance, 1142);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorDarkiumHelmetAb!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 220 ticks is 11 seconds at 20 ticks per second.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, (int) 220, (int) 0));
	}
}
