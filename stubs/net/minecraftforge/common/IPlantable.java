// Stand-in for Forge's IPlantable: a plant that asks its soil whether it can grow there.
package net.minecraftforge.common;

public interface IPlantable {
}
