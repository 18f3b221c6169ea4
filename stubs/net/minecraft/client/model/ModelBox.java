// Stand-in for Minecraft's ModelBox: a box of a model part as given (texture offset, corner, size, inflation, mirror).
package net.minecraft.client.model;

public class ModelBox {
	public final ModelRenderer part;
	public final int textureU, textureV;
	public final float x, y, z;
	public final int width, height, depth;
	public final float inflate;
	public final boolean mirror;

	/**
	 * Stores only; Minecraft's builds the vertices and faces.
	 */
	public ModelBox(ModelRenderer part, int textureU, int textureV, float x, float y, float z, int width, int height,
			int depth, float inflate, boolean mirror) {
		this.part = part;
		this.textureU = textureU;
		this.textureV = textureV;
		this.x = x;
		this.y = y;
		this.z = z;
		this.width = width;
		this.height = height;
		this.depth = depth;
		this.inflate = inflate;
		this.mirror = mirror;
	}
}
