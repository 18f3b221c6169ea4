// Stand-in for Minecraft's ItemShears: shears, one to a stack, 238 uses unless changed.
package net.minecraft.item;

public class ItemShears extends Item {
	public ItemShears() {
		this.field_77777_bU = 1;
		func_77656_e(238);
	}
}
