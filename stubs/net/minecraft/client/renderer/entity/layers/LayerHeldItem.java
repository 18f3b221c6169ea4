// Stand-in for Minecraft's LayerHeldItem: the layer showing what a mob holds; keeps nothing.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLiving;

public class LayerHeldItem implements LayerRenderer {
	public LayerHeldItem(RenderLiving<?> renderer) {
	}
}
