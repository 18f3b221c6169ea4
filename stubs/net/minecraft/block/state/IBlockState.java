// Stand-in for Minecraft's IBlockState: a block with its property values.
package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public interface IBlockState {
	Block func_177230_c();

	/** The material of this state's block. */
	default net.minecraft.block.material.Material func_185904_a() {
		return func_177230_c().func_149688_o(this);
	}

	<T extends Comparable<T>> T func_177229_b(IProperty<T> property);

	<T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value);
}
