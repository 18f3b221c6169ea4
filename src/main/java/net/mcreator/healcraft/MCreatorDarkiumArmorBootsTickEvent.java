/*
 * Applies a 20-tick potion effect at amplifier 1 to the entity passed in the dependency map. A
 * missing entity is logged to standard error and the call returns, and an entity that is not an
 * EntityLivingBase is ignored without a message.
 */
package net.mcreator.healcraft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementshealcraft.ModElement.Tag
public class MCreatorDarkiumArmorBootsTickEvent extends Elementshealcraft.ModElement {
	public MCreatorDarkiumArmorBootsTickEvent(Elementshealcraft instance) {
		super(instance, 1143);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorDarkiumArmorBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 20, (int) 1));
	}
}
