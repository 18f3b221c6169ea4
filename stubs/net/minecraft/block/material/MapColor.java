// Stand-in for Minecraft's MapColor: the colour a material shows on maps (kept as an identity only).
package net.minecraft.block.material;

public class MapColor {
}
