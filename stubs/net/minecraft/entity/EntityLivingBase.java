// Stand-in for Minecraft's EntityLivingBase: health, attributes, potion effects, equipment, damage and death.
package net.minecraft.entity;

public abstract class EntityLivingBase extends Entity {
}
