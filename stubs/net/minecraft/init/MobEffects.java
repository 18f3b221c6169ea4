// Stand-in for Minecraft's MobEffects: the vanilla potions the mod names, under their game names.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76424_c = get("speed");
	public static final Potion field_76428_l = get("regeneration");
	public static final Potion field_76431_k = get("nausea");
	public static final Potion field_76436_u = get("poison");
	public static final Potion field_76437_t = get("weakness");
	public static final Potion field_76438_s = get("hunger");
	public static final Potion field_76439_r = get("night_vision");
	public static final Potion field_76440_q = get("blindness");
	public static final Potion field_82731_v = get("wither");
	public static final Potion field_188423_x = get("glowing");
	public static final Potion field_189112_A = get("unluck");

	/**
	 * Makes a new unregistered Potion that has only a name, unlike the game, which looks each
	 * effect up in its potion registry.
	 */
	private static Potion get(String name) {
		return (Potion) new Potion().setRegistryName("minecraft:" + name);
	}
}
