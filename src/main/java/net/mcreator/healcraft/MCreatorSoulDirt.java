/*
 * Adds a dirt-type block and its item form. The block and ItemBlock suppliers are queued in
 * initElements and called during registration, and Forge injects the registered block into block.
 * registerModels then binds the item's inventory model on the client.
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
public class MCreatorSoulDirt extends Elementshealcraft.ModElement {
	@GameRegistry.ObjectHolder("healcraft:souldirt")
	public static final Block block = null;

	public MCreatorSoulDirt(Elementshealcraft instance) {
		super(instance, 1207);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Deferred so block is read after block registration has filled it. The item shares the
		// block's registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("healcraft:souldirt", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			setRegistryName("souldirt");
			func_149663_c("souldirt");
			func_149672_a(SoundType.field_185849_b);
			// Harvested with a shovel at level 0, unlike the pickaxe ores. It also uses a
			// different material, sound and creative tab.
			setHarvestLevel("shovel", 0);
			func_149711_c(1.5F);
			func_149752_b(45F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78031_c);
		}
	}
}
