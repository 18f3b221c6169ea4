// Stand-in for Minecraft's ItemTool: a digging tool made of a tool material (uses, efficiency, enchantability, harvest level).
package net.minecraft.item;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;

public class ItemTool extends Item {
	protected final Item.ToolMaterial field_77862_b;
	protected final float field_77864_a;

	protected ItemTool(Item.ToolMaterial material) {
		this.field_77862_b = material;
		this.field_77864_a = material.func_77998_b();
		this.field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
	}

	// Forge: the material's harvest level for each of this tool's classes, -1 for others.
	public int getHarvestLevel(ItemStack stack, String toolClass, EntityPlayer player, IBlockState state) {
		return getToolClasses(stack).contains(toolClass) ? field_77862_b.func_77996_d() : -1;
	}

	@Override
	public int func_77619_b() {
		return field_77862_b.func_77995_e();
	}

	// Forge: full speed (the material's efficiency) on a block whose harvest tool is one of this tool's classes.
	@Override
	public float func_150893_a(ItemStack stack, IBlockState state) {
		return getToolClasses(stack).contains(state.func_177230_c().getHarvestTool(state)) ? field_77864_a : 1F;
	}
}
