/*
 * Adds a fence block and its item form. A supplier creates the block, the registry fills the
 * static holder field, and the item supplier and the model registration read that field
 * afterwards. The nested BlockCustom sets the block's names, sound, tool, numeric properties and
 * creative tab in its constructor.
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
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementshealcraft.ModElement.Tag
public class MCreatorPrismarineBricksFence extends Elementshealcraft.ModElement {

	/**
	 * Stays null until Forge injects the block registered as healcraft:prismarinebricksfence, so
	 * any code that reads it must run after block registration.
	 */
	@GameRegistry.ObjectHolder("healcraft:prismarinebricksfence")
	public static final Block block = null;

	public MCreatorPrismarineBricksFence(Elementshealcraft instance) {
		super(instance, 818);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The lambda delays reading block until the supplier runs, and that has to happen after
		// the block is registered. The item reuses the block's registry name, so block and item
		// share one id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client and maps item metadata 0 to the inventory variant of the model
		// with the same name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("healcraft:prismarinebricksfence", "inventory"));
	}

	public static class BlockCustom extends BlockFence {

		public BlockCustom() {
			// Passes the material together with the value that material itself derives, so both
			// come from one source.
			super(Material.field_151576_e, Material.field_151576_e.func_151565_r());

			func_149663_c("prismarinebricksfence");
			setRegistryName("prismarinebricksfence");
			func_149672_a(SoundType.field_185851_d);
			// Forge reads this tool class and level when it decides whether a held tool can
			// harvest the block.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.6f);
			func_149752_b(30F);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78031_c);
		}
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
