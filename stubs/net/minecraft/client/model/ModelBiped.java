// Stand-in for Minecraft's ModelBiped: a two-legged model, keeping the size (inflation) it is made with.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
	public final float modelSize;

	public ModelBiped(float modelSize) {
		this.modelSize = modelSize;
	}
}
