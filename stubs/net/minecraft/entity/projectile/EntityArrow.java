// Stand-in for Minecraft's EntityArrow: a shot arrow that flies (gravity, drag), hurts and hits (arrowHit hook) the first living thing in its path, or sticks in the first block.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
	public EntityArrow.PickupStatus field_70251_a = EntityArrow.PickupStatus.DISALLOWED;
	public Entity field_70250_c;
	protected boolean field_70254_i;
	private double field_70255_ao = 2.0D;
	private int field_70256_ap;
	private boolean critical;

	public EntityArrow(World world) {
		super(world);
		func_70105_a(0.5F, 0.5F);
	}

	public EntityArrow(World world, double x, double y, double z) {
		this(world);
		func_70107_b(x, y, z);
	}

	public EntityArrow(World world, EntityLivingBase shooter) {
		this(world, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1D, shooter.field_70161_v);
		this.field_70250_c = shooter;
		if (shooter instanceof EntityPlayer)
			this.field_70251_a = EntityArrow.PickupStatus.ALLOWED;
	}

	// shoot: sets off along (x, y, z) at the velocity, spread by the inaccuracy.
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		field_70159_w = (x / length + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy) * velocity;
		field_70181_x = (y / length + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy) * velocity;
		field_70179_y = (z / length + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy) * velocity;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public void func_70239_b(double damage) {
		this.field_70255_ao = damage;
	}

	public void func_70240_a(int knockback) {
		this.field_70256_ap = knockback;
	}

	// One tick of flight: the path runs to the first block in the way (if any); the nearest living thing (not the
	// shooter) on it is hurt and hit; else the arrow moves on, and stops in the ground at a block, or is slowed and pulled down.
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i)
			return;
		double speed = Math.sqrt(field_70159_w * field_70159_w + field_70181_x * field_70181_x + field_70179_y * field_70179_y);
		int steps = Math.max(1, (int) Math.ceil(speed / 0.25));
		double t = 1;
		for (int i = 1; i <= steps && t == 1; i++)
			if (!field_70170_p.func_175623_d(new BlockPos((int) Math.floor(field_70165_t + field_70159_w * i / steps),
					(int) Math.floor(field_70163_u + field_70181_x * i / steps), (int) Math.floor(field_70161_v + field_70179_y * i / steps))))
				t = (double) i / steps;
		double x = field_70165_t + field_70159_w * t, y = field_70163_u + field_70181_x * t, z = field_70161_v + field_70179_y * t;
		AxisAlignedBB path = new AxisAlignedBB(Math.min(field_70165_t, x) - 0.3, Math.min(field_70163_u, y) - 0.3,
				Math.min(field_70161_v, z) - 0.3, Math.max(field_70165_t, x) + 0.3, Math.max(field_70163_u, y) + 0.3,
				Math.max(field_70161_v, z) + 0.3);
		EntityLivingBase target = null;
		for (EntityLivingBase living : field_70170_p.func_72872_a(EntityLivingBase.class, path))
			if (living != field_70250_c && !living.field_70128_L && (target == null || distanceSq(living) < distanceSq(target)))
				target = living;
		if (target != null) {
			int damage = (int) Math.ceil(speed * field_70255_ao);
			if (critical)
				damage += field_70146_Z.nextInt(damage / 2 + 2);
			DamageSource source = DamageSource.func_76353_a(this, field_70250_c == null ? this : field_70250_c);
			if (target.func_70097_a(source, damage)) {
				func_184548_a(target);
				func_70106_y();
			} else {
				field_70159_w *= -0.1D;
				field_70181_x *= -0.1D;
				field_70179_y *= -0.1D;
			}
			return;
		}
		func_70107_b(x, y, z);
		if (t < 1) {
			field_70254_i = true;
			return;
		}
		field_70159_w *= 0.99D;
		field_70181_x = field_70181_x * 0.99D - 0.05D;
		field_70179_y *= 0.99D;
	}

	private double distanceSq(Entity e) {
		double dx = e.field_70165_t - field_70165_t, dy = e.field_70163_u - field_70163_u, dz = e.field_70161_v - field_70161_v;
		return dx * dx + dy * dy + dz * dz;
	}

	// arrowHit: called on the living thing the arrow hurt.
	protected void func_184548_a(EntityLivingBase living) {
	}

	public static enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
