// Stand-in for Forge's LivingAttackEvent: posted when a living thing is attacked, before the damage; cancelling refuses it.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;
import net.minecraftforge.fml.common.eventhandler.Event;

public class LivingAttackEvent extends Event {
	private final EntityLivingBase entity;
	private final DamageSource source;

	public LivingAttackEvent(EntityLivingBase entity, DamageSource source) {
		this.entity = entity;
		this.source = source;
	}

	public EntityLivingBase getEntity() {
		return entity;
	}

	public DamageSource getSource() {
		return source;
	}
}
