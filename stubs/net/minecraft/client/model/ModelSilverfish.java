// Stand-in for Minecraft's ModelSilverfish: the vanilla silverfish model, as a type.
package net.minecraft.client.model;

public class ModelSilverfish extends ModelBase {
}
