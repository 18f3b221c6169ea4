// Stand-in for Minecraft's ModelZombie: the zombie model, as a type, with its size (0 for the mob, larger for armour).
package net.minecraft.client.model;

public class ModelZombie extends ModelBiped {
	public ModelZombie() {
		this(0.0F, false);
	}

	public ModelZombie(float modelSize, boolean armor) {
		super(modelSize);
	}
}
