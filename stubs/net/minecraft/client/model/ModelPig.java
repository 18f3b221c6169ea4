// Stand-in for Minecraft's ModelPig: the vanilla pig model, as a type.
package net.minecraft.client.model;

public class ModelPig extends ModelBase {
}
