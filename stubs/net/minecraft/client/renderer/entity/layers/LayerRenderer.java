// Stand-in for Minecraft's LayerRenderer: what a living renderer's layers are.
package net.minecraft.client.renderer.entity.layers;

public interface LayerRenderer {
}
