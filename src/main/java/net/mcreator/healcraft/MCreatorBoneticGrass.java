/*
 * Registers a grass-type soil block, with its inventory item, on which any plant may be placed.
 * initElements queues the suppliers, registerModels binds the item model on the client, and
 * canSustainPlant overrides the soil check.
 */
package net.mcreator.healcraft;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementshealcraft.ModElement.Tag
public class MCreatorBoneticGrass extends Elementshealcraft.ModElement {
	/**
	 * Null until Forge injects the registered grass block.
	 */
	@GameRegistry.ObjectHolder("healcraft:boneticgrass")
	public static final Block block = null;
	public MCreatorBoneticGrass(Elementshealcraft instance) {
		super(instance, 604);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The supplier reads block only after it has been registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("healcraft:boneticgrass", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Grass material and plant sounds, with a shovel at harvest level 0, so any shovel
			// harvests it; hardness 1 and resistance 3.5 make it soft.
			super(Material.field_151577_b);
			setRegistryName("boneticgrass");
			func_149663_c("boneticgrass");
			func_149672_a(SoundType.field_185850_c);
			setHarvestLevel("shovel", 0);
			func_149711_c(1f);
			func_149752_b(3.5f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorGlowezTab.tab);
		}

		/**
		 * Returns true for every plant type and every side, so the usual check that the plant
		 * suits this soil is skipped entirely.
		 */
		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
			return true;
		}
	}
}
