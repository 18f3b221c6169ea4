/*
 * Defines a block and its item form and registers both through the mod's element lists.
 * initElements queues a supplier for the block and one for an ItemBlock that wraps it. The holder
 * field block is filled from the registry name "healcraft:soulslimeblock". On the client,
 * registerModels binds the item to its inventory model.
 */
package net.mcreator.healcraft;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementshealcraft.ModElement.Tag
public class MCreatorSoulSlimeblock extends Elementshealcraft.ModElement {
	/**
	 * Forge fills this in once a block named healcraft:soulslimeblock is registered; until then it
	 * reads null.
	 */
	@GameRegistry.ObjectHolder("healcraft:soulslimeblock")
	public static final Block block = null;

	public MCreatorSoulSlimeblock(Elementshealcraft instance) {
		super(instance, 397);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// This supplier dereferences block, so it must run only after the block supplier has been
		// registered and the holder filled, or it throws a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client and binds metadata 0 of the block's item to the "inventory"
		// variant of the same resource name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("healcraft:soulslimeblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151569_G);
			// Must stay in step with the holder name and the model location above, or the holder
			// field stays null.
			setRegistryName("soulslimeblock");
			func_149663_c("soulslimeblock");
			func_149672_a(SoundType.field_185859_l);
			// Sets a shovel as the tool, at harvest level 1.
			setHarvestLevel("shovel", 1);
			func_149711_c(2f);
			func_149752_b(13f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorGlowezTab.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Draws the block in the cutout mipped layer; this is used only on the client.
			return BlockRenderLayer.CUTOUT_MIPPED;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
