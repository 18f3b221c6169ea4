// Stand-in for Minecraft's ModelChicken: the vanilla chicken model, as a type.
package net.minecraft.client.model;

public class ModelChicken extends ModelBase {
}
