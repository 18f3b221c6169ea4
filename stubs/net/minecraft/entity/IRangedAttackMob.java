// Stand-in for Minecraft's IRangedAttackMob: a mob that its ranged AI has shoot at a target.
package net.minecraft.entity;

public interface IRangedAttackMob {
	void func_82196_d(EntityLivingBase target, float distanceFactor);

	void func_184724_a(boolean swingingArms);
}
