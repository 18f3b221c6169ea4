// Stand-in for Minecraft's RenderManager: the manager handed to renderer factories; keeps nothing.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
