/*
 * Handles a procedure call at a position. After checking that x, y, z and world are all present,
 * it collects every EntityPlayer inside a box reaching 10 blocks each way from that point and
 * gives each one a 180-tick effect at amplifier 0.
 */
package net.mcreator.healcraft;

import java.util.HashMap;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;

@Elementshealcraft.ModElement.Tag
public class MCreatorMentalBlazeEntityDies extends Elementshealcraft.ModElement {
	public MCreatorMentalBlazeEntityDies(Elementshealcraft instance) {
		super(instance, 1306);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The four keys are checked in order, and only the first missing one is reported before
		// returning, so nothing happens without all of them.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorMentalBlazeEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorMentalBlazeEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorMentalBlazeEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorMentalBlazeEntityDies!");
			return;
		}
		// These values must be boxed Integer objects. The (int) cast from Object unboxes through
		// Integer, so a Double or Long would throw ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// The box below spans x-10 to x+10 on each axis. For x = 5 that is -5 to 15, a 20-block
		// cube centred on the point.
		World world = (World) dependencies.get("world");
		// a dying mental blaze leaves the players within 10 blocks confused
		for (EntityPlayer player : world.func_72872_a(EntityPlayer.class,
				new AxisAlignedBB(x - 10, y - 10, z - 10, x + 10, y + 10, z + 10)))
			player.func_70690_d(new PotionEffect(MobEffects.field_76431_k, (int) 180, (int) 0));
	}
}
