// Stand-in for Minecraft's IProperty: a named property of a block state.
package net.minecraft.block.properties;

public interface IProperty<T extends Comparable<T>> {
	String func_177701_a();
}
