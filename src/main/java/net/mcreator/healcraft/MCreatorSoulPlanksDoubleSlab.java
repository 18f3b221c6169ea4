/*
 * Registers the soul planks double slab block and its item. The block shares material, sound and
 * both float settings with the planks, but it has no creative tab, and breaking it drops two
 * MCreatorSoulPlanksSlab items instead of itself.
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
public class MCreatorSoulPlanksDoubleSlab extends Elementshealcraft.ModElement {
	@GameRegistry.ObjectHolder("healcraft:soulplanksdoubleslab")
	public static final Block block = null;

	public MCreatorSoulPlanksDoubleSlab(Elementshealcraft instance) {
		super(instance, 513);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reads the injected block field, so the block must already be registered when this
		// supplier runs.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("healcraft:soulplanksdoubleslab", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("soulplanksdoubleslab");
			func_149663_c("soulplanksdoubleslab");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 0);
			func_149711_c(2.1F);
			func_149752_b(15.0F);
			func_149715_a(0.0F);
			func_149713_g(255);
			// Passing null leaves this block out of every creative tab, unlike the other blocks
			// here.
			func_149647_a(null);
		}

		/**
		 * Always adds one stack of two MCreatorSoulPlanksSlab items, whatever the fortune value,
		 * and does not call the base method, so the double slab itself is not added here. The slab
		 * block is read through its own holder.
		 */
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			drops.add(new ItemStack(MCreatorSoulPlanksSlab.block, (int) (2)));
		}
	}
}
