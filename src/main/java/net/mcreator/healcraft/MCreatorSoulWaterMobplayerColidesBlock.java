/*
 * Gives a potion effect to a player taken from the dependency map and leaves other entities alone.
 * The "entity" key must be present and non-null; otherwise an error goes to stderr and the method
 * returns without doing anything.
 */
package net.mcreator.healcraft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementshealcraft.ModElement.Tag
public class MCreatorSoulWaterMobplayerColidesBlock extends Elementshealcraft.ModElement {
	public MCreatorSoulWaterMobplayerColidesBlock(Elementshealcraft instance) {
		super(instance, 471);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorSoulWaterMobplayerColidesBlock!");
			return;
		}
		// If the value is not an Entity, this cast throws a ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof EntityPlayer)) {
			// Adds the same effect, with duration 120 and amplifier 0, twenty times in a row.
			for (int i = 0; i < (int) 20; i++) {
				if ((entity) instanceof EntityLivingBase)
					((EntityLivingBase) (entity))
							.func_70690_d(new PotionEffect(MobEffects.field_76440_q, (int) 120, (int) 0));
			}
		}
	}
}
