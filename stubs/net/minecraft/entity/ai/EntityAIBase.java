// Stand-in for Minecraft's EntityAIBase: an AI task; the stand-in keeps tasks but does not run them.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
