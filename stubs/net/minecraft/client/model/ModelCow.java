// Stand-in for Minecraft's ModelCow: the vanilla cow model, as a type.
package net.minecraft.client.model;

public class ModelCow extends ModelBase {
}
