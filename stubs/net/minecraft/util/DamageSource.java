// Stand-in for Minecraft's DamageSource: what hurt an entity (its type), the entity that hit and the one behind it.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class DamageSource {
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public final String damageType;
	private Entity immediateSource;
	private Entity trueSource;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}

	private static DamageSource byEntity(String damageType, Entity immediate, Entity trueSource) {
		DamageSource source = new DamageSource(damageType);
		source.immediateSource = immediate;
		source.trueSource = trueSource;
		return source;
	}

	// causeMobDamage: a mob's melee hit.
	public static DamageSource func_76358_a(EntityLivingBase mob) {
		return byEntity("mob", mob, mob);
	}

	// causeArrowDamage: an arrow hit, from the one who shot it.
	public static DamageSource func_76353_a(Entity arrow, Entity shooter) {
		return byEntity("arrow", arrow, shooter);
	}

	// getImmediateSource: what touched the victim (the arrow, the potion, the mob).
	public Entity func_76364_f() {
		return immediateSource;
	}

	// getTrueSource: who is behind the hit (the shooter, the mob).
	public Entity func_76346_g() {
		return trueSource;
	}
}
