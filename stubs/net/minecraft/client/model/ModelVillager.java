// Stand-in for Minecraft's ModelVillager: the vanilla villager model, as a type, keeping the scale it is made with.
package net.minecraft.client.model;

public class ModelVillager extends ModelBase {
	public final float scale;

	public ModelVillager(float scale) {
		this.scale = scale;
	}
}
