/*
 * A procedure that buffs a living entity with four potion effects and, for players, uses up one
 * book item from the inventory. executeProcedure reads the entity from a dependency map and does
 * nothing more than log an error if it is missing.
 */
package net.mcreator.healcraft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@Elementshealcraft.ModElement.Tag
public class MCreatorBookOfLightPro extends Elementshealcraft.ModElement {
	public MCreatorBookOfLightPro(Elementshealcraft instance) {
		super(instance, 163);
	}

	/**
	 * Expects key "entity" in the map; other keys are ignored.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entity stops the procedure after one error line, before any effect is
		// applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorBookOfLightPro!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each effect applies only to living entities; a non-living entity gets none of them.
		// Durations are in ticks at 20 per second, so 1000 is 50 seconds.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, (int) 1000, (int) 0));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 1000, (int) 0));
		// 900 ticks is 45 seconds; amplifier 1 is level II, while the others use 0 for level I.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, (int) 900, (int) 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188423_x, (int) 160, (int) 0));
		// Only players lose an item: at most one book item of any metadata, with no NBT filter, is
		// removed, and none if they hold none.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorBookOfLight.block, (int) (1)).func_77973_b(), -1, 1, null);
	}
}
