/*
 * Adds a half-height wooden slab block and its item form. The suppliers queued in initElements run
 * during registration, and Forge injects the block into block, which both the ItemBlock supplier
 * and registerModels read. BlockCustom fixes wood material, sound and axe harvesting, and it
 * overrides three state queries with constants.
 */
package net.mcreator.healcraft;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementshealcraft.ModElement.Tag
public class MCreatorSoulPlanksSlab extends Elementshealcraft.ModElement {
	@GameRegistry.ObjectHolder("healcraft:soulplanksslab")
	public static final Block block = null;

	public MCreatorSoulPlanksSlab(Elementshealcraft instance) {
		super(instance, 1220);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Lazily built so the injected block, not the initial null, is wrapped.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("healcraft:soulplanksslab", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("soulplanksslab");
			func_149663_c("soulplanksslab");
			func_149672_a(SoundType.field_185848_a);
			// Axe at level 0, while the thanatree slab requires level 1.
			setHarvestLevel("axe", 0);
			func_149711_c(2.1F);
			func_149752_b(15F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			// Covers the whole 1x1 base up to y 0.5, so the block fills the lower half of its cell
			// for every state and position.
			return new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 0.5D, 1.0D);
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			// Returns false for every state, the same as the following override.
			return false;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
