// Stand-in for Minecraft's CreativeTabs: a creative inventory tab, its icon, and the blocks and items listed in it.
package net.minecraft.creativetab;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class CreativeTabs {
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks");
	public static final CreativeTabs field_78031_c = new CreativeTabs("decorations");
	public static final CreativeTabs field_78039_h = new CreativeTabs("food");
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools");
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat");
	public CreativeTabs(String label) {
	}

	/** The tab's icon. */
	public ItemStack func_78016_d() {
		return ItemStack.field_190927_a;
	}

	/** Lists what the tab shows: each registered block (through its getSubBlocks) and item that names this tab. */
	public void func_78018_a(NonNullList<ItemStack> items) {
		for (Item item : Item.field_150901_e) {
			if (item instanceof ItemBlock) {
				if (((ItemBlock) item).func_179223_d().func_149708_J() == this)
					((ItemBlock) item).func_179223_d().func_149666_a(this, items);
			} else if (item.func_77640_w() == this)
				items.add(new ItemStack(item));
		}
	}
}
