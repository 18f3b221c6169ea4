// Stand-in for Minecraft's DamageSource: what hurt an entity, and who.
package net.minecraft.util;

public class DamageSource {
}
