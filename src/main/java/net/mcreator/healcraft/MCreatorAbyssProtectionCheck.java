/*
 * Procedure that gives a living entity one of two timed effects, chosen by whether its
 * field_71093_bK equals MCreatorTheAbyss.DIMID. The entity arrives under the "entity" key of the
 * dependencies map.
 */
package net.mcreator.healcraft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementshealcraft.ModElement.Tag
public class MCreatorAbyssProtectionCheck extends Elementshealcraft.ModElement {
	public MCreatorAbyssProtectionCheck(Elementshealcraft instance) {
		super(instance, 758);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity is reported on standard error, and the procedure applies nothing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorAbyssProtectionCheck!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A match gives 60 ticks (three seconds at 20 ticks per second) and any other value gives
		// 80 ticks (four seconds), both at amplifier 0 (level I). Entities that are not living get
		// neither.
		if ((MCreatorTheAbyss.DIMID == (entity.field_71093_bK))) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, (int) 60, 0));
		} else {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, (int) 80, 0));
		}
	}
}
