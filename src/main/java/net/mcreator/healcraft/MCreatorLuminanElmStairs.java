/*
 * Defines a wooden stairs block and its item, with an inventory model on the client. Unlike the
 * fence and the planks, it has no init step and no ore dictionary name. The item supplier reads
 * the block holder, so it must run after the block is registered and the holder is filled.
 */
package net.mcreator.healcraft;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementshealcraft.ModElement.Tag
public class MCreatorLuminanElmStairs extends Elementshealcraft.ModElement {
	/**
	 * This stays null unless an entry named healcraft:luminanelmstairs, matching BlockCustom's
	 * registry name, is registered.
	 */
	@GameRegistry.ObjectHolder("healcraft:luminanelmstairs")
	public static final Block block = null;

	public MCreatorLuminanElmStairs(Elementshealcraft instance) {
		super(instance, 713);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("healcraft:luminanelmstairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs needs a model state, so a fresh Block is built only to supply it; that
			// Block is not registered here.
			super(new Block(Material.field_151575_d).func_176223_P());
			setRegistryName("luminanelmstairs");
			func_149663_c("luminanelmstairs");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 0);
			func_149711_c(2f);
			func_149752_b(10f);

			func_149715_a(0);

			func_149713_g(0);

			func_149647_a(CreativeTabs.field_78030_b);
		}

		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		/**
		 * Flammable at every position and from every face.
		 */
		@Override
		public boolean isFlammable(IBlockAccess blockAccess, BlockPos pos, EnumFacing face) {
			return true;
		}
	}
}
