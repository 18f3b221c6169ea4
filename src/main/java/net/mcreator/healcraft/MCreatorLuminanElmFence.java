/*
 * Defines a wooden fence block and its item, and lists the block under fenceWood in the ore
 * dictionary. initElements queues deferred suppliers for both. Once the block is registered, Forge
 * fills the holder below, which the item supplier, init and registerModels then read. So the item
 * supplier must run only after block registration, or it dereferences null.
 */
package net.mcreator.healcraft;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

@Elementshealcraft.ModElement.Tag
public class MCreatorLuminanElmFence extends Elementshealcraft.ModElement {
	/**
	 * Forge fills this from the registry entry named here. It must match the registry name set in
	 * BlockCustom under the healcraft domain, otherwise it stays null.
	 */
	@GameRegistry.ObjectHolder("healcraft:luminanelmfence")
	public static final Block block = null;

	public MCreatorLuminanElmFence(Elementshealcraft instance) {
		super(instance, 808);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Recipes that ask for the fenceWood ore name accept this block from here on.
		OreDictionary.registerOre("fenceWood", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item to the inventory variant of the same resource name
		// used by the holder.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("healcraft:luminanelmfence", "inventory"));
	}
	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			// Both constructor arguments come from one material; the second is derived from the
			// first.
			super(Material.field_151575_d, Material.field_151575_d.func_151565_r());
			setRegistryName("luminanelmfence");
			func_149663_c("luminanelmfence");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 0);
			func_149711_c(2f);
			func_149752_b(15f);

			func_149715_a(0);

			func_149713_g(0);

			func_149647_a(CreativeTabs.field_78031_c);
		}

		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
