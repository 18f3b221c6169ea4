/*
 * Registers one block under healcraft:ghostyrednetherbricks, with an item form and an inventory
 * model. initElements queues suppliers that build the block and an ItemBlock wrapper. Forge later
 * fills the block field through its ObjectHolder annotation, and both the item supplier and
 * registerModels read that field. BlockCustom sets its properties once in its constructor and
 * answers several render and collision queries with fixed values that ignore their arguments.
 */
package net.mcreator.healcraft;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementshealcraft.ModElement.Tag
public class MCreatorGhostyRedNetherBricks extends Elementshealcraft.ModElement {
	/**
	 * Forge writes the registered block into this final null field; the holder id has to equal the
	 * mod id plus the name given to setRegistryName, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("healcraft:ghostyrednetherbricks")
	public static final Block block = null;

	public MCreatorGhostyRedNetherBricks(Elementshealcraft instance) {
		super(instance, 509);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The lambda reads block only when the supplier is called, so it has to run after the
		// block is registered and the holder is filled; block.getRegistryName() dereferences block
		// directly.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Client-only: maps item metadata 0 to the inventory variant of the model of the same name.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("healcraft:ghostyrednetherbricks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("ghostyrednetherbricks");
			func_149663_c("ghostyrednetherbricks");
			func_149672_a(SoundType.field_185851_d);
			// Breaking it needs a pickaxe of harvest level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2.05F);
			func_149752_b(45F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78031_c);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// Draws the block in the cutout-mipped layer instead of the default one.
			return BlockRenderLayer.CUTOUT_MIPPED;
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Nullable
		@Override
		public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
			return field_185506_k;
		}

		@Override
		public boolean func_176205_b(IBlockAccess worldIn, BlockPos pos) {
			// Returns true for every position whatever the world holds.
			return true;
		}
	}

}
