/*
 * Registers a full-block double form of the Thanatree plank slab, with an item form and a client
 * inventory model, and makes it drop slabs. As with the fence, the item supplier reads the
 * injected block field, so it must run after block registration. BlockCustom sets wood material,
 * sound, an axe harvest level of 1 and strength values in its constructor, and replaces the
 * default drops.
 */
package net.mcreator.healcraft;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementshealcraft.ModElement.Tag
public class MCreatorThanatreePDoubleSlab extends Elementshealcraft.ModElement {
	/**
	 * Null until Forge fills it with the block registered as healcraft:thanatreepdoubleslab.
	 */
	@GameRegistry.ObjectHolder("healcraft:thanatreepdoubleslab")
	public static final Block block = null;

	public MCreatorThanatreePDoubleSlab(Elementshealcraft instance) {
		super(instance, 418);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("healcraft:thanatreepdoubleslab", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("thanatreepdoubleslab");
			func_149663_c("thanatreepdoubleslab");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(2f);
			func_149752_b(15f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(null);
		}

		/**
		 * Adds two slab items and nothing else, without calling super, so breaking one double slab
		 * always gives back its two halves. fortune is ignored.
		 */
		@Override
		public void getDrops(NonNullList<ItemStack> dropsList, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {
			dropsList.add(new ItemStack(MCreatorThanatreePlanksSlab.block, (int) (2)));
		}
	}
}
