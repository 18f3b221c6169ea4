// Stand-in for Minecraft's ModelSlime: the vanilla slime model, as a type, keeping the size it is made with.
package net.minecraft.client.model;

public class ModelSlime extends ModelBase {
	public final int size;

	public ModelSlime(int size) {
		this.size = size;
	}
}
