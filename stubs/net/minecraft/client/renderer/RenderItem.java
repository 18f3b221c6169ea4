// Stand-in for Minecraft's RenderItem: the game's item renderer, handed to projectile renderers; draws nothing.
package net.minecraft.client.renderer;

public class RenderItem {
}
