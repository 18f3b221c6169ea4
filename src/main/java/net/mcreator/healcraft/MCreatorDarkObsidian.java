/*
 * Declares the "darkobsidian" block and its item form. initElements queues two suppliers: one
 * builds BlockCustom, the other wraps the block in an ItemBlock under the same registry name. The
 * item supplier dereferences the holder field, so it only works once Forge has registered the
 * block and injected it; registerModels passes that block to Item.func_150898_a to get the item
 * whose inventory model it sets.
 */
package net.mcreator.healcraft;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementshealcraft.ModElement.Tag
public class MCreatorDarkObsidian extends Elementshealcraft.ModElement {
	/**
	 * Injected by Forge after the block is registered; null before that.
	 */
	@GameRegistry.ObjectHolder("healcraft:darkobsidian")
	public static final Block block = null;

	public MCreatorDarkObsidian(Elementshealcraft instance) {
		super(instance, 1211);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Throws NullPointerException if called before the block field is injected.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("healcraft:darkobsidian", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("darkobsidian");
			func_149663_c("darkobsidian");
			func_149672_a(SoundType.field_185851_d);
			// Forge harvest rule: the block needs a pickaxe of harvest level 3 or higher.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(50F);
			func_149752_b(2000F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
