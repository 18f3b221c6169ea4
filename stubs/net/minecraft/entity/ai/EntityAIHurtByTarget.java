// Stand-in for Minecraft's EntityAIHurtByTarget: targeting what hurt the mob (kept, not run).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {
	public EntityAIHurtByTarget(EntityCreature creature, boolean callHelp, Class<?>... excluded) {
	}
}
