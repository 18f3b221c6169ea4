// Stand-in for Minecraft's EnumParticleTypes: the particle kinds the mod spawns.
package net.minecraft.util;

public enum EnumParticleTypes {
	END_ROD, PORTAL, SMOKE_NORMAL, SPELL_WITCH, TOWN_AURA, VILLAGER_HAPPY, WATER_DROP
}
