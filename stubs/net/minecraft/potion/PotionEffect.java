// Stand-in for Minecraft's PotionEffect: a potion with its duration and level.
package net.minecraft.potion;

public class PotionEffect {
}
